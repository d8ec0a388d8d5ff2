/*
 * Lists the billed items of one receipt: buildUseCaseObservable passes the supply and receipt
 * numbers from Params to InvoicesRepository.getDetailInvoices. Params carries the two numbers that
 * identify a receipt. Any change to it also changes what the other receipt use cases built on it
 * receive.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.user;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.entity.DetailInvoices;
import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.interactor.UseCase;
import pe.com.elsanix.ofivirtual.domain.repository.InvoicesRepository;

/**
 * Conceptos facturados de un recibo.
 */
public class GetDetailInvoicesUseCase extends UseCase<List<DetailInvoices>, GetDetailInvoicesUseCase.Params> {

    private final InvoicesRepository goInvoicesRepository;

    @Inject
    GetDetailInvoicesUseCase(InvoicesRepository poInvoicesRepository, ThreadExecutor executor, PostExecutionThread postExecutionThread) {
        super(executor, postExecutionThread);
        this.goInvoicesRepository = poInvoicesRepository;
    }

    @Override
    public Observable<List<DetailInvoices>> buildUseCaseObservable(Params params) {
        // Inside this class the private fields are read directly. The other use cases that share
        // Params must go through getNisRad and getNroRecibo, because Java opens private members of
        // a nested class only to its enclosing top-level class.
        return this.goInvoicesRepository.getDetailInvoices(params.nisRad, params.nroRecibo);
    }

    /**
     * Un recibo de un suministro; también son los Params de GetDetailPayInvoiceUseCase y de
     * ValidateInvoicePreviousUseCase.
     */
    public static final class Params {

        /**
         * These are primitive longs, so neither number can be null; zero or negative values are
         * not rejected here.
         */
        private final long nisRad;
        private final long nroRecibo;

        private Params(long nisRad, long nroRecibo) {
            this.nisRad = nisRad;
            this.nroRecibo = nroRecibo;
        }

        public static Params forValidate(long nisRad, long nroRecibo) {
            return new Params(nisRad, nroRecibo);
        }

        public long getNisRad() {
            return nisRad;
        }

        public long getNroRecibo() {
            return nroRecibo;
        }
    }
}
