/*
 * Coordinates four session operations for one view, each with its own use case and observer:
 * reading the stored session, closing it, deleting the account and fetching the supply-points map
 * URL. Reading and closing show no progress dialog. Account deletion and the supply-points lookup
 * show one and share LoadingObserver to hide it and to handle errors. Account deletion chains a
 * second step: when the service response decodes with codResult 1, DeleteSessionUserUseCase runs
 * with DeleteInternalSessionObserver so the stored session goes too. Errors go through
 * showErrorToView, which separates session expiry from ordinary messages with retry.
 */
package pe.com.elsanix.ofivirtual.presenter.user;

import com.google.gson.Gson;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.data.entity.BaseResponseEntity;
import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.data.repository.datasource.LocalUserDataStore;
import pe.com.elsanix.ofivirtual.domain.entity.SessionUser;
import pe.com.elsanix.ofivirtual.domain.entity.WebGSIS;
import pe.com.elsanix.ofivirtual.domain.interactor.DefaultObserver;
import pe.com.elsanix.ofivirtual.domain.interactor.user.DeleteSessionUserUseCase;
import pe.com.elsanix.ofivirtual.domain.interactor.user.DeleteUserUseCase;
import pe.com.elsanix.ofivirtual.domain.interactor.user.GetSessionUserUseCase;
import pe.com.elsanix.ofivirtual.domain.interactor.user.SupplyPointsUseCase;
import pe.com.elsanix.ofivirtual.model.mapper.SessionUserMapper;
import pe.com.elsanix.ofivirtual.presenter.Presenter;
import pe.com.elsanix.ofivirtual.presenter.view.SessionUserView;

/**
 * Presentador de la sesión del usuario: la sesión guardada, el cierre de sesión, la eliminación de
 * la cuenta y la url del mapa de puntos de abastecimiento.
 */
public class SessionUserPresenter implements Presenter {

    /**
     * Categoría de parámetros con la url del mapa de puntos de abastecimiento.
     */
    private static final String CATEGORY_WEB_GIS = "OCV_WEB_GIS";

    /**
     * Set by setView and nulled by destroy; every observer below writes its result to whichever
     * view is stored when it fires.
     */
    private SessionUserView goSessionUserView;
    private final GetSessionUserUseCase goGetSessionUserUseCase;
    private final DeleteSessionUserUseCase goDeleteSessionUserUseCase;
    private final SessionUserMapper goSessionUserMapper;
    private final DeleteUserUseCase goDeleteUserUseCase;
    private final SupplyPointsUseCase goSupplyPointsUseCase;

    @Inject
    public SessionUserPresenter(GetSessionUserUseCase poGetSessionUserUseCase, DeleteSessionUserUseCase poDeleteSessionUserUseCase,
                                SessionUserMapper poSessionUserMapper, DeleteUserUseCase poDeleteUserUseCase,
                                SupplyPointsUseCase poSupplyPointsUseCase) {
        goGetSessionUserUseCase = poGetSessionUserUseCase;
        goDeleteSessionUserUseCase = poDeleteSessionUserUseCase;
        goSessionUserMapper = poSessionUserMapper;
        goDeleteUserUseCase = poDeleteUserUseCase;
        goSupplyPointsUseCase = poSupplyPointsUseCase;
    }

    public void setView(SessionUserView poSessionUserView) {
        goSessionUserView = poSessionUserView;
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void destroy() {
        goSessionUserView = null;
        // All four use cases are disposed, including DeleteSessionUserUseCase, which both
        // deleteSession and the second step of deleteUser run.
        goGetSessionUserUseCase.dispose();
        goDeleteSessionUserUseCase.dispose();
        goDeleteUserUseCase.dispose();
        goSupplyPointsUseCase.dispose();
    }

    /**
     * Lee la sesión guardada. Sin sesión, la vista recibe null.
     */
    public void initialize() {
        // Only retry is hidden here; this read opens no progress dialog, and its observer ends
        // with hideLoadingProgress rather than hideLoading.
        goSessionUserView.hideRetry();
        goGetSessionUserUseCase.execute(new SessionUserObserver(), null);
    }

    /**
     * Cierra la sesión: borra la sesión guardada.
     */
    public void deleteSession() {
        goSessionUserView.hideRetry();
        goDeleteSessionUserUseCase.execute(new DeleteSessionObserver(), null);
    }

    /**
     * Elimina la cuenta del cliente (cambia su estado) y, si el servicio lo acepta, la sesión
     * guardada.
     */
    public void deleteUser(String idCliente, int estado) {
        this.showViewLoading(R.string.lbl_progressdialog_eliminar_cuenta);
        // The observer decides from the response body whether the account was really deleted, so a
        // normal emission can still end in an error message.
        goDeleteUserUseCase.execute(new DeleteUserObserver(), DeleteUserUseCase.Params.forParams(idCliente, estado));
    }

    /**
     * Obtiene la url del mapa de puntos de abastecimiento.
     */
    public void getSupplyPoints() {
        this.showViewLoading(R.string.lbl_progressdialog_puntos_abastecimiento);
        goSupplyPointsUseCase.execute(new SupplyPointsObserver(), SupplyPointsUseCase.Params.forParams(CATEGORY_WEB_GIS));
    }

    /**
     * Shared by deleteUser and getSupplyPoints. piMessage is a string resource id resolved through
     * the view's context, and retry is hidden before the dialog opens.
     */
    private void showViewLoading(int piMessage) {
        goSessionUserView.hideRetry();
        goSessionUserView.showLoading(goSessionUserView.context().getString(piMessage));
    }

    private void showErrorMessage(String psErrorMessage) {
        goSessionUserView.showError(psErrorMessage);
        goSessionUserView.showRetry();
    }

    /**
     * An expired session goes to onSessionExpired2 with the exception message; any other code goes
     * to showErrorMessage, which also offers retry.
     */
    private void showErrorToView(Throwable poException) {
        if (((BaseException) poException).getCodeError().equalsIgnoreCase(RestReceptor.CODE_SESSION_EXPIRED)) {
            goSessionUserView.onSessionExpired2(poException.getMessage());
        } else {
            this.showErrorMessage(poException.getMessage());
        }
    }

    private final class SessionUserObserver extends DefaultObserver<SessionUser> {

        @Override
        public void onComplete() {
            goSessionUserView.hideLoadingProgress();
        }

        @Override
        public void onError(Throwable poException) {
            goSessionUserView.hideLoadingProgress();
            // The error code LocalUserDataStore.CODE_SESSION_NOT_USER means no session is stored,
            // so the view gets null instead of an error. Because the constant is the receiver of
            // equals, a null error code simply falls through to showErrorToView.
            if (LocalUserDataStore.CODE_SESSION_NOT_USER.equals(((BaseException) poException).getCodeError())) {
                goSessionUserView.showSessionUserObtain(null);
            } else {
                SessionUserPresenter.this.showErrorToView(poException);
            }
        }

        @Override
        public void onNext(SessionUser poData) {
            goSessionUserView.showSessionUserObtain(goSessionUserMapper.transform(poData));
        }
    }

    /**
     * Closing the session shows no progress, so this observer has nothing to hide and only
     * forwards the Boolean result or the error.
     */
    private final class DeleteSessionObserver extends DefaultObserver<Boolean> {

        @Override
        public void onError(Throwable poException) {
            SessionUserPresenter.this.showErrorToView(poException);
        }

        @Override
        public void onNext(Boolean poData) {
            goSessionUserView.showDeleteSession(poData);
        }
    }

    /**
     * La sesión guardada se borra tras eliminar la cuenta.
     */
    private final class DeleteInternalSessionObserver extends DefaultObserver<Boolean> {

        @Override
        public void onError(Throwable poException) {
            SessionUserPresenter.this.showErrorToView(poException);
        }

        @Override
        public void onNext(Boolean poData) {
            // The Boolean value is not inspected; any emission is reported as the stored session
            // being removed after the account deletion.
            goSessionUserView.showDeleteInternalSession();
        }
    }

    /**
     * Observer de los servicios que muestran la carga (eliminar la cuenta, puntos de
     * abastecimiento).
     */
    private abstract class LoadingObserver<T> extends DefaultObserver<T> {

        @Override
        public void onComplete() {
            goSessionUserView.hideLoading();
        }

        @Override
        public void onError(Throwable poException) {
            // The dialog is hidden before reporting, so the error message or the expired-session
            // handling is not left behind a progress dialog.
            goSessionUserView.hideLoading();
            SessionUserPresenter.this.showErrorToView(poException);
        }
    }

    private final class DeleteUserObserver extends LoadingObserver<String> {

        @Override
        public void onNext(String poData) {
            // Llega la respuesta completa del servicio como JSON; solo codResult 1 elimina la cuenta.
            BaseResponseEntity loBaseResponseEntity = new Gson().fromJson(poData, BaseResponseEntity.class);
            // Example: a body with codResult 1 starts the stored-session deletion, whose own
            // observer notifies the view. A codResult of 0 or any other value shows the service's
            // msg with retry and leaves the stored session untouched.
            if (loBaseResponseEntity.getCodResult() == 1) {
                goDeleteSessionUserUseCase.execute(new DeleteInternalSessionObserver(), null);
            } else {
                SessionUserPresenter.this.showErrorMessage(loBaseResponseEntity.getMsg());
            }
        }
    }

    private final class SupplyPointsObserver extends LoadingObserver<WebGSIS> {

        @Override
        public void onNext(WebGSIS poData) {
            // The WebGSIS entity reaches the view as it arrives, without a mapper.
            goSessionUserView.showSupplyPoints(poData);
        }
    }
}
