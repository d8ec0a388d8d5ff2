/*
 * Fetches a TramaNiubiz entity from InvoicesRepository for the nroComercio, nroLiquidacion and
 * tokenSeguridad values, which callers bundle into a Params object before the Observable is built.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.elsanix;

import io.reactivex.Observable;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.entity.TramaNiubiz;
import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.interactor.UseCase;
import pe.com.elsanix.ofivirtual.domain.repository.InvoicesRepository;

public class GetTramaNiubizUseCase extends UseCase<TramaNiubiz, GetTramaNiubizUseCase.Params> {

    private final InvoicesRepository goInvoicesRepository;

    @Inject
    public GetTramaNiubizUseCase(InvoicesRepository invoicesRepository, ThreadExecutor threadExecutor,
                                 PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.goInvoicesRepository = invoicesRepository;

    }

    @Override
    public Observable<TramaNiubiz> buildUseCaseObservable(Params params) {
        // The three Params fields are passed to getTramaNiubiz in this fixed order. A null params
        // throws NullPointerException here, before the repository is reached.
        return this.goInvoicesRepository.getTramaNiubiz(params.nroComercio, params.nroLiquidacion, params.tokenSeguridad);
    }

    /**
     * Immutable holder. Its private fields are readable from the enclosing use case because Java
     * grants private access across a top-level class and its nested classes.
     */
    public static final class Params {
        private final String nroComercio;
        private final String nroLiquidacion;
        private final String tokenSeguridad;

        public Params(String nroComercio, String nroLiquidacion, String tokenSeguridad) {
            this.nroComercio = nroComercio;
            this.nroLiquidacion = nroLiquidacion;
            this.tokenSeguridad = tokenSeguridad;
        }

        /**
         * Same as calling the constructor with the same three arguments; no value is checked or
         * altered.
         */
        public static Params forValidate(String nroComercio, String nroLiquidacion, String tokenSeguridad) {
            return new Params(nroComercio, nroLiquidacion, tokenSeguridad);
        }
    }
}
