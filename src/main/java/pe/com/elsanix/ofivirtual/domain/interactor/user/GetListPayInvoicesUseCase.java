/*
 * Lists the paid receipts of a supply by forwarding one number to
 * InvoicesRepository.getListPayInvoices. It reuses GetListPendingInvoicesUseCase.Params, so the
 * pending and paid lists of a supply are requested with the same kind of Params object.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.user;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.entity.PayInvoices;
import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.interactor.UseCase;
import pe.com.elsanix.ofivirtual.domain.repository.InvoicesRepository;

/**
 * Recibos pagados de un suministro.
 */
public class GetListPayInvoicesUseCase extends UseCase<List<PayInvoices>, GetListPendingInvoicesUseCase.Params> {

    private final InvoicesRepository goInvoicesRepository;

    @Inject
    GetListPayInvoicesUseCase(InvoicesRepository poInvoicesRepository, ThreadExecutor executor, PostExecutionThread postExecutionThread) {
        super(executor, postExecutionThread);
        this.goInvoicesRepository = poInvoicesRepository;
    }

    @Override
    public Observable<List<PayInvoices>> buildUseCaseObservable(GetListPendingInvoicesUseCase.Params params) {
        // The getter is required because nisRad is private to GetListPendingInvoicesUseCase.
        return this.goInvoicesRepository.getListPayInvoices(params.getNisRad());
    }
}
