/*
 * Lists the payments made on one receipt by forwarding the supply and receipt numbers to
 * InvoicesRepository.getDetailPayInvoice. It takes GetDetailInvoicesUseCase.Params, so callers
 * build the same receipt key with forValidate as for the receipt detail.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.user;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.entity.DetailPayInvoice;
import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.interactor.UseCase;
import pe.com.elsanix.ofivirtual.domain.repository.InvoicesRepository;

/**
 * Pagos de un recibo.
 */
public class GetDetailPayInvoiceUseCase extends UseCase<List<DetailPayInvoice>, GetDetailInvoicesUseCase.Params> {

    private final InvoicesRepository goInvoicesRepository;

    @Inject
    GetDetailPayInvoiceUseCase(InvoicesRepository poInvoicesRepository, ThreadExecutor executor, PostExecutionThread postExecutionThread) {
        super(executor, postExecutionThread);
        this.goInvoicesRepository = poInvoicesRepository;
    }

    @Override
    public Observable<List<DetailPayInvoice>> buildUseCaseObservable(GetDetailInvoicesUseCase.Params params) {
        // The getters are the only access, since the Params fields are private to
        // GetDetailInvoicesUseCase.
        return this.goInvoicesRepository.getDetailPayInvoice(params.getNisRad(), params.getNroRecibo());
    }
}
