/*
 * Requests the application token through SyncTokenUseCase and reports progress and the outcome to
 * a TokenView. Call setView before initialize. initialize clears retry, shows the progress
 * indicator and starts the use case without parameters. The observer passes the token string
 * straight to the view. On failure it either reports an expired session or shows the error with
 * retry. destroy nulls the view and disposes the use case.
 */
package pe.com.elsanix.ofivirtual.presenter.elsanix;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.domain.interactor.DefaultObserver;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.SyncTokenUseCase;
import pe.com.elsanix.ofivirtual.presenter.Presenter;
import pe.com.elsanix.ofivirtual.presenter.view.TokenView;

/**
 * Presentador que obtiene el token de la aplicación; el repositorio lo guarda para las llamadas
 * siguientes.
 */
public class TokenPresenter implements Presenter {

    /**
     * Null before setView and after destroy. The helpers assume it is set.
     */
    private TokenView goTokenView;
    private final SyncTokenUseCase goSyncTokenUseCase;

    @Inject
    public TokenPresenter(SyncTokenUseCase poSyncTokenUseCase) {
        this.goSyncTokenUseCase = poSyncTokenUseCase;
    }

    public void setView(TokenView poTokenView) {
        this.goTokenView = poTokenView;
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void destroy() {
        this.goTokenView = null;
        this.goSyncTokenUseCase.dispose();
    }

    /**
     * Obtiene el token.
     */
    public void initialize() {
        this.hideViewRetry();
        this.showViewLoading();
        // The token request needs no input, so null is passed as params.
        this.goSyncTokenUseCase.execute(new TokenObserver(), null);
    }

    private void showViewLoading() {
        this.goTokenView.showLoadingProgress();
    }

    private void hideViewLoading() {
        this.goTokenView.hideLoadingProgress();
    }

    private void hideViewRetry() {
        this.goTokenView.hideRetry();
    }

    private void showViewRetry() {
        this.goTokenView.showRetry();
    }

    private void showErrorMessage(String psErrorMessage) {
        this.goTokenView.showError(psErrorMessage);
    }

    private final class TokenObserver extends DefaultObserver<String> {

        @Override
        public void onComplete() {
            TokenPresenter.this.hideViewLoading();
        }

        @Override
        public void onError(Throwable poException) {
            TokenPresenter.this.hideViewLoading();
            // The error is cast to BaseException, and a code equal to
            // RestReceptor.CODE_SESSION_EXPIRED, ignoring case, sends it to onSessionExpired with
            // no retry.
            if (((BaseException) poException).getCodeError().equalsIgnoreCase(RestReceptor.CODE_SESSION_EXPIRED)) {
                TokenPresenter.this.goTokenView.onSessionExpired(poException.getMessage());
            } else {
                TokenPresenter.this.showErrorMessage(poException.getMessage());
                TokenPresenter.this.showViewRetry();
            }
        }

        @Override
        public void onNext(String psToken) {
            // The token is handed to the view exactly as emitted.
            TokenPresenter.this.goTokenView.showSucessGetToken(psToken);
        }
    }
}
