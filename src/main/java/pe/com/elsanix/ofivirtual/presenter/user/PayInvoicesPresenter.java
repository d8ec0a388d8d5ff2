/*
 * Loads the paid receipts of one supply and shows them in a PayInvoicesView as mapped models.
 * initialize hides retry, opens a loading dialog with the paid-receipts label and runs the use
 * case with the supply number and a new observer. onNext maps the list and shows it, and
 * onComplete closes the loading dialog. onError closes it as well, then either reports session
 * expiry or shows the paid-receipts error with a retry control. The view must be set through
 * setView before initialize; destroy clears it and disposes the use case.
 */
package pe.com.elsanix.ofivirtual.presenter.user;

import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.domain.entity.PayInvoices;
import pe.com.elsanix.ofivirtual.domain.interactor.DefaultObserver;
import pe.com.elsanix.ofivirtual.domain.interactor.user.GetListPayInvoicesUseCase;
import pe.com.elsanix.ofivirtual.domain.interactor.user.GetListPendingInvoicesUseCase;
import pe.com.elsanix.ofivirtual.model.mapper.PayInvoicesModelMapper;
import pe.com.elsanix.ofivirtual.presenter.Presenter;
import pe.com.elsanix.ofivirtual.presenter.view.PayInvoicesView;

/**
 * Presentador del historial de recibos pagados de un suministro.
 */
public class PayInvoicesPresenter implements Presenter {

    /**
     * Read by every helper and callback; null before setView and after destroy.
     */
    private PayInvoicesView goPayInvoicesView;
    private final GetListPayInvoicesUseCase goGetListPayInvoicesUseCase;
    private final PayInvoicesModelMapper goPayInvoicesModelMapper;

    @Inject
    public PayInvoicesPresenter(GetListPayInvoicesUseCase poGetListPayInvoicesUseCase, PayInvoicesModelMapper poPayInvoicesModelMapper) {
        goGetListPayInvoicesUseCase = poGetListPayInvoicesUseCase;
        goPayInvoicesModelMapper = poPayInvoicesModelMapper;
    }

    public void setView(PayInvoicesView poPayInvoicesView) {
        goPayInvoicesView = poPayInvoicesView;
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void destroy() {
        goPayInvoicesView = null;
        goGetListPayInvoicesUseCase.dispose();
    }

    /**
     * Obtiene los recibos pagados del suministro.
     */
    public void initialize(long nisRad) {
        this.hideViewRetry();
        this.showViewLoading();
        // The supply number is the only value placed in the request parameters; the observer is
        // new on every call.
        goGetListPayInvoicesUseCase.execute(new PayInvoicesObserver(), GetListPendingInvoicesUseCase.Params.forValidate(nisRad));
    }

    private void showViewLoading() {
        // The loading text is the paid-receipts string resource, resolved through the view's
        // context each time.
        goPayInvoicesView.showLoading(goPayInvoicesView.context().getString(R.string.lbl_progressdialog_recibos_pagados));
    }

    private void hideViewLoading() {
        goPayInvoicesView.hideLoading();
    }

    private void showViewRetry() {
        goPayInvoicesView.showRetry();
    }

    private void hideViewRetry() {
        goPayInvoicesView.hideRetry();
    }

    private final class PayInvoicesObserver extends DefaultObserver<List<PayInvoices>> {

        @Override
        public void onComplete() {
            PayInvoicesPresenter.this.hideViewLoading();
        }

        @Override
        public void onError(Throwable poException) {
            PayInvoicesPresenter.this.hideViewLoading();
            // Only the session-expired code, compared ignoring case, skips the retry control;
            // other failures show their message through showErrorMessagePay and then offer retry.
            if (((BaseException) poException).getCodeError().equalsIgnoreCase(RestReceptor.CODE_SESSION_EXPIRED)) {
                goPayInvoicesView.onSessionExpired(poException.getMessage());
            } else {
                goPayInvoicesView.showErrorMessagePay(poException.getMessage());
                PayInvoicesPresenter.this.showViewRetry();
            }
        }

        @Override
        public void onNext(List<PayInvoices> poData) {
            // The whole list is mapped in one call before the view receives it.
            goPayInvoicesView.showSucessListPayInvoices(goPayInvoicesModelMapper.transform(poData));
        }
    }
}
