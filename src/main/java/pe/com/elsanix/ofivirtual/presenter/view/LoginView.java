package pe.com.elsanix.ofivirtual.presenter.view;

import pe.com.elsanix.ofivirtual.model.UserModel;

/**
 * Interfaz a ser usada por las clases que quieran renderizar la vista de logeo.
 *
 */
public interface LoginView extends LoadDataView {

    /**
     * The only callback added to LoadDataView. It receives the logged-in user.
     */
    void showLoginSuccess(UserModel poUser);
}
