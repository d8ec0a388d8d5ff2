/*
 * Loads the list of secret questions. It returns the MasterRepository's Observable and takes no
 * input, while the thread executor and post-execution thread go to the UseCase base class.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.user;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.entity.SecretQuestion;
import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.interactor.UseCase;
import pe.com.elsanix.ofivirtual.domain.repository.MasterRepository;

public class GetListSecretQuestionUseCase extends UseCase<List<SecretQuestion>, Void> {

    private final MasterRepository goMasterRepository;

    /**
     * The constructor is package-private, so outside the package only code in the same package,
     * such as its factory, can construct it.
     */
    @Inject
    GetListSecretQuestionUseCase(MasterRepository goMasterRepository,
                                 ThreadExecutor executor,
                                 PostExecutionThread thread) {
        // The executors are handed to the base class; this class keeps only the repository.
        super(executor, thread);
        this.goMasterRepository = goMasterRepository;
    }

    @Override
    public Observable<List<SecretQuestion>> buildUseCaseObservable(Void unused) {
        // The parameter is never read, and the repository's Observable is returned without change.
        return this.goMasterRepository.getListSecretQuestions();
    }

}
