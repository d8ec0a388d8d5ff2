package pe.com.elsanix.ofivirtual.presenter.view;

import java.util.List;

import pe.com.elsanix.ofivirtual.model.NisModel;

/**
 * Interfaz a ser usada por las clases que quieran renderizar una lista de Nis.
 *
 */
public interface ListNisView  extends LoadDataView {
    /**
     * Muestra una lista de Nis.
     *
     * @param poNis lista de Nis.
     */
    void showSucessListNis(List<NisModel> poNis);

    /**
     * Muestra el error del nis
     * @param psErrorMessage
     */
    void showErrorMessageListNis(String psErrorMessage);
}
