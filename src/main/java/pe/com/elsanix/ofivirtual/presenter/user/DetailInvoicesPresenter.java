/*
 * Fetches the billing concepts of one receipt, identified by supply number and receipt number, and
 * shows them mapped to view models. initialize hides retry and shows a loading dialog whose text
 * comes from a string resource resolved through the view's context, so setView must already have
 * been called. The inner observer maps the emitted list in onNext and hides loading on completion
 * or error. An error with the session-expired code goes to onSessionExpired; other errors go to
 * showError followed by the retry control. destroy clears the view and disposes the use case.
 */
package pe.com.elsanix.ofivirtual.presenter.user;

import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.domain.entity.DetailInvoices;
import pe.com.elsanix.ofivirtual.domain.interactor.DefaultObserver;
import pe.com.elsanix.ofivirtual.domain.interactor.user.GetDetailInvoicesUseCase;
import pe.com.elsanix.ofivirtual.model.mapper.DetailInvoicesModelMapper;
import pe.com.elsanix.ofivirtual.presenter.Presenter;
import pe.com.elsanix.ofivirtual.presenter.view.DetailInvoicesView;

/**
 * Presentador del detalle de facturación de un recibo: obtiene sus conceptos y los despliega en la
 * vista.
 */
public class DetailInvoicesPresenter implements Presenter {

    private DetailInvoicesView goDetailInvoicesView;
    private final GetDetailInvoicesUseCase goGetDetailInvoicesUseCase;
    /**
     * Maps the DetailInvoices domain list into the model list the view expects.
     */
    private final DetailInvoicesModelMapper goDetailInvoicesModelMapper;

    @Inject
    public DetailInvoicesPresenter(GetDetailInvoicesUseCase poGetDetailInvoicesUseCase, DetailInvoicesModelMapper poDetailInvoicesModelMapper) {
        goGetDetailInvoicesUseCase = poGetDetailInvoicesUseCase;
        goDetailInvoicesModelMapper = poDetailInvoicesModelMapper;
    }

    public void setView(DetailInvoicesView poDetailInvoicesView) {
        goDetailInvoicesView = poDetailInvoicesView;
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void destroy() {
        goDetailInvoicesView = null;
        // Disposing after clearing the view stops an in-flight request from calling back into the
        // released screen.
        goGetDetailInvoicesUseCase.dispose();
    }

    /**
     * Obtiene el detalle del recibo indicado del suministro.
     */
    public void initialize(long nisRad, long nroRecibo) {
        this.hideViewRetry();
        // Shown after retry is hidden; the dialog stays up until onComplete or onError hides it.
        this.showViewLoading();
        // The two identifiers are wrapped by forValidate in the order supply, then receipt.
        goGetDetailInvoicesUseCase.execute(new DetailInvoicesObserver(), GetDetailInvoicesUseCase.Params.forValidate(nisRad, nroRecibo));
    }

    private void showViewLoading() {
        // The dialog text is read through the view's context each time loading is shown.
        goDetailInvoicesView.showLoading(goDetailInvoicesView.context().getString(R.string.lbl_progressdialog_detalle_recibo));
    }

    private void hideViewLoading() {
        goDetailInvoicesView.hideLoading();
    }

    private void showViewRetry() {
        goDetailInvoicesView.showRetry();
    }

    private void hideViewRetry() {
        goDetailInvoicesView.hideRetry();
    }

    private final class DetailInvoicesObserver extends DefaultObserver<List<DetailInvoices>> {

        @Override
        public void onComplete() {
            // Loading is hidden only when the stream ends, not when data arrives in onNext.
            DetailInvoicesPresenter.this.hideViewLoading();
        }

        @Override
        public void onError(Throwable poException) {
            DetailInvoicesPresenter.this.hideViewLoading();
            // The code is read after a cast to BaseException and matched ignoring case. In the
            // expired-session branch there is no error message and no retry.
            if (((BaseException) poException).getCodeError().equalsIgnoreCase(RestReceptor.CODE_SESSION_EXPIRED)) {
                goDetailInvoicesView.onSessionExpired(poException.getMessage());
            } else {
                goDetailInvoicesView.showError(poException.getMessage());
                DetailInvoicesPresenter.this.showViewRetry();
            }
        }

        @Override
        public void onNext(List<DetailInvoices> poData) {
            // The list is mapped inline and passed to showSucessListDetailInvoices as one batch.
            goDetailInvoicesView.showSucessListDetailInvoices(goDetailInvoicesModelMapper.transform(poData));
        }
    }
}
