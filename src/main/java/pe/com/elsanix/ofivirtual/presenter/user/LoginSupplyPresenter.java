/*
 * Logs a user in with a supply number (nisRad) and password, reporting to a LoginSupplyView.
 * initialize hides retry, shows the supply progress dialog and starts the use case with a new
 * observer. On success the answer is mapped and shown, and onComplete closes the dialog. On
 * failure the dialog closes through the same method, and the view shows either session expiry or
 * an incorrect-login message. No retry control is ever shown. destroy clears the view and disposes
 * the use case.
 */
package pe.com.elsanix.ofivirtual.presenter.user;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.domain.entity.LoginSupply;
import pe.com.elsanix.ofivirtual.domain.interactor.DefaultObserver;
import pe.com.elsanix.ofivirtual.domain.interactor.user.LoginSupplyUseCase;
import pe.com.elsanix.ofivirtual.model.mapper.LoginSupplyMapper;
import pe.com.elsanix.ofivirtual.presenter.Presenter;
import pe.com.elsanix.ofivirtual.presenter.view.LoginSupplyView;

/**
 * Presentador del inicio de sesión con el número de suministro y la contraseña.
 */
public class LoginSupplyPresenter implements Presenter {

    /**
     * Null before setView and after destroy; initialize and every callback read it.
     */
    private LoginSupplyView goLoginSupplyView;
    private final LoginSupplyUseCase goLoginSupplyUseCase;
    private final LoginSupplyMapper goLoginSupplyMapper;

    @Inject
    public LoginSupplyPresenter(LoginSupplyUseCase poLoginSupplyUseCase, LoginSupplyMapper poLoginSupplyMapper) {
        goLoginSupplyUseCase = poLoginSupplyUseCase;
        goLoginSupplyMapper = poLoginSupplyMapper;
    }

    public void setView(LoginSupplyView poLoginSupplyView) {
        goLoginSupplyView = poLoginSupplyView;
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void destroy() {
        goLoginSupplyView = null;
        goLoginSupplyUseCase.dispose();
    }

    /**
     * Inicia sesión con el suministro y la contraseña de la cuenta que lo tiene.
     */
    public void initialize(long nisRad, String clave) {
        goLoginSupplyView.hideRetry();
        goLoginSupplyView.showProgessDialogSupply();
        // The supply number and password go to the use case exactly as given.
        goLoginSupplyUseCase.execute(new LoginSupplyObserver(), LoginSupplyUseCase.Params.forLogin(nisRad, clave));
    }

    private final class LoginSupplyObserver extends DefaultObserver<LoginSupply> {

        @Override
        public void onComplete() {
            goLoginSupplyView.hideProgessDialogSupply();
        }

        @Override
        public void onError(Throwable poException) {
            // A failure closes the dialog with the same method as a normal completion.
            goLoginSupplyView.hideProgessDialogSupply();
            if (((BaseException) poException).getCodeError().equalsIgnoreCase(RestReceptor.CODE_SESSION_EXPIRED)) {
                goLoginSupplyView.onSessionExpired(poException.getMessage());
            } else {
                // Every failure other than session expiry is reported as an incorrect login, with
                // the service message and no retry control.
                goLoginSupplyView.showLoginIncorrectSupply(poException.getMessage());
            }
        }

        @Override
        public void onNext(LoginSupply poData) {
            // The mapped model, not the LoginSupply entity, is what the view receives.
            goLoginSupplyView.showLoginSupplySuccess(goLoginSupplyMapper.transform(poData));
        }
    }
}
