/*
 * Drives the new-user registration screen. initialize maps the form model through
 * RegisterUserMapper, hides the retry control, shows a progress message and hands the mapped data
 * to RegisterUserUseCase with a fresh observer. The observer reports back through the view: onNext
 * shows the service message and onComplete hides the progress. onError hides the progress and then
 * either routes to session expiry or shows the error plus a retry. setView must be called before
 * initialize, because every view call dereferences the stored view; destroy clears the view and
 * disposes the use case.
 */
package pe.com.elsanix.ofivirtual.presenter.user;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.domain.interactor.DefaultObserver;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.RegisterUserUseCase;
import pe.com.elsanix.ofivirtual.model.RegisterUserModel;
import pe.com.elsanix.ofivirtual.model.mapper.RegisterUserMapper;
import pe.com.elsanix.ofivirtual.presenter.Presenter;
import pe.com.elsanix.ofivirtual.presenter.view.RegisterUserView;

/**
 * Presentador del registro de un usuario nuevo. La vista recibe el mensaje del servicio.
 */
public class RegisterUserPresenter implements Presenter {

    /**
     * Not final because setView assigns it after injection and destroy sets it to null, so the
     * view helpers below only work between those two calls.
     */
    private RegisterUserView goRegisterUserView;
    private final RegisterUserUseCase goRegisterUserUseCase;
    private final RegisterUserMapper goRegisterUserMapper;

    @Inject
    public RegisterUserPresenter(RegisterUserUseCase poRegisterUserUseCase, RegisterUserMapper poRegisterUserMapper) {
        goRegisterUserUseCase = poRegisterUserUseCase;
        goRegisterUserMapper = poRegisterUserMapper;
    }

    public void setView(RegisterUserView poRegisterUserView) {
        goRegisterUserView = poRegisterUserView;
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void destroy() {
        goRegisterUserView = null;
        goRegisterUserUseCase.dispose();
    }

    /**
     * Registra al usuario con los datos del formulario.
     */
    public void initialize(RegisterUserModel poRegisterUserModel) {
        // Retry is hidden first so the retry control from an earlier failure does not stay visible
        // while the new request runs.
        this.hideViewRetry();
        this.showViewLoading();
        goRegisterUserUseCase.execute(new RegisterUserObserver(),
                RegisterUserUseCase.Params.forRegister(goRegisterUserMapper.transform(poRegisterUserModel)));
    }

    private void showViewLoading() {
        goRegisterUserView.showLoading(goRegisterUserView.context().getString(R.string.lbl_progressdialog_registro_usuario));
    }

    private void hideViewLoading() {
        goRegisterUserView.hideLoading();
    }

    private void showViewRetry() {
        goRegisterUserView.showRetry();
    }

    private void hideViewRetry() {
        goRegisterUserView.hideRetry();
    }

    private final class RegisterUserObserver extends DefaultObserver<String> {

        @Override
        public void onComplete() {
            RegisterUserPresenter.this.hideViewLoading();
        }

        @Override
        public void onError(Throwable poException) {
            RegisterUserPresenter.this.hideViewLoading();
            // Every error is cast to BaseException and its code is compared with the
            // expired-session code, ignoring case; any other code gets the error message and the
            // retry control.
            if (((BaseException) poException).getCodeError().equalsIgnoreCase(RestReceptor.CODE_SESSION_EXPIRED)) {
                goRegisterUserView.onSessionExpired(poException.getMessage());
            } else {
                goRegisterUserView.showError(poException.getMessage());
                RegisterUserPresenter.this.showViewRetry();
            }
        }

        @Override
        public void onNext(String poData) {
            goRegisterUserView.showSucessRegisterUser(poData);
        }
    }
}
