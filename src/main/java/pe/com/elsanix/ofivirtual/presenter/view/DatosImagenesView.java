package pe.com.elsanix.ofivirtual.presenter.view;

import pe.com.elsanix.ofivirtual.model.DatosImagenesModel;

/**
 * Interfaz a ser usada por las clases que quieran renderizar.
 *
 */
public interface DatosImagenesView extends LoadDataView {

    /**
     * devuelve los datos de imagenes
     */
    void showDatosImagenesSuccess(DatosImagenesModel poDatosImagenesModel);

}
