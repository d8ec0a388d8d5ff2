package pe.com.elsanix.ofivirtual.presenter.view;

import pe.com.elsanix.ofivirtual.model.DatosVisaModel;

/**
 * Interfaz a ser usada por las clases que quieran renderizar.
 */
public interface ParametersVisaView extends LoadDataView {

    /**
     * devuelve los datos de Parametros de Visa
     */
    void showDatosVisaSuccess(DatosVisaModel poDatosVisaModel);

    /**
     * Muestra el progress loading
     */
    void showProgressLoading();

    /**
     * Oculta el progress loading
     */
    void hideProgressLoading();
}
