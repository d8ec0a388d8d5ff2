/*
 * Starts an online payment by wrapping a caller-built RequestLiquidacionEnchufate in Params and
 * handing it to EnchufateRepository.getCloudLiquidacionEnchufate, emitting the Liquidacion it
 * returns unchanged. It is the first of the two EnchufateRepository steps;
 * GetPagoLiquidacionEnchufateUseCase covers the second, which takes a liquidation number as
 * nroLiquidacion.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.enchufate;

import io.reactivex.Observable;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.entity.Liquidacion;
import pe.com.elsanix.ofivirtual.domain.entity.RequestLiquidacionEnchufate;
import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.interactor.UseCase;
import pe.com.elsanix.ofivirtual.domain.repository.EnchufateRepository;

/**
 * Genera la liquidación de los recibos elegidos para pagarlos en línea.
 */
public class GetLiquidacionEnchufateUseCase extends UseCase<Liquidacion, GetLiquidacionEnchufateUseCase.Params> {

    private final EnchufateRepository goEnchufateRepository;

    @Inject
    GetLiquidacionEnchufateUseCase(EnchufateRepository poEnchufateRepository, ThreadExecutor threadExecutor,
                                   PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.goEnchufateRepository = poEnchufateRepository;
    }

    @Override
    public Observable<Liquidacion> buildUseCaseObservable(Params params) {
        return this.goEnchufateRepository.getCloudLiquidacionEnchufate(params.request);
    }

    public static final class Params {

        /**
         * The request is passed on as is. No field is read or checked in this class, so a null
         * request reaches the repository.
         */
        private final RequestLiquidacionEnchufate request;

        private Params(RequestLiquidacionEnchufate request) {
            this.request = request;
        }

        public static Params forGenerate(RequestLiquidacionEnchufate request) {
            return new Params(request);
        }
    }
}
