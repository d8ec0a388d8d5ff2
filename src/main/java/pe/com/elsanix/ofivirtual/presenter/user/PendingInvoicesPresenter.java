/*
 * Loads the receipts still awaiting payment for one supply and shows them in a
 * PendingInvoicesView. initialize hides retry, opens a loading dialog labelled for pending
 * receipts and runs the use case with the supply number and a new observer. onNext maps the list
 * and shows it, and onComplete closes the dialog. onError closes the dialog and then reports
 * session expiry, or shows the pending-receipts error followed by a retry control. setView must
 * come before initialize, since every step reads the view; destroy clears it and disposes the use
 * case.
 */
package pe.com.elsanix.ofivirtual.presenter.user;

import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.domain.entity.PendingInvoices;
import pe.com.elsanix.ofivirtual.domain.interactor.DefaultObserver;
import pe.com.elsanix.ofivirtual.domain.interactor.user.GetListPendingInvoicesUseCase;
import pe.com.elsanix.ofivirtual.model.mapper.PendingInvoicesModelMapper;
import pe.com.elsanix.ofivirtual.presenter.Presenter;
import pe.com.elsanix.ofivirtual.presenter.view.PendingInvoicesView;

/**
 * Presentador de los recibos pendientes de pago de un suministro.
 */
public class PendingInvoicesPresenter implements Presenter {

    /**
     * Not final because destroy sets it to null; it is also null until setView runs.
     */
    private PendingInvoicesView goPendingInvoicesView;
    private final GetListPendingInvoicesUseCase goGetListPendingInvoicesUseCase;
    private final PendingInvoicesModelMapper goPendingInvoicesModelMapper;

    @Inject
    public PendingInvoicesPresenter(GetListPendingInvoicesUseCase poGetListPendingInvoicesUseCase, PendingInvoicesModelMapper poPendingInvoicesModelMapper) {
        goGetListPendingInvoicesUseCase = poGetListPendingInvoicesUseCase;
        goPendingInvoicesModelMapper = poPendingInvoicesModelMapper;
    }

    public void setView(PendingInvoicesView poPendingInvoicesView) {
        goPendingInvoicesView = poPendingInvoicesView;
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void destroy() {
        goPendingInvoicesView = null;
        goGetListPendingInvoicesUseCase.dispose();
    }

    /**
     * Obtiene los recibos pendientes del suministro.
     */
    public void initialize(long nisRad) {
        this.hideViewRetry();
        this.showViewLoading();
        // The supply number is sent unchanged as the only request parameter.
        goGetListPendingInvoicesUseCase.execute(new PendingInvoicesObserver(), GetListPendingInvoicesUseCase.Params.forValidate(nisRad));
    }

    private void showViewLoading() {
        // Uses the pending-receipts string resource, read through the view's context every time
        // the dialog opens.
        goPendingInvoicesView.showLoading(goPendingInvoicesView.context().getString(R.string.lbl_progressdialog_recibos_pendientes));
    }

    private void hideViewLoading() {
        goPendingInvoicesView.hideLoading();
    }

    private void showViewRetry() {
        goPendingInvoicesView.showRetry();
    }

    private void hideViewRetry() {
        goPendingInvoicesView.hideRetry();
    }

    private final class PendingInvoicesObserver extends DefaultObserver<List<PendingInvoices>> {

        @Override
        public void onComplete() {
            PendingInvoicesPresenter.this.hideViewLoading();
        }

        @Override
        public void onError(Throwable poException) {
            // The loading dialog is closed before the error branch runs, so it never stays open
            // after a failure.
            PendingInvoicesPresenter.this.hideViewLoading();
            // A session-expired code, matched ignoring case, goes to onSessionExpired with no
            // retry control; any other code shows its message through showErrorMessagePending and
            // then the retry control.
            if (((BaseException) poException).getCodeError().equalsIgnoreCase(RestReceptor.CODE_SESSION_EXPIRED)) {
                goPendingInvoicesView.onSessionExpired(poException.getMessage());
            } else {
                goPendingInvoicesView.showErrorMessagePending(poException.getMessage());
                PendingInvoicesPresenter.this.showViewRetry();
            }
        }

        @Override
        public void onNext(List<PendingInvoices> poData) {
            // The list is mapped in one call, so the view receives models and never the
            // PendingInvoices entities.
            goPendingInvoicesView.showSucessListPendingInvoices(goPendingInvoicesModelMapper.transform(poData));
        }
    }
}
