/*
 * Adds to LoadDataView one callback that receives the reactivation response as a string.
 */
package pe.com.elsanix.ofivirtual.presenter.view;

public interface ReactivateUserView extends LoadDataView {

    void showSucessReactivateUser(final String response);

}
