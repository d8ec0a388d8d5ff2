package pe.com.elsanix.ofivirtual.presenter.view;

import pe.com.elsanix.ofivirtual.model.NisDetailModel;

/**
 * Interfaz a ser usada por las clases que quieran renderizar el detalle de pago de recibos de un Nis.
 *
 */
public interface DetailNisView  extends LoadDataView {

    /**
     * Muestra el detalle del nis.
     *
     * @param poNisDetailModel
     */
    void showSucessDetailNis(NisDetailModel poNisDetailModel);

    /**
     * Muestra el error del nis.
     *
     * @param psErrorMessage
     */
    void showErrorMessageDetailNis(String psErrorMessage);
}
