/*
 * Adds to LoadDataView a success callback and an error-message callback, both taking strings.
 */
package pe.com.elsanix.ofivirtual.presenter.view;

public interface ValidateInvoicePreviousView extends  LoadDataView {

    void  showSucessValidateInvoicePrevious(final String response);

    void showErrorMessageValidateInvoicePrevious(final String errorMessage);

}
