/*
 * Fetches the payments recorded against one receipt and shows them mapped to view models.
 * initialize only hides retry and starts the use case with supply and receipt numbers; the
 * presenter never shows the payment-detail loading indicator and only hides it on completion or
 * error. The inner observer maps the emitted list in onNext. An expired-session error goes to
 * onSessionExpired; other errors go to showError and then the retry control. setView must precede
 * initialize, and destroy clears the view and disposes the use case.
 */
package pe.com.elsanix.ofivirtual.presenter.user;

import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.domain.entity.DetailPayInvoice;
import pe.com.elsanix.ofivirtual.domain.interactor.DefaultObserver;
import pe.com.elsanix.ofivirtual.domain.interactor.user.GetDetailInvoicesUseCase;
import pe.com.elsanix.ofivirtual.domain.interactor.user.GetDetailPayInvoiceUseCase;
import pe.com.elsanix.ofivirtual.model.mapper.DetailPayInvoiceModelMapper;
import pe.com.elsanix.ofivirtual.presenter.Presenter;
import pe.com.elsanix.ofivirtual.presenter.view.DetailPayInvoiceView;

/**
 * Presentador de los pagos de un recibo. La vista muestra su propio indicador de carga del detalle
 * de pagos al pedirlo; el presentador lo oculta al terminar.
 */
public class DetailPayInvoicePresenter implements Presenter {

    private DetailPayInvoiceView goDetailPayInvoiceView;
    private final GetDetailPayInvoiceUseCase goGetDetailPayInvoiceUseCase;
    /**
     * Maps the DetailPayInvoice domain list into the model list the view displays.
     */
    private final DetailPayInvoiceModelMapper goDetailPayInvoiceModelMapper;

    @Inject
    public DetailPayInvoicePresenter(GetDetailPayInvoiceUseCase poGetDetailPayInvoiceUseCase, DetailPayInvoiceModelMapper poDetailPayInvoiceModelMapper) {
        goGetDetailPayInvoiceUseCase = poGetDetailPayInvoiceUseCase;
        goDetailPayInvoiceModelMapper = poDetailPayInvoiceModelMapper;
    }

    public void setView(DetailPayInvoiceView poDetailPayInvoiceView) {
        goDetailPayInvoiceView = poDetailPayInvoiceView;
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void destroy() {
        goDetailPayInvoiceView = null;
        // Disposing the use case stops pending results from reaching the view after it is cleared.
        goGetDetailPayInvoiceUseCase.dispose();
    }

    /**
     * Obtiene los pagos del recibo indicado del suministro.
     */
    public void initialize(long nisRad, long nroRecibo) {
        this.hideViewRetry();
        // The parameter object is built with GetDetailInvoicesUseCase.Params.forValidate from the
        // same two identifiers the invoice-detail presenter uses.
        goGetDetailPayInvoiceUseCase.execute(new DetailPayInvoiceObserver(), GetDetailInvoicesUseCase.Params.forValidate(nisRad, nroRecibo));
    }

    private void hideViewLoading() {
        // Hides the indicator specific to payment details, distinct from the generic hideLoading
        // used by the other receipt presenters.
        goDetailPayInvoiceView.hideLoadingDetailPay();
    }

    private void showViewRetry() {
        goDetailPayInvoiceView.showRetry();
    }

    private void hideViewRetry() {
        goDetailPayInvoiceView.hideRetry();
    }

    private final class DetailPayInvoiceObserver extends DefaultObserver<List<DetailPayInvoice>> {

        @Override
        public void onComplete() {
            // Reached only after onNext has delivered the list, so the indicator is hidden after
            // the data is shown.
            DetailPayInvoicePresenter.this.hideViewLoading();
        }

        @Override
        public void onError(Throwable poException) {
            DetailPayInvoicePresenter.this.hideViewLoading();
            // The code is read from a BaseException cast and compared ignoring case. An expired
            // session gets neither an error message nor retry.
            if (((BaseException) poException).getCodeError().equalsIgnoreCase(RestReceptor.CODE_SESSION_EXPIRED)) {
                goDetailPayInvoiceView.onSessionExpired(poException.getMessage());
            } else {
                goDetailPayInvoiceView.showError(poException.getMessage());
                DetailPayInvoicePresenter.this.showViewRetry();
            }
        }

        @Override
        public void onNext(List<DetailPayInvoice> poData) {
            // The list is mapped inline and handed to showSucessListDetailPay in one call.
            goDetailPayInvoiceView.showSucessListDetailPay(goDetailPayInvoiceModelMapper.transform(poData));
        }
    }
}
