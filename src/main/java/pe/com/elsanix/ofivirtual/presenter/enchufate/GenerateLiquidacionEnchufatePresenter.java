/*
 * Generates a liquidation for selected receipts of a supply through GetLiquidacionEnchufateUseCase
 * and reports it to a LiquidacionEnchufateView. Call setView before initialize, because the
 * loading text is read through the view's context. initialize maps the request model with
 * RequestLiquidationInvoicesModelMapper, wraps it in Params.forGenerate and executes with a new
 * LiquidacionObserver. A resulting Liquidacion is mapped with LiquidacionModelMapper and shown. On
 * error the loading dialog is hidden and the view either handles an expired session or shows a
 * payment error, with no retry option. destroy nulls the view and disposes the use case.
 */
package pe.com.elsanix.ofivirtual.presenter.enchufate;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.domain.entity.Liquidacion;
import pe.com.elsanix.ofivirtual.domain.interactor.DefaultObserver;
import pe.com.elsanix.ofivirtual.domain.interactor.enchufate.GetLiquidacionEnchufateUseCase;
import pe.com.elsanix.ofivirtual.model.RequestLiquidacionEnchufateModel;
import pe.com.elsanix.ofivirtual.model.mapper.LiquidacionModelMapper;
import pe.com.elsanix.ofivirtual.model.mapper.RequestLiquidationInvoicesModelMapper;
import pe.com.elsanix.ofivirtual.presenter.Presenter;
import pe.com.elsanix.ofivirtual.presenter.view.LiquidacionEnchufateView;

/**
 * Genera la liquidación de los recibos elegidos de un suministro, para pagarlos en línea.
 */
public class GenerateLiquidacionEnchufatePresenter implements Presenter {

    /**
     * Set by setView and cleared by destroy. The helpers and the observer dereference it.
     */
    private LiquidacionEnchufateView goLiquidacionEnchufateView;
    private final GetLiquidacionEnchufateUseCase goGetLiquidacionEnchufateUseCase;
    private final LiquidacionModelMapper goLiquidacionModelMapper;
    /**
     * Converts the request model into the form Params.forGenerate accepts. It is used only when
     * initialize runs.
     */
    private final RequestLiquidationInvoicesModelMapper goRequestLiquidationInvoicesModelMapper;

    @Inject
    public GenerateLiquidacionEnchufatePresenter(GetLiquidacionEnchufateUseCase poGetLiquidacionEnchufateUseCase,
                                                 LiquidacionModelMapper poLiquidacionModelMapper,
                                                 RequestLiquidationInvoicesModelMapper poRequestLiquidationInvoicesModelMapper) {
        this.goGetLiquidacionEnchufateUseCase = poGetLiquidacionEnchufateUseCase;
        this.goLiquidacionModelMapper = poLiquidacionModelMapper;
        this.goRequestLiquidationInvoicesModelMapper = poRequestLiquidationInvoicesModelMapper;
    }

    public void setView(LiquidacionEnchufateView poLiquidacionEnchufateView) {
        this.goLiquidacionEnchufateView = poLiquidacionEnchufateView;
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void destroy() {
        this.goLiquidacionEnchufateView = null;
        this.goGetLiquidacionEnchufateUseCase.dispose();
    }

    /**
     * Genera la liquidación del suministro y de los recibos (documentos) de poRequest.
     */
    public void initialize(RequestLiquidacionEnchufateModel poRequest) {
        this.hideViewRetry();
        this.showViewLoading();
        // The request is mapped before being wrapped, so the use case never sees
        // RequestLiquidacionEnchufateModel directly. A new observer is created per call.
        this.goGetLiquidacionEnchufateUseCase.execute(new LiquidacionObserver(),
                GetLiquidacionEnchufateUseCase.Params.forGenerate(this.goRequestLiquidationInvoicesModelMapper.transform(poRequest)));
    }

    private void showViewLoading() {
        // The dialog text comes from the string resource lbl_progressdialog_generar_liquidacion,
        // read through the view's context.
        this.goLiquidacionEnchufateView.showLoading(this.goLiquidacionEnchufateView.context().getString(R.string.lbl_progressdialog_generar_liquidacion));
    }

    private void hideViewLoading() {
        this.goLiquidacionEnchufateView.hideLoading();
    }

    private void hideViewRetry() {
        this.goLiquidacionEnchufateView.hideRetry();
    }

    private void showLiquidacionToView(Liquidacion poLiquidacion) {
        // The domain Liquidacion is mapped to its model before the view receives it.
        this.goLiquidacionEnchufateView.showGenerateLiquidacionSuccess(this.goLiquidacionModelMapper.transform(poLiquidacion));
    }

    private final class LiquidacionObserver extends DefaultObserver<Liquidacion> {

        @Override
        public void onComplete() {
            GenerateLiquidacionEnchufatePresenter.this.hideViewLoading();
        }

        @Override
        public void onError(Throwable poException) {
            GenerateLiquidacionEnchufatePresenter.this.hideViewLoading();
            // The error is read as a BaseException. An expired-session code, compared ignoring
            // case, goes to onSessionExpired. Every other code calls showPayError, which receives
            // neither the exception message nor a retry option.
            if (((BaseException) poException).getCodeError().equalsIgnoreCase(RestReceptor.CODE_SESSION_EXPIRED)) {
                GenerateLiquidacionEnchufatePresenter.this.goLiquidacionEnchufateView.onSessionExpired(poException.getMessage());
            } else {
                GenerateLiquidacionEnchufatePresenter.this.goLiquidacionEnchufateView.showPayError();
            }
        }

        @Override
        public void onNext(Liquidacion poLiquidacion) {
            // Data only. The loading dialog is hidden by onComplete or onError.
            GenerateLiquidacionEnchufatePresenter.this.showLiquidacionToView(poLiquidacion);
        }
    }
}
