/*
 * Adds to LoadDataView one callback that receives the registration response as a string.
 */
package pe.com.elsanix.ofivirtual.presenter.view;

public interface RegisterUserView extends LoadDataView {

    void showSucessRegisterUser(final String response);

}
