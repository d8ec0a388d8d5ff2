/*
 * Requests a Niubiz security token from a use case using caller-supplied credentials, then reports
 * either the token string or the error to a TokenSeguridadNiubizView. setView must run before
 * initialize, because initialize calls hideRetry on the view before it starts the request. The
 * inner observer then passes the emitted string to mostrarToken or the failure to mostrarError.
 * destroy drops the view and disposes the use case.
 */
package pe.com.elsanix.ofivirtual.presenter.enchufate;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.domain.interactor.DefaultObserver;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.TokenSeguridadNiubizUseCase;
import pe.com.elsanix.ofivirtual.presenter.Presenter;
import pe.com.elsanix.ofivirtual.presenter.view.TokenSeguridadNiubizView;

/**
 * Presenter of entity data
 */

public class TokenSeguridadNiubizPresenter implements Presenter {

    private TokenSeguridadNiubizView goTokenNiubizView;
    private final TokenSeguridadNiubizUseCase goTokenSeguridadNiubizUseCase;


    @Inject
    public TokenSeguridadNiubizPresenter(TokenSeguridadNiubizUseCase poTokenSeguridadNiubizUseCase) {
        this.goTokenSeguridadNiubizUseCase = poTokenSeguridadNiubizUseCase;
    }

    public void setView(TokenSeguridadNiubizView poTokenNiubizView) {
        this.goTokenNiubizView = poTokenNiubizView;
    }

    @Override
    public void destroy() {
        goTokenNiubizView = null;
        goTokenSeguridadNiubizUseCase.dispose();
    }

    /**
     * Initializes the presenter and requests the security token.
     */
    public void initialize(String credenciales) {
        // Hides the retry control first, so it stays hidden while the token request is pending.
        this.hideViewRetry();
        this.doObtain(credenciales);
    }

    private void hideViewRetry() {
        goTokenNiubizView.hideRetry();
    }


    /**
     * Nombre de método                      :  doObtain
     * Descripción                           :  Obtener DTO de Token Seguridad Niubiz
     */

    private void doObtain(String credenciales) {
        // The credentials are prefixed with "Basic " to form an HTTP Basic authorization value.
        // For credentials abc, the params receive "Basic abc". Callers must pass the credentials
        // without the prefix, or it appears twice.
        TokenSeguridadNiubizUseCase.Params params = TokenSeguridadNiubizUseCase.Params.forValidate("Basic "+credenciales);
        goTokenSeguridadNiubizUseCase.execute(new TokenSeguridadNiubizObserver(), params);
    }

    /**
     * Each emitted string is shown as the token, and completion is ignored. Errors are cast to
     * BaseException, so the use case must signal failures with that type.
     */
    private final class TokenSeguridadNiubizObserver extends DefaultObserver<String> {
        @Override
        public void onComplete() { }

        @Override
        public void onError(Throwable poException) {
            showErrorView((BaseException) poException);
        }

        @Override
        public void onNext(String poData) {
            showTokenView(poData);
        }
    }

    private void showTokenView(String respuesta) {
        goTokenNiubizView.mostrarToken(respuesta);
    }

    private void showErrorView(BaseException error) {
        goTokenNiubizView.mostrarError(error);
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

}
