/*
 * Adds to LoadDataView success and error-message string callbacks, plus its own show and hide
 * loading callbacks.
 */
package pe.com.elsanix.ofivirtual.presenter.view;

public interface ValidSupplyView extends LoadDataView {
    void  showSucessValidSupply(final String response);

    void showErrorMessageSupply(final String errorMessage);

    void showLoadingSupply();

    void hideLoadingSupply();
}
