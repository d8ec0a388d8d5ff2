/*
 * Updates a PIN hash through the invoices repository and returns that call's Observable of String.
 * buildUseCaseObservable takes five values out of Params and passes them to updatePinHash. Params
 * can be built with its public constructor or with forValidate, which calls that constructor with
 * the same arguments. The executors go to the UseCase superclass.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.user;

import io.reactivex.Observable;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.interactor.UseCase;
import pe.com.elsanix.ofivirtual.domain.repository.InvoicesRepository;

/**
 * This class is an implementation of {@link UseCase} that represents a use case for
 * updating the PIN hash.
 */
public class UpdatePinHashUseCase extends UseCase<String, UpdatePinHashUseCase.Params> {

    private final InvoicesRepository goInvoicesRepository;

    @Inject
    public UpdatePinHashUseCase(InvoicesRepository invoicesRepository, ThreadExecutor threadExecutor,
        PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.goInvoicesRepository = invoicesRepository;
    }

    @Override
    public Observable<String> buildUseCaseObservable(Params params) {
        // Four of the five values are Strings, so swapping categoria, clase, modulo or valor would
        // still compile. Keep this order the same as in updatePinHash.
        return this.goInvoicesRepository.updatePinHash(
            params.categoria,
            params.clase,
            params.flag,
            params.modulo,
            params.valor
        );
    }

    public static final class Params {
        private final String categoria;
        private final String clase;
        /**
         * This is a boxed Boolean, so null is accepted here and passed to the repository as is.
         */
        private final Boolean flag;
        private final String modulo;
        private final String valor;

        public Params(String categoria, String clase, Boolean flag, String modulo, String valor) {
            this.categoria = categoria;
            this.clase = clase;
            this.flag = flag;
            this.modulo = modulo;
            this.valor = valor;
        }

        /**
         * Gives the same result as the public constructor. The values are stored without any
         * checks.
         */
        public static Params forValidate(String categoria, String clase, Boolean flag, String modulo, String valor) {
            return new Params(categoria, clase, flag, modulo, valor);
        }
    }
}
