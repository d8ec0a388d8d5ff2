/*
 * Adds to LoadDataView a success callback with a ValidDataUserModel and an error callback with a
 * message string.
 */
package pe.com.elsanix.ofivirtual.presenter.view;

import pe.com.elsanix.ofivirtual.model.ValidDataUserModel;

public interface ValidDataUserView extends LoadDataView {

    void showSucessValidDataUser(final ValidDataUserModel validateDataUser);

    void showErrorValidDataUser(final String errorMessage);

}
