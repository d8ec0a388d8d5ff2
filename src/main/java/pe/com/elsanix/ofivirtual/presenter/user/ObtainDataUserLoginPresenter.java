/*
 * Loads the profile of the logged-in customer and shows it in an ObtainDataUserLoginView.
 * initialize hides retry, opens the profile progress dialog and runs the use case with the
 * customer id and a new observer. onNext maps the answer and shows it, and onComplete closes the
 * dialog. onError closes the dialog too, then reports session expiry, or shows the message
 * followed by a retry control. setView must be called first; destroy clears the view and disposes
 * the use case.
 */
package pe.com.elsanix.ofivirtual.presenter.user;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.domain.entity.ObtainDataUserLogin;
import pe.com.elsanix.ofivirtual.domain.interactor.DefaultObserver;
import pe.com.elsanix.ofivirtual.domain.interactor.user.GetDataUserLoginUseCase;
import pe.com.elsanix.ofivirtual.model.mapper.ObtainDataUserLoginMapper;
import pe.com.elsanix.ofivirtual.presenter.Presenter;
import pe.com.elsanix.ofivirtual.presenter.view.ObtainDataUserLoginView;

/**
 * Presentador de los datos del perfil del usuario que inició sesión.
 */
public class ObtainDataUserLoginPresenter implements Presenter {

    /**
     * Null until setView and again after destroy; each step below reads it directly.
     */
    private ObtainDataUserLoginView goObtainDataUserLoginView;
    private final GetDataUserLoginUseCase goGetDataUserLoginUseCase;
    private final ObtainDataUserLoginMapper goObtainDataUserLoginMapper;

    @Inject
    public ObtainDataUserLoginPresenter(GetDataUserLoginUseCase poGetDataUserLoginUseCase, ObtainDataUserLoginMapper poObtainDataUserLoginMapper) {
        goGetDataUserLoginUseCase = poGetDataUserLoginUseCase;
        goObtainDataUserLoginMapper = poObtainDataUserLoginMapper;
    }

    public void setView(ObtainDataUserLoginView poObtainDataUserLoginView) {
        goObtainDataUserLoginView = poObtainDataUserLoginView;
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void destroy() {
        goObtainDataUserLoginView = null;
        goGetDataUserLoginUseCase.dispose();
    }

    /**
     * Obtiene el perfil del cliente.
     */
    public void initialize(String idCliente) {
        goObtainDataUserLoginView.hideRetry();
        goObtainDataUserLoginView.showProgessDialogObtainDataUser();
        // The customer id is passed as a String, unchanged, in the use-case parameters.
        goGetDataUserLoginUseCase.execute(new ObtainDataUserLoginObserver(), GetDataUserLoginUseCase.Params.forUser(idCliente));
    }

    private final class ObtainDataUserLoginObserver extends DefaultObserver<ObtainDataUserLogin> {

        @Override
        public void onComplete() {
            goObtainDataUserLoginView.hideProgessDialogObtainDataUser();
        }

        @Override
        public void onError(Throwable poException) {
            // The dialog is closed with the same method on failure as on completion, before the
            // error is reported.
            goObtainDataUserLoginView.hideProgessDialogObtainDataUser();
            // A session-expired code, matched ignoring case, skips the retry control; every other
            // code shows the service message and then offers retry.
            if (((BaseException) poException).getCodeError().equalsIgnoreCase(RestReceptor.CODE_SESSION_EXPIRED)) {
                goObtainDataUserLoginView.onSessionExpired(poException.getMessage());
            } else {
                goObtainDataUserLoginView.showError(poException.getMessage());
                goObtainDataUserLoginView.showRetry();
            }
        }

        @Override
        public void onNext(ObtainDataUserLogin poData) {
            // The answer is mapped first, so the view only ever handles the presentation model.
            goObtainDataUserLoginView.showSucessObtainDatauser(goObtainDataUserLoginMapper.transform(poData));
        }
    }
}
