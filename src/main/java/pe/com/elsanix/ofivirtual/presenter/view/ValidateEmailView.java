/*
 * Adds to LoadDataView a success callback with a ValidateEmail entity, an error-message callback,
 * and its own show and hide loading callbacks.
 */
package pe.com.elsanix.ofivirtual.presenter.view;

import pe.com.elsanix.ofivirtual.domain.entity.ValidateEmail;

public interface ValidateEmailView extends LoadDataView {

    void  showSucessValidateEmail(final ValidateEmail response);

    void showErrorMessageValidateEmail(final String errorMessage);

    void showLoadingValidateEmail();

    void hideLoadingValidateEmail();

}
