/*
 * Fetches the list of card types by delegating to MasterRepository.getListCardType(). The
 * constructor passes the executor and post-execution thread to the UseCase base class before
 * keeping the repository.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.elsanix;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.entity.CardType;
import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.interactor.UseCase;
import pe.com.elsanix.ofivirtual.domain.repository.MasterRepository;

/**
 *Obtiene el listado de tipos de tarjeta
 */
public class GetListCardTypeUseCase extends UseCase<List<CardType>, Void> {
    private final MasterRepository goMasterRepository;

    @Inject
    GetListCardTypeUseCase(MasterRepository oMasterRepository, ThreadExecutor executor, PostExecutionThread thread) {
        super(executor, thread);
        this.goMasterRepository = oMasterRepository;
    }

    /**
     * Takes no real input, since a Void argument can only be null, and returns the repository
     * Observable unchanged.
     */
    @Override
    public Observable<List<CardType>> buildUseCaseObservable(Void unused) {
        return this.goMasterRepository.getListCardType();
    }
}
