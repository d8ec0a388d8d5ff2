/*
 * Logs a user in with email and password and routes the result to a LoginNewUserView. initialize
 * hides retry, shows the progress dialog and runs the use case with a new observer. On success the
 * answer is mapped, and the pending-confirmation flag picks one of two view callbacks. On failure
 * the error code picks between session expiry, an email with no active account, and a generic
 * login error. None of these paths shows a retry control. destroy clears the view and disposes the
 * use case.
 */
package pe.com.elsanix.ofivirtual.presenter.user;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.domain.entity.LoginNewUser;
import pe.com.elsanix.ofivirtual.domain.interactor.DefaultObserver;
import pe.com.elsanix.ofivirtual.domain.interactor.user.LoginNewUserUseCase;
import pe.com.elsanix.ofivirtual.model.LoginNewUserModel;
import pe.com.elsanix.ofivirtual.model.mapper.LoginNewUserMapper;
import pe.com.elsanix.ofivirtual.presenter.Presenter;
import pe.com.elsanix.ofivirtual.presenter.view.LoginNewUserView;

/**
 * Presentador del inicio de sesión con correo y contraseña.
 */
public class LoginNewUserPresenter implements Presenter {

    /**
     * Código del servicio cuando el correo no tiene una cuenta activa.
     */
    private static final String CODE_NOT_REGISTER_EMAIL = "-3";

    /**
     * Set by setView and cleared by destroy; the observer reads it on every callback.
     */
    private LoginNewUserView goLoginNewUserView;
    private final LoginNewUserUseCase goLoginNewUserUseCase;
    private final LoginNewUserMapper goLoginNewUserMapper;

    @Inject
    public LoginNewUserPresenter(LoginNewUserUseCase poLoginNewUserUseCase, LoginNewUserMapper poLoginNewUserMapper) {
        goLoginNewUserUseCase = poLoginNewUserUseCase;
        goLoginNewUserMapper = poLoginNewUserMapper;
    }

    public void setView(LoginNewUserView poLoginNewUserView) {
        goLoginNewUserView = poLoginNewUserView;
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void destroy() {
        goLoginNewUserView = null;
        goLoginNewUserUseCase.dispose();
    }

    /**
     * Inicia sesión con el correo y la contraseña.
     */
    public void initialize(String correo, String clave) {
        // The password is sent exactly as received, together with the email, in the use-case
        // parameters.
        goLoginNewUserView.hideRetry();
        goLoginNewUserView.showProgessDialog();
        goLoginNewUserUseCase.execute(new LoginNewUserObserver(), LoginNewUserUseCase.Params.forLogin(correo, clave));
    }

    private final class LoginNewUserObserver extends DefaultObserver<LoginNewUser> {

        @Override
        public void onComplete() {
            goLoginNewUserView.hideProgessDialog();
        }

        @Override
        public void onError(Throwable poException) {
            // Failures close the dialog through hideProgessDialogError, keeping them apart from
            // the normal close in onComplete.
            goLoginNewUserView.hideProgessDialogError();
            // The code is read once because up to two comparisons below use it.
            String lsCodeError = ((BaseException) poException).getCodeError();
            // Session expiry is tested first, ignoring case. The not-registered code is then
            // matched exactly, and any remaining code is reported as a failed login.
            if (lsCodeError.equalsIgnoreCase(RestReceptor.CODE_SESSION_EXPIRED)) {
                goLoginNewUserView.onSessionExpired(poException.getMessage());
            } else if (CODE_NOT_REGISTER_EMAIL.equals(lsCodeError)) {
                // An email without an active account gets its own view call, separate from the
                // generic login error.
                goLoginNewUserView.showLoginNotRegisterEmail(poException.getMessage());
            } else {
                goLoginNewUserView.errorLoginUser(poException.getMessage());
            }
        }

        @Override
        public void onNext(LoginNewUser poData) {
            // Un registro sin confirmar inicia sesión, pero no queda guardado como sesión.
            LoginNewUserModel loLoginNewUserModel = goLoginNewUserMapper.transform(poData);
            // Both branches receive the same mapped model; only the pending-confirmation flag
            // decides which view callback runs.
            if (loLoginNewUserModel.isPendienteConfirmacion()) {
                goLoginNewUserView.isPendingConfirmRegister(loLoginNewUserModel);
            } else {
                goLoginNewUserView.showLoginNewUserSuccess(loLoginNewUserModel);
            }
        }
    }
}
