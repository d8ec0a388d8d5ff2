/*
 * Fetches the list of applicant types from MasterRepository. The executor and post-execution
 * thread go to the UseCase base class through super(), which must be the constructor's first
 * statement, and the repository is kept in a final field.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.elsanix;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.entity.ApplicantType;
import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.interactor.UseCase;
import pe.com.elsanix.ofivirtual.domain.repository.MasterRepository;

/**
 *Obtiene el listado de tipos de solicitantes
 */
public class GetListApplicantTypeUseCase extends UseCase<List<ApplicantType>, Void> {
    private final MasterRepository goMasterRepository;

    @Inject
    GetListApplicantTypeUseCase(MasterRepository oMasterRepository, ThreadExecutor executor, PostExecutionThread thread) {
        super(executor, thread);
        this.goMasterRepository = oMasterRepository;
    }

    /**
     * Ignores its Void argument and returns the repository Observable without transforming it.
     */
    @Override
    public Observable<List<ApplicantType>> buildUseCaseObservable(Void unused) {
        return this.goMasterRepository.getListApplicantType();
    }
}
