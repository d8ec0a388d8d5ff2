/*
 * Validates an email address through a use case and reports the outcome to a ValidateEmailView.
 * The view must be set with setView before initialize, because every show and hide helper calls
 * the view directly. Calling initialize hides the retry control, shows the loading indicator and
 * starts the use case with an inner observer. That observer's callbacks then hide the loading
 * indicator and show the result, an error with retry, or the session-expired screen.
 */
package pe.com.elsanix.ofivirtual.presenter.user;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.domain.entity.ValidateEmail;
import pe.com.elsanix.ofivirtual.domain.interactor.DefaultObserver;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.ValidateEmailUseCase;
import pe.com.elsanix.ofivirtual.presenter.Presenter;
import pe.com.elsanix.ofivirtual.presenter.view.ValidateEmailView;

public class ValidateEmailPresenter implements Presenter {


    /**
     * Holds no view until setView is called, and none again after destroy; the helper methods
     * below dereference it without a check.
     */
    private ValidateEmailView goValidateEmailView;

    private final ValidateEmailUseCase goValidateEmailUseCase;

    @Inject
    ValidateEmailPresenter(ValidateEmailUseCase poValidateEmailUseCase) {
        this.goValidateEmailUseCase = poValidateEmailUseCase;
    }

    public void setView(ValidateEmailView poView) {
        this.goValidateEmailView = poView;
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void destroy() {
        // The view is cleared before the use case is disposed, so setView is needed again before
        // initialize can reach any helper.
        this.goValidateEmailView = null;
        this.goValidateEmailUseCase.dispose();
    }


    /**
     * Initializes the presenter by validating the given email.
     */
    public void initialize(String correo) {
        // Hiding retry first means a repeat call after a failure removes the retry control before
        // loading is shown.
        this.hideViewRetry();
        this.showViewLoading();
        this.doValidateEmail(correo);
    }

    private void showViewLoading() {
        this.goValidateEmailView.showLoadingValidateEmail();
    }

    private void hideViewLoading() {
        this.goValidateEmailView.hideLoadingValidateEmail();
    }

    private void showViewRetry() {
        this.goValidateEmailView.showRetry();
    }

    private void hideViewRetry() {
        this.goValidateEmailView.hideRetry();
    }

    private void showErrorMessage(String psErrorMessage) {
        this.goValidateEmailView.showErrorMessageValidateEmail(psErrorMessage);
    }

    private void showValidateEmailSuccessToView(ValidateEmail poData) {
        this.goValidateEmailView.showSucessValidateEmail(poData);
    }


    private void doValidateEmail(String correo) {
        // The raw correo string is passed to forValidate without any check here.
        ValidateEmailUseCase.Params loParams = ValidateEmailUseCase.Params.forValidate(correo);
        this.goValidateEmailUseCase.execute(new ValidateEmailPresenter.ValidateEmailObserver(), loParams);
    }

    private final class ValidateEmailObserver extends DefaultObserver<ValidateEmail> {

        @Override
        public void onComplete() {
            // Only the loading indicator is hidden here, because the result is shown separately in
            // onNext.
            ValidateEmailPresenter.this.hideViewLoading();
        }

        @Override
        public void onError(Throwable e) {
            // Loading is hidden before branching, so both error outcomes end with it gone.
            ValidateEmailPresenter.this.hideViewLoading();
            // The error is cast to BaseException and its code is compared ignoring case with the
            // session-expired constant, so for example "abc" and "ABC" match alike.
            if (((BaseException)e).getCodeError().equalsIgnoreCase(RestReceptor.CODE_SESSION_EXPIRED)) {
                ValidateEmailPresenter.this.goValidateEmailView.onSessionExpired(e.getMessage());
            } else {
                // Any other error code shows its message together with the retry control.
                ValidateEmailPresenter.this.showErrorMessage(e.getMessage());
                ValidateEmailPresenter.this.showViewRetry();

            }
        }

        @Override
        public void onNext(ValidateEmail poData) {
            ValidateEmailPresenter.this.showValidateEmailSuccessToView(poData);
        }
    }
}
