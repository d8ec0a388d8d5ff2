package pe.com.elsanix.ofivirtual.presenter.view;

import pe.com.elsanix.ofivirtual.model.LoginNewUserModel;

/**
 * Interfaz a ser usada por las clases que quieran renderizar la vista para logear un usuario nuevo.
 *
 */
public interface LoginNewUserView extends LoadDataView {

    /**
     * Muestra la logeo exitoso del usuario.
     *
     * @param poLoginNewUser datos del usuario.
     */
    void showLoginNewUserSuccess(LoginNewUserModel poLoginNewUser);

    /**
     * Muestra la validación de un correo no existente
     */
    void showLoginNotRegisterEmail(String poLoginResponse);

    /**
     * Muestra el progress loading
     */
    void showProgessDialog();

    /**
     * Oculta el progress loading
     */
    void hideProgessDialog();

    /**
     * oculta el progress loading
     */
    void hideProgessDialogError();

    /**
     * Muestra error Login User
     * @param psErrorMessage
     */
    void errorLoginUser(String psErrorMessage);

    /**
     * Muestra error de confirmacion Register
     */
    void isPendingConfirmRegister(LoginNewUserModel poLoginNewUser);
}
