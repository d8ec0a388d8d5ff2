package pe.com.elsanix.ofivirtual.presenter.view;

import pe.com.elsanix.ofivirtual.model.LoginSupplyModel;

/**
 * Interfaz a ser usada por las clases que quieran renderizar la vista para logear un Suministro.
 *
 */
public interface LoginSupplyView extends LoadDataView {

    /**
     * Muestra la logeo exitoso de una Suministro.
     *
     * @param poLoginSupply datos del suministro.
     */
    void showLoginSupplySuccess(LoginSupplyModel poLoginSupply);

    /**
     * Muestra la validación de un Suministro no existente.
     *
     * @param psErrorMessage
     */
    void showLoginIncorrectSupply(String psErrorMessage);

    /**
     * Muestra el progress loading.
     */
   void showProgessDialogSupply();

    /**
     * Oculta el progress loading.
     */
   void hideProgessDialogSupply();
}
