/*
 * Runs password recovery by email and reports the outcome to a ForgetPasswordEmailView. initialize
 * first hides any retry control, then opens a loading dialog whose text comes from the view's
 * context, and hands the email to the use case together with a new observer. That observer ends
 * the flow: onNext passes the service's text to the view, onComplete closes the loading dialog,
 * and onError closes it and then either reports an expired session or shows the message with a
 * retry control. setView must be called before initialize, because every step reads the view
 * field; destroy clears the field and disposes the use case.
 */
package pe.com.elsanix.ofivirtual.presenter.user;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.domain.interactor.DefaultObserver;
import pe.com.elsanix.ofivirtual.domain.interactor.user.ForgetPasswordEmailUseCase;
import pe.com.elsanix.ofivirtual.presenter.Presenter;
import pe.com.elsanix.ofivirtual.presenter.view.ForgetPasswordEmailView;

/**
 * Presentador de la recuperación de contraseña por correo: el servicio envía la contraseña al
 * correo y la vista recibe su mensaje.
 */
public class ForgetPasswordEmailPresenter implements Presenter {

    /**
     * Not final because destroy sets it to null; it also stays null until setView is called.
     */
    private ForgetPasswordEmailView goForgetPasswordEmailView;
    private final ForgetPasswordEmailUseCase goForgetPasswordEmailUseCase;

    @Inject
    public ForgetPasswordEmailPresenter(ForgetPasswordEmailUseCase poForgetPasswordEmailUseCase) {
        goForgetPasswordEmailUseCase = poForgetPasswordEmailUseCase;
    }

    public void setView(ForgetPasswordEmailView poForgetPasswordEmailView) {
        goForgetPasswordEmailView = poForgetPasswordEmailView;
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void destroy() {
        goForgetPasswordEmailView = null;
        goForgetPasswordEmailUseCase.dispose();
    }

    /**
     * Pide la recuperación de la contraseña de la cuenta del correo indicado.
     */
    public void initialize(String email) {
        this.hideViewRetry();
        this.showViewLoading();
        // The email goes into the use-case parameters untouched; nothing here checks its format or
        // whether it is empty, so whatever the view passes is sent.
        goForgetPasswordEmailUseCase.execute(new ForgetPasswordEmailObserver(), ForgetPasswordEmailUseCase.Params.forUser(email));
    }

    private void showViewLoading() {
        goForgetPasswordEmailView.showLoading(goForgetPasswordEmailView.context().getString(R.string.lbl_progressdialog_recuperar_contrasena));
    }

    private void hideViewLoading() {
        goForgetPasswordEmailView.hideLoading();
    }

    private void showViewRetry() {
        goForgetPasswordEmailView.showRetry();
    }

    private void hideViewRetry() {
        goForgetPasswordEmailView.hideRetry();
    }

    private final class ForgetPasswordEmailObserver extends DefaultObserver<String> {

        @Override
        public void onComplete() {
            ForgetPasswordEmailPresenter.this.hideViewLoading();
        }

        @Override
        public void onError(Throwable poException) {
            ForgetPasswordEmailPresenter.this.hideViewLoading();
            // The failure is read as a BaseException to get its code, and the code is compared to
            // the session-expired code ignoring case; only other codes get the error message
            // together with the retry control.
            if (((BaseException) poException).getCodeError().equalsIgnoreCase(RestReceptor.CODE_SESSION_EXPIRED)) {
                goForgetPasswordEmailView.onSessionExpired(poException.getMessage());
            } else {
                goForgetPasswordEmailView.showError(poException.getMessage());
                ForgetPasswordEmailPresenter.this.showViewRetry();
            }
        }

        @Override
        public void onNext(String poData) {
            // The string is shown as received; onComplete closes the loading dialog, not this
            // method.
            goForgetPasswordEmailView.showForgetPasswordEmailSuccess(poData);
        }
    }
}
