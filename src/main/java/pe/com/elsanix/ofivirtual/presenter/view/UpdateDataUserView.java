/*
 * Adds to LoadDataView one callback that receives the update response as a string.
 */
package pe.com.elsanix.ofivirtual.presenter.view;

public interface UpdateDataUserView extends LoadDataView {

    void showSucessUpdateDataUser(final String response);

}
