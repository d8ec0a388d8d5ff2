/*
 * Records a card payment for a liquidation by passing fifteen strings to
 * EnchufateRepository.getCloudPagoLiquidacionEnchufate. forPay takes them as named arguments and
 * stores them in one array in the same order. buildUseCaseObservable then reads that array by
 * index, so position is the only link between a name and the repository parameter it reaches.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.enchufate;

import io.reactivex.Observable;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.entity.PayLiquidation;
import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.interactor.UseCase;
import pe.com.elsanix.ofivirtual.domain.repository.EnchufateRepository;

/**
 * Registra el pago de una liquidación aprobado por la pasarela.
 */
public class GetPagoLiquidacionEnchufateUseCase extends UseCase<PayLiquidation, GetPagoLiquidacionEnchufateUseCase.Params> {

    private final EnchufateRepository goEnchufateRepository;

    @Inject
    GetPagoLiquidacionEnchufateUseCase(EnchufateRepository poEnchufateRepository, ThreadExecutor threadExecutor,
                                       PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.goEnchufateRepository = poEnchufateRepository;
    }

    @Override
    public Observable<PayLiquidation> buildUseCaseObservable(Params p) {
        // Index i goes to parameter i+1: for example values[2] is the nisRad given to forPay, and
        // values[14] is documentos. An array shorter than fifteen would throw
        // ArrayIndexOutOfBoundsException here, but forPay always builds fifteen.
        return this.goEnchufateRepository.getCloudPagoLiquidacionEnchufate(p.values[0], p.values[1], p.values[2],
                p.values[3], p.values[4], p.values[5], p.values[6], p.values[7], p.values[8], p.values[9],
                p.values[10], p.values[11], p.values[12], p.values[13], p.values[14]);
    }

    public static final class Params {

        /**
         * En el orden de {@link EnchufateRepository#getCloudPagoLiquidacionEnchufate}.
         */
        private final String[] values;

        private Params(String... values) {
            this.values = values;
        }

        public static Params forPay(String correoCliente, String nroLiquidacion, String nisRad, String montoTotal,
                                    String transactionId, String actionCode, String status, String transactionDate,
                                    String actionDescription, String traceNumber, String card, String brand,
                                    String correoSesion, String flagCanal, String documentos) {
            // All arguments are Strings, so swapping two here still compiles but sends, say, the
            // amount where the transaction id belongs. The varargs call builds a new
            // fifteen-element array on each call.
            return new Params(correoCliente, nroLiquidacion, nisRad, montoTotal, transactionId, actionCode, status,
                    transactionDate, actionDescription, traceNumber, card, brand, correoSesion, flagCanal, documentos);
        }
    }
}
