/*
 * Use case that starts the MasterRepository's sync and exposes its result stream, taking no
 * request input.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.master;

import io.reactivex.Observable;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.interactor.UseCase;
import pe.com.elsanix.ofivirtual.domain.repository.MasterRepository;

public class SyncUseCase extends UseCase<Void,Void> {

    private final MasterRepository goMasterRepository;

    @Inject
    SyncUseCase(MasterRepository poMasterRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread){
        super(threadExecutor,postExecutionThread);
        this.goMasterRepository = poMasterRepository;
    }

    @Override
    public Observable<Void> buildUseCaseObservable(Void requestValues) {
        // In RxJava 2 an Observable<Void> cannot emit null items, so subscribers can only observe
        // completion or an error from this stream.
        return this.goMasterRepository.sync();
    }
}
