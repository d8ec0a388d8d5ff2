/*
 * Checks a receipt against earlier unpaid ones by forwarding the supply and receipt numbers to
 * InvoicesRepository.validateInvoicePrevious. It defines no Params of its own and takes
 * GetDetailInvoicesUseCase.Params, so any change to that class changes what this use case accepts.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.elsanix;

import io.reactivex.Observable;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.interactor.UseCase;
import pe.com.elsanix.ofivirtual.domain.interactor.user.GetDetailInvoicesUseCase;
import pe.com.elsanix.ofivirtual.domain.repository.InvoicesRepository;

/**
 * Valida que no queden recibos anteriores del suministro por pagar antes de pagar este.
 */
public class ValidateInvoicePreviousUseCase extends UseCase<String, GetDetailInvoicesUseCase.Params> {

    private final InvoicesRepository goInvoicesRepository;

    @Inject
    ValidateInvoicePreviousUseCase(InvoicesRepository poInvoicesRepository, ThreadExecutor executor, PostExecutionThread postExecutionThread) {
        super(executor, postExecutionThread);
        this.goInvoicesRepository = poInvoicesRepository;
    }

    @Override
    public Observable<String> buildUseCaseObservable(GetDetailInvoicesUseCase.Params params) {
        // The getters are needed because the Params fields are private to another top-level class.
        return this.goInvoicesRepository.validateInvoicePrevious(params.getNisRad(), params.getNroRecibo());
    }
}
