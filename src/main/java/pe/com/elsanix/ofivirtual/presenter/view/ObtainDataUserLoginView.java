package pe.com.elsanix.ofivirtual.presenter.view;

import pe.com.elsanix.ofivirtual.model.ObtainDataUserLoginModel;

/**
 * Interfaz a ser usada por las clases que quieran renderizar los datos del usuario despues del Logeo.
 *
 */
public interface ObtainDataUserLoginView extends LoadDataView {


    /**
     * Muestra la data del usuario.
     *
     * @param poObtainDataUser datos del usuario.
     */
    void showSucessObtainDatauser(ObtainDataUserLoginModel poObtainDataUser);

    /**
     * Muestra el progress loading
     */
    void showProgessDialogObtainDataUser();

    /**
     * Oculta el progress loading
     */
    void hideProgessDialogObtainDataUser();
}
