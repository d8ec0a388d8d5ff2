/*
 * Handles the email confirmation code of a pending registration with two independent requests for
 * the same email: sendCode asks for a new code and validateCode checks the one the user typed.
 * Each request first hides retry and shows its own progress message, then runs its use case with a
 * subclass of CodeObserver. CodeObserver shares the handling of completion and errors: it hides
 * the progress and then either reports session expiry or shows the error with retry. Each subclass
 * only chooses which view method receives the success message.
 */
package pe.com.elsanix.ofivirtual.presenter.user;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.domain.interactor.DefaultObserver;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.SendConfirmationCodeUseCase;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.ValidateConfirmationCodeUseCase;
import pe.com.elsanix.ofivirtual.presenter.Presenter;
import pe.com.elsanix.ofivirtual.presenter.view.VerificationCodeView;

/**
 * Presentador del código de confirmación del registro: lo (re)envía al correo y lo valida.
 */
public class VerificationCodePresenter implements Presenter {

    /**
     * Set through setView and cleared in destroy; both observers report to this view.
     */
    private VerificationCodeView goVerificationCodeView;
    private final ValidateConfirmationCodeUseCase goValidateConfirmationCodeUseCase;
    private final SendConfirmationCodeUseCase goSendConfirmationCodeUseCase;

    @Inject
    public VerificationCodePresenter(ValidateConfirmationCodeUseCase poValidateConfirmationCodeUseCase,
                                     SendConfirmationCodeUseCase poSendConfirmationCodeUseCase) {
        goValidateConfirmationCodeUseCase = poValidateConfirmationCodeUseCase;
        goSendConfirmationCodeUseCase = poSendConfirmationCodeUseCase;
    }

    public void setView(VerificationCodeView poVerificationCodeView) {
        goVerificationCodeView = poVerificationCodeView;
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void destroy() {
        goVerificationCodeView = null;
        goValidateConfirmationCodeUseCase.dispose();
        goSendConfirmationCodeUseCase.dispose();
    }

    /**
     * Envía un nuevo código de confirmación al correo del registro pendiente.
     */
    public void sendCode(String correo) {
        this.showViewLoading(R.string.lbl_progressdialog_enviar_codigo);
        goSendConfirmationCodeUseCase.execute(new SendCodeObserver(), SendConfirmationCodeUseCase.Params.forSend(correo));
    }

    /**
     * Valida el código recibido en el correo; con él se confirma el registro.
     */
    public void validateCode(String correo, String codigo) {
        this.showViewLoading(R.string.lbl_progressdialog_validar_codigo);
        goValidateConfirmationCodeUseCase.execute(new ValidateCodeObserver(), ValidateConfirmationCodeUseCase.Params.forValidate(correo, codigo));
    }

    /**
     * piMessage is a string resource id. Hiding retry first keeps a retry left from the other
     * request from showing during this one.
     */
    private void showViewLoading(int piMessage) {
        goVerificationCodeView.hideRetry();
        goVerificationCodeView.showLoading(goVerificationCodeView.context().getString(piMessage));
    }

    /**
     * Observer de ambos servicios; cada uno entrega su mensaje en onNext.
     */
    private abstract class CodeObserver extends DefaultObserver<String> {

        @Override
        public void onComplete() {
            goVerificationCodeView.hideLoading();
        }

        @Override
        public void onError(Throwable poException) {
            goVerificationCodeView.hideLoading();
            // Both use cases must fail with a BaseException, since the error is cast before its
            // code is compared, ignoring case, with the expired-session code.
            if (((BaseException) poException).getCodeError().equalsIgnoreCase(RestReceptor.CODE_SESSION_EXPIRED)) {
                goVerificationCodeView.onSessionExpired(poException.getMessage());
            } else {
                goVerificationCodeView.showError(poException.getMessage());
                goVerificationCodeView.showRetry();
            }
        }
    }

    private final class SendCodeObserver extends CodeObserver {

        @Override
        public void onNext(String poData) {
            // Resend and validation successes go to separate view methods, so the screen can react
            // differently after a new code is sent and after the registration is confirmed.
            goVerificationCodeView.showSendCodeSuccessToView(poData);
        }
    }

    private final class ValidateCodeObserver extends CodeObserver {

        @Override
        public void onNext(String poData) {
            goVerificationCodeView.showVerificationCodeSuccessToView(poData);
        }
    }
}
