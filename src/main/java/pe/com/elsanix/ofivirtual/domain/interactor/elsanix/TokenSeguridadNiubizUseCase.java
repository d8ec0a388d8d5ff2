/*
 * Requests a security token String from InvoicesRepository.getTokenSeguridad for a codigo supplied
 * through Params.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.elsanix;

import io.reactivex.Observable;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.interactor.UseCase;
import pe.com.elsanix.ofivirtual.domain.repository.InvoicesRepository;

public class TokenSeguridadNiubizUseCase extends UseCase<String, TokenSeguridadNiubizUseCase.Params> {

    private final InvoicesRepository goInvoicesRepository;

    @Inject
    public TokenSeguridadNiubizUseCase(InvoicesRepository invoicesRepository, ThreadExecutor threadExecutor,
                                       PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.goInvoicesRepository = invoicesRepository;

    }

    @Override
    public Observable<String> buildUseCaseObservable(Params params) {
        // The first argument is always the literal true, so only codigo varies between calls. A
        // null params throws NullPointerException before the repository is called.
        return this.goInvoicesRepository.getTokenSeguridad(true, params.codigo);
    }

    /**
     * The private field is read directly by the enclosing use case, which Java's nested-class
     * access rules allow.
     */
    public static final class Params {
        private final String codigo;

        public Params(String codigo) {
            this.codigo = codigo;
        }

        /**
         * Same as new Params(codigo); the value is neither checked nor changed.
         */
        public static Params forValidate(String codigo) {
            return new Params(codigo);
        }
    }
}
