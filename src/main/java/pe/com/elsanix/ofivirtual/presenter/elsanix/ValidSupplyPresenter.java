/*
 * Checks a supply account through ValidSupplyUseCase and reports progress and the result to a
 * ValidSupplyView. Call setView before initialize. initialize hides retry, shows the supply
 * loading indicator and executes the use case with the account number. A success message goes to
 * showSucessValidSupply unchanged. Errors either report an expired session or show
 * showErrorMessageSupply with retry. destroy nulls the view and disposes the use case.
 */
package pe.com.elsanix.ofivirtual.presenter.elsanix;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.domain.interactor.DefaultObserver;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.ValidSupplyUseCase;
import pe.com.elsanix.ofivirtual.presenter.Presenter;
import pe.com.elsanix.ofivirtual.presenter.view.ValidSupplyView;

/**
 * Presentador de la validación de un suministro: que exista y que nadie lo haya registrado.
 */
public class ValidSupplyPresenter implements Presenter {

    /**
     * Set by setView and cleared by destroy. It is used directly by every helper.
     */
    private ValidSupplyView goValidSupplyView;
    private final ValidSupplyUseCase goValidSupplyUseCase;

    @Inject
    public ValidSupplyPresenter(ValidSupplyUseCase poValidSupplyUseCase) {
        this.goValidSupplyUseCase = poValidSupplyUseCase;
    }

    public void setView(ValidSupplyView poValidSupplyView) {
        this.goValidSupplyView = poValidSupplyView;
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void destroy() {
        this.goValidSupplyView = null;
        this.goValidSupplyUseCase.dispose();
    }

    /**
     * Valida el suministro (número de cuenta) indicado.
     */
    public void initialize(int account) {
        this.hideViewRetry();
        this.showViewLoading();
        // The account is an int, unlike the long ids used by the payment-reference presenter, and
        // is wrapped with Params.forValidate.
        this.goValidSupplyUseCase.execute(new ValidSupplyObserver(), ValidSupplyUseCase.Params.forValidate(account));
    }

    private void showViewLoading() {
        this.goValidSupplyView.showLoadingSupply();
    }

    private void hideViewLoading() {
        this.goValidSupplyView.hideLoadingSupply();
    }

    private void hideViewRetry() {
        this.goValidSupplyView.hideRetry();
    }

    private void showViewRetry() {
        this.goValidSupplyView.showRetry();
    }

    private void showErrorMessage(String psErrorMessage) {
        // Errors are routed to the supply-specific showErrorMessageSupply, not a generic
        // showError.
        this.goValidSupplyView.showErrorMessageSupply(psErrorMessage);
    }

    private final class ValidSupplyObserver extends DefaultObserver<String> {

        @Override
        public void onComplete() {
            ValidSupplyPresenter.this.hideViewLoading();
        }

        @Override
        public void onError(Throwable poException) {
            ValidSupplyPresenter.this.hideViewLoading();
            // The error is cast to BaseException. An expired-session code, compared ignoring case,
            // skips the message and retry and calls onSessionExpired instead.
            if (((BaseException) poException).getCodeError().equalsIgnoreCase(RestReceptor.CODE_SESSION_EXPIRED)) {
                ValidSupplyPresenter.this.goValidSupplyView.onSessionExpired(poException.getMessage());
            } else {
                ValidSupplyPresenter.this.showErrorMessage(poException.getMessage());
                ValidSupplyPresenter.this.showViewRetry();
            }
        }

        @Override
        public void onNext(String psMessage) {
            // The emitted String is shown as the success message without mapping.
            ValidSupplyPresenter.this.goValidSupplyView.showSucessValidSupply(psMessage);
        }
    }
}
