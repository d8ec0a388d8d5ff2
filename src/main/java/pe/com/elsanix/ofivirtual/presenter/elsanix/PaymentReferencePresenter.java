/*
 * Checks that a payment reference belongs to a given supply through ValidPayRefUseCase and reports
 * the outcome to a PaymentReferenceView. Call setView before initialize. initialize clears retry,
 * shows the payment-reference loading indicator and runs the use case with both numbers. The
 * result is a plain String message passed straight to the view, with no mapper involved. Errors
 * either report an expired session or show a message through showErrorMessagePayReference along
 * with a retry option. destroy releases the view and disposes the use case.
 */
package pe.com.elsanix.ofivirtual.presenter.elsanix;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.domain.interactor.DefaultObserver;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.ValidPayRefUseCase;
import pe.com.elsanix.ofivirtual.presenter.Presenter;
import pe.com.elsanix.ofivirtual.presenter.view.PaymentReferenceView;

/**
 * Presentador de la validación de la referencia de cobro de un suministro.
 */
public class PaymentReferencePresenter implements Presenter {

    /**
     * Cleared by destroy. Every helper dereferences it, so it must be set before initialize.
     */
    private PaymentReferenceView goPaymentReferenceView;
    private final ValidPayRefUseCase goValidPayRefUseCase;

    @Inject
    public PaymentReferencePresenter(ValidPayRefUseCase poValidPayRefUseCase) {
        this.goValidPayRefUseCase = poValidPayRefUseCase;
    }

    public void setView(PaymentReferenceView poPaymentReferenceView) {
        this.goPaymentReferenceView = poPaymentReferenceView;
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void destroy() {
        this.goPaymentReferenceView = null;
        this.goValidPayRefUseCase.dispose();
    }

    /**
     * Valida que la referencia de cobro sea la del suministro.
     */
    public void initialize(long nisRad, long referenciaCobro) {
        this.hideViewRetry();
        this.showViewLoading();
        // Params.forValidate takes nisRad first and referenciaCobro second. Both are long, so
        // swapping them still compiles but validates the wrong pair.
        this.goValidPayRefUseCase.execute(new PaymentReferenceObserver(), ValidPayRefUseCase.Params.forValidate(nisRad, referenciaCobro));
    }

    private void showViewLoading() {
        this.goPaymentReferenceView.showLoadingPaymentReference();
    }

    private void hideViewLoading() {
        this.goPaymentReferenceView.hideLoadingPaymentReference();
    }

    private void hideViewRetry() {
        this.goPaymentReferenceView.hideRetry();
    }

    private void showViewRetry() {
        this.goPaymentReferenceView.showRetry();
    }

    private void showErrorMessage(String psErrorMessage) {
        // Errors use showErrorMessagePayReference rather than a generic showError.
        this.goPaymentReferenceView.showErrorMessagePayReference(psErrorMessage);
    }

    private final class PaymentReferenceObserver extends DefaultObserver<String> {

        @Override
        public void onComplete() {
            PaymentReferencePresenter.this.hideViewLoading();
        }

        @Override
        public void onError(Throwable poException) {
            PaymentReferencePresenter.this.hideViewLoading();
            // Every error is read as a BaseException. When its code equals
            // RestReceptor.CODE_SESSION_EXPIRED, ignoring case, the view's session-expired handler
            // runs instead of the message and retry.
            if (((BaseException) poException).getCodeError().equalsIgnoreCase(RestReceptor.CODE_SESSION_EXPIRED)) {
                PaymentReferencePresenter.this.goPaymentReferenceView.onSessionExpired(poException.getMessage());
            } else {
                PaymentReferencePresenter.this.showErrorMessage(poException.getMessage());
                PaymentReferencePresenter.this.showViewRetry();
            }
        }

        @Override
        public void onNext(String psMessage) {
            // The String emitted by the use case is passed to the view unchanged as the success
            // message.
            PaymentReferencePresenter.this.goPaymentReferenceView.showSucessValidPaymentReference(psMessage);
        }
    }
}
