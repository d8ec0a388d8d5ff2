/*
 * Downloads the PDF of one receipt through the injected use case and hands the saved file's path
 * to the view. The view must be set with setView before initialize, because initialize at once
 * hides retry and shows a loading dialog whose text it reads from the view's context. Results come
 * back through the inner observer: onNext passes the path, and onComplete or onError closes the
 * dialog. An error whose code matches the session-expired code goes to onSessionExpired instead of
 * the message-and-retry path. destroy drops the view and disposes the use case.
 */
package pe.com.elsanix.ofivirtual.presenter.file;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.domain.interactor.DefaultObserver;
import pe.com.elsanix.ofivirtual.domain.interactor.user.GetPdfInvoiceUseCase;
import pe.com.elsanix.ofivirtual.presenter.Presenter;
import pe.com.elsanix.ofivirtual.presenter.view.GetPdfInvoiceView;

/**
 * Presentador del PDF de un recibo: lo descarga y entrega a la vista la ruta del archivo guardado.
 */
public class GetPdfInvoicePresenter implements Presenter {

    /**
     * Set by setView and cleared by destroy; every helper below dereferences it, so it must be set
     * before initialize runs.
     */
    private GetPdfInvoiceView goGetPdfInvoiceView;
    private final GetPdfInvoiceUseCase goGetPdfInvoiceUseCase;

    @Inject
    public GetPdfInvoicePresenter(GetPdfInvoiceUseCase poGetPdfInvoiceUseCase) {
        this.goGetPdfInvoiceUseCase = poGetPdfInvoiceUseCase;
    }

    public void setView(GetPdfInvoiceView poGetPdfInvoiceView) {
        this.goGetPdfInvoiceView = poGetPdfInvoiceView;
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void destroy() {
        // The view is released before the use case is disposed, so this presenter no longer holds
        // the screen once it is torn down.
        this.goGetPdfInvoiceView = null;
        this.goGetPdfInvoiceUseCase.dispose();
    }

    /**
     * Descarga el PDF del recibo indicado.
     */
    public void initialize(long ano, long mes, long nroRecibo, String nroCuenta, String codigoTipoRecibo) {
        // Retry is hidden before loading is shown, so a retry control left by an earlier failed
        // download is not visible during the new request.
        this.hideViewRetry();
        this.showViewLoading();
        // The five receipt identifiers go into the use case's parameter object in the same order
        // they arrive here.
        GetPdfInvoiceUseCase.Params loParams = GetPdfInvoiceUseCase.Params.forValidate(ano, mes, nroRecibo, nroCuenta, codigoTipoRecibo);
        this.goGetPdfInvoiceUseCase.execute(new GetPdfInvoiceObserver(), loParams);
    }

    private void showViewLoading() {
        // The dialog text is a string resource resolved through the view's own context, so the
        // view must supply a usable context at this point.
        this.goGetPdfInvoiceView.showLoading(goGetPdfInvoiceView.context().getString(R.string.lbl_progressdialog_pdf_recibo));
    }

    private void hideViewLoading() {
        this.goGetPdfInvoiceView.hideLoading();
    }

    private void hideViewRetry() {
        this.goGetPdfInvoiceView.hideRetry();
    }

    private void showViewRetry() {
        this.goGetPdfInvoiceView.showRetry();
    }

    private void showErrorMessage(String psErrorMessage) {
        this.goGetPdfInvoiceView.showError(psErrorMessage);
    }

    private final class GetPdfInvoiceObserver extends DefaultObserver<String> {

        @Override
        public void onComplete() {
            // Loading is closed on completion rather than in onNext, so the dialog stays up until
            // the stream ends.
            GetPdfInvoicePresenter.this.hideViewLoading();
        }

        @Override
        public void onError(Throwable poException) {
            GetPdfInvoicePresenter.this.hideViewLoading();
            // The error is cast to BaseException to read its code, and the code is compared
            // ignoring case. In the expired-session branch no error message and no retry control
            // are shown; the view's onSessionExpired gets the message instead.
            if (((BaseException) poException).getCodeError().equalsIgnoreCase(RestReceptor.CODE_SESSION_EXPIRED)) {
                GetPdfInvoicePresenter.this.goGetPdfInvoiceView.onSessionExpired(poException.getMessage());
            } else {
                GetPdfInvoicePresenter.this.showErrorMessage(poException.getMessage());
                GetPdfInvoicePresenter.this.showViewRetry();
            }
        }

        @Override
        public void onNext(String psPdfPath) {
            // The value emitted is the path of the file already saved, not the PDF bytes.
            GetPdfInvoicePresenter.this.goGetPdfInvoiceView.showGetPdfInvoiceSuccess(psPdfPath);
        }
    }
}
