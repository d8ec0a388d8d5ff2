/*
 * Lists the pending receipts of a supply by handing nisRad from Params to
 * InvoicesRepository.getListPendingInvoices. Because GetListPayInvoicesUseCase is typed on this
 * Params, any field added, removed or renamed here changes what that use case receives too.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.user;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.entity.PendingInvoices;
import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.interactor.UseCase;
import pe.com.elsanix.ofivirtual.domain.repository.InvoicesRepository;

/**
 * Recibos pendientes de pago de un suministro.
 */
public class GetListPendingInvoicesUseCase extends UseCase<List<PendingInvoices>, GetListPendingInvoicesUseCase.Params> {

    private final InvoicesRepository goInvoicesRepository;

    @Inject
    GetListPendingInvoicesUseCase(InvoicesRepository poInvoicesRepository, ThreadExecutor executor, PostExecutionThread postExecutionThread) {
        super(executor, postExecutionThread);
        this.goInvoicesRepository = poInvoicesRepository;
    }

    @Override
    public Observable<List<PendingInvoices>> buildUseCaseObservable(Params params) {
        // This reads the private field directly, which Java allows within the enclosing class;
        // outside it, getNisRad is the only access.
        return this.goInvoicesRepository.getListPendingInvoices(params.nisRad);
    }

    /**
     * Un suministro; también son los Params de GetListPayInvoicesUseCase.
     */
    public static final class Params {

        /**
         * A primitive long, so it is never null; zero is passed through unchecked.
         */
        private final long nisRad;

        private Params(long nisRad) {
            this.nisRad = nisRad;
        }

        public static Params forValidate(long nisRad) {
            return new Params(nisRad);
        }

        public long getNisRad() {
            return nisRad;
        }
    }
}
