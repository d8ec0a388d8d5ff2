/*
 * Adds to LoadDataView two callbacks, each taking a message string.
 */
package pe.com.elsanix.ofivirtual.presenter.view;

public interface VerificationCodeView extends LoadDataView {

    void showSendCodeSuccessToView(String message);

    void showVerificationCodeSuccessToView(String message);

}
