/*
 * Fetches the list of payment agencies. The constructor hands the executor and post-execution
 * thread to the UseCase base class, and buildUseCaseObservable() returns the PayPlaceRepository
 * Observable as it is.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.elsanix;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.entity.Agency;
import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.interactor.UseCase;
import pe.com.elsanix.ofivirtual.domain.repository.PayPlaceRepository;

/**
 *Obtiene el listado de agencias de pago
 */
public class GetListAgencyUseCase extends UseCase<List<Agency>, Void> {
    private final PayPlaceRepository goPayPlaceRepository;

    @Inject
    GetListAgencyUseCase(PayPlaceRepository oPayPlaceRepository, ThreadExecutor executor, PostExecutionThread thread) {
        super(executor, thread);
        this.goPayPlaceRepository = oPayPlaceRepository;
    }

    /**
     * The Void argument can only be null and is not read. The repository result, including an
     * empty list or an error, passes through with no mapping.
     */
    @Override
    public Observable<List<Agency>> buildUseCaseObservable(Void unused) {
        return this.goPayPlaceRepository.getListAgency();
    }
}
