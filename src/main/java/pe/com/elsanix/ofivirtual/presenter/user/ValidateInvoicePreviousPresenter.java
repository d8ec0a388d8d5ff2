/*
 * Checks, before a receipt is paid, that the earlier receipts of the same supply are settled.
 * initialize hides retry, shows a progress message and runs ValidateInvoicePreviousUseCase with
 * the supply and receipt numbers. On success the observer passes the service message to the view,
 * and on completion it hides the progress. On error it hides the progress and then either reports
 * an expired session or shows the rejection through the dedicated validation-error method,
 * followed by retry. setView must precede initialize; destroy drops the view and disposes the use
 * case.
 */
package pe.com.elsanix.ofivirtual.presenter.user;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.domain.interactor.DefaultObserver;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.ValidateInvoicePreviousUseCase;
import pe.com.elsanix.ofivirtual.domain.interactor.user.GetDetailInvoicesUseCase;
import pe.com.elsanix.ofivirtual.presenter.Presenter;
import pe.com.elsanix.ofivirtual.presenter.view.ValidateInvoicePreviousView;

/**
 * Presentador de la validación previa al pago de un recibo: los recibos anteriores del suministro
 * deben estar pagados. La respuesta y el rechazo llegan a la vista como mensajes.
 */
public class ValidateInvoicePreviousPresenter implements Presenter {

    private ValidateInvoicePreviousView goValidateInvoicePreviousView;
    private final ValidateInvoicePreviousUseCase goValidateInvoicePreviousUseCase;

    @Inject
    public ValidateInvoicePreviousPresenter(ValidateInvoicePreviousUseCase poValidateInvoicePreviousUseCase) {
        goValidateInvoicePreviousUseCase = poValidateInvoicePreviousUseCase;
    }

    public void setView(ValidateInvoicePreviousView poValidateInvoicePreviousView) {
        goValidateInvoicePreviousView = poValidateInvoicePreviousView;
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void destroy() {
        goValidateInvoicePreviousView = null;
        goValidateInvoicePreviousUseCase.dispose();
    }

    /**
     * Valida que el recibo del suministro pueda pagarse.
     */
    public void initialize(long nisRad, long nroRecibo) {
        this.hideViewRetry();
        this.showViewLoading();
        // The parameters object is built by GetDetailInvoicesUseCase.Params.forValidate, which
        // receives nisRad and nroRecibo in that order.
        goValidateInvoicePreviousUseCase.execute(new ValidateInvoicePreviousObserver(), GetDetailInvoicesUseCase.Params.forValidate(nisRad, nroRecibo));
    }

    private void showViewLoading() {
        goValidateInvoicePreviousView.showLoading(goValidateInvoicePreviousView.context().getString(R.string.lbl_progressdialog_validar_recibo));
    }

    private void hideViewLoading() {
        goValidateInvoicePreviousView.hideLoading();
    }

    private void showViewRetry() {
        goValidateInvoicePreviousView.showRetry();
    }

    private void hideViewRetry() {
        goValidateInvoicePreviousView.hideRetry();
    }

    private final class ValidateInvoicePreviousObserver extends DefaultObserver<String> {

        @Override
        public void onComplete() {
            ValidateInvoicePreviousPresenter.this.hideViewLoading();
        }

        @Override
        public void onError(Throwable poException) {
            ValidateInvoicePreviousPresenter.this.hideViewLoading();
            if (((BaseException) poException).getCodeError().equalsIgnoreCase(RestReceptor.CODE_SESSION_EXPIRED)) {
                goValidateInvoicePreviousView.onSessionExpired(poException.getMessage());
            } else {
                // A rejection arrives as an error, so the message goes to
                // showErrorMessageValidateInvoicePrevious instead of a generic error method; this
                // lets the view tell a failed validation apart.
                goValidateInvoicePreviousView.showErrorMessageValidateInvoicePrevious(poException.getMessage());
                ValidateInvoicePreviousPresenter.this.showViewRetry();
            }
        }

        @Override
        public void onNext(String poData) {
            // Success carries only a message string, which the view shows before continuing with
            // the payment.
            goValidateInvoicePreviousView.showSucessValidateInvoicePrevious(poData);
        }
    }
}
