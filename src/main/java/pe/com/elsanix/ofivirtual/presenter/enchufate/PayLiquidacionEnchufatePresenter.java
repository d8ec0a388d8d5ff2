/*
 * Registers a payment that the gateway approved for a liquidation, through
 * GetPagoLiquidacionEnchufateUseCase, and reports the outcome through the view's sendBroadcast.
 * Call setView before initialize. initialize shows no loading and clears no retry; it just
 * forwards fifteen strings to Params.forPay and executes. The observer reports success as true
 * with the mapped payment and a null message. It reports failure as false with a null model and
 * the exception's message. destroy nulls the view and disposes the use case.
 */
package pe.com.elsanix.ofivirtual.presenter.enchufate;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.entity.PayLiquidation;
import pe.com.elsanix.ofivirtual.domain.interactor.DefaultObserver;
import pe.com.elsanix.ofivirtual.domain.interactor.enchufate.GetPagoLiquidacionEnchufateUseCase;
import pe.com.elsanix.ofivirtual.model.mapper.LiquidacionModelMapper;
import pe.com.elsanix.ofivirtual.presenter.Presenter;
import pe.com.elsanix.ofivirtual.presenter.view.PayLiquidationView;

/**
 * Registra el pago de una liquidación aprobado por la pasarela y avisa el resultado a la vista.
 */
public class PayLiquidacionEnchufatePresenter implements Presenter {

    /**
     * Null before setView and after destroy. The observer calls it on every result.
     */
    private PayLiquidationView goPayLiquidationView;
    private final LiquidacionModelMapper goLiquidacionModelMapper;
    private final GetPagoLiquidacionEnchufateUseCase goGetPagoLiquidacionEnchufateUseCase;

    @Inject
    public PayLiquidacionEnchufatePresenter(LiquidacionModelMapper poLiquidacionModelMapper,
                                            GetPagoLiquidacionEnchufateUseCase poGetPagoLiquidacionEnchufateUseCase) {
        this.goLiquidacionModelMapper = poLiquidacionModelMapper;
        this.goGetPagoLiquidacionEnchufateUseCase = poGetPagoLiquidacionEnchufateUseCase;
    }

    public void setView(PayLiquidationView poPayLiquidationView) {
        this.goPayLiquidationView = poPayLiquidationView;
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void destroy() {
        this.goPayLiquidationView = null;
        this.goGetPagoLiquidacionEnchufateUseCase.dispose();
    }

    /**
     * Registra el pago; los valores van en el orden de
     * {@link GetPagoLiquidacionEnchufateUseCase.Params#forPay}.
     */
    public void initialize(String correoCliente, String nroLiquidacion, String nisRad, String montoTotal,
                           String transactionId, String actionCode, String status, String transactionDate,
                           String actionDescription, String traceNumber, String card, String brand,
                           String correoSesion, String flagCanal, String documentos) {
        // All fifteen arguments are Strings passed by position to forPay. Reordering them still
        // compiles but sends values under the wrong fields.
        this.goGetPagoLiquidacionEnchufateUseCase.execute(new PayLiquidationObserver(),
                GetPagoLiquidacionEnchufateUseCase.Params.forPay(correoCliente, nroLiquidacion, nisRad, montoTotal,
                        transactionId, actionCode, status, transactionDate, actionDescription, traceNumber, card,
                        brand, correoSesion, flagCanal, documentos));
    }

    private final class PayLiquidationObserver extends DefaultObserver<PayLiquidation> {

        @Override
        public void onError(Throwable poException) {
            // Errors are not cast to BaseException and not checked for session expiry. Every
            // failure becomes false, no model and the exception's message.
            PayLiquidacionEnchufatePresenter.this.goPayLiquidationView.sendBroadcast(false, null, poException.getMessage());
        }

        @Override
        public void onNext(PayLiquidation poPayLiquidation) {
            // LiquidacionModelMapper converts the PayLiquidation into the model sent with true.
            // The message slot is null on success.
            PayLiquidacionEnchufatePresenter.this.goPayLiquidationView.sendBroadcast(true,
                    PayLiquidacionEnchufatePresenter.this.goLiquidacionModelMapper.transform(poPayLiquidation), null);
        }
    }
}
