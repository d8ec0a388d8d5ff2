/*
 * View contract that receives the forgotten-password email response as a plain string.
 */
package pe.com.elsanix.ofivirtual.presenter.view;

public interface ForgetPasswordEmailView extends LoadDataView  {
    void showForgetPasswordEmailSuccess(String responseForgetEmail);
}
