package pe.com.elsanix.ofivirtual.presenter.view;

import java.util.List;

import pe.com.elsanix.ofivirtual.model.HistoricConsumModel;

/**
 * Interfaz a ser usada por las clases que quieran renderizar una lista de consumo historico.
 *
 */
public interface ListHistoricConsumView  extends LoadDataView {

    /**
     * Muestra el consumo historico.
     *
     * @param poHistoricConsum Consumo Historico.
     */
    void showSucessListHistoricConsum(List<HistoricConsumModel> poHistoricConsum);

    /**
     * Muestra el error del historial de consumo.
     *
     * @param psErrorMessage
     */
    void showErrorMessageListHistoricConsum(String psErrorMessage);

    /**
     * Dialog-style progress, separate from the inherited showLoading.
     */
    void showProgessDialog();

    void hideProgessDialog();

    /**
     * Ends the dialog in its failure state, unlike hideProgessDialog.
     */
    void errorProgressDialog();


}
