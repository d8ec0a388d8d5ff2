/*
 * Fetches the list of districts from MasterRepository.getListDistrict(). Thread handling is left
 * to the UseCase base class, which receives the executor and post-execution thread through
 * super().
 */
package pe.com.elsanix.ofivirtual.domain.interactor.elsanix;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.entity.District;
import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.interactor.UseCase;
import pe.com.elsanix.ofivirtual.domain.repository.MasterRepository;

/**
 *Obtiene el listado de distritos
 */
public class GetListDistrictUseCase extends UseCase<List<District>, Void> {
    private final MasterRepository goMasterRepository;

    @Inject
    GetListDistrictUseCase(MasterRepository oMasterRepository, ThreadExecutor executor, PostExecutionThread thread) {
        super(executor, thread);
        this.goMasterRepository = oMasterRepository;
    }

    /**
     * The Void parameter is never read. The repository Observable is returned as it is, with no
     * mapping or filtering.
     */
    @Override
    public Observable<List<District>> buildUseCaseObservable(Void unused) {
        return this.goMasterRepository.getListDistrict();
    }
}
