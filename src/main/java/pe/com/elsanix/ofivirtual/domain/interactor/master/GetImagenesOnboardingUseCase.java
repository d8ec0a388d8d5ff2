/*
 * Use case that returns the onboarding image list from the MasterRepository and needs no request
 * input.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.master;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.entity.ImagenesOnboarding;
import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.interactor.UseCase;
import pe.com.elsanix.ofivirtual.domain.repository.MasterRepository;

public class GetImagenesOnboardingUseCase extends UseCase<List<ImagenesOnboarding>,Void> {

    private final MasterRepository goMasterRepository;

    /**
     * The constructor is package-private, so code outside this package obtains instances through
     * injection or the factory in the same package.
     */
    @Inject
    GetImagenesOnboardingUseCase(MasterRepository poMasterRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread){
        // The executor and post-execution thread go only to the UseCase constructor. This class
        // stores just the repository.
        super(threadExecutor,postExecutionThread);
        this.goMasterRepository = poMasterRepository;
    }

    @Override
    public Observable<List<ImagenesOnboarding>> buildUseCaseObservable(Void requestValues) {
        // requestValues is typed Void and unused, so callers can pass null. The repository's
        // Observable is returned as is, with no mapping or filtering in this method.
        return this.goMasterRepository.getListImagenesOnboardingEntity();
    }
}
