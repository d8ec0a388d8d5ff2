/*
 * Use case that sends an UpdateDataUser entity to the user repository and exposes the repository's
 * String result as an Observable. Callers wrap the entity with Params.forUpdate, and the executor
 * and post-execution thread go unchanged to the UseCase base constructor.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.elsanix;

import io.reactivex.Observable;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.entity.UpdateDataUser;
import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.interactor.UseCase;
import pe.com.elsanix.ofivirtual.domain.repository.UserRepository;

public class UpdateDataUserUseCase extends UseCase<String, UpdateDataUserUseCase.Params> {

    private final UserRepository goUserRepository;

    @Inject
    UpdateDataUserUseCase(UserRepository poUserRepository, ThreadExecutor executor, PostExecutionThread postExecutionThread) {
        super(executor, postExecutionThread);
        this.goUserRepository = poUserRepository;
    }

    @Override
    public Observable<String> buildUseCaseObservable(Params param) {
        // Returns the repository Observable as is, so its emissions and errors reach subscribers
        // untouched. A null Params fails here with NullPointerException.
        return this.goUserRepository.updateDataUser(param.updateDataUser);
    }

    public static final class Params {

        private final UpdateDataUser updateDataUser;

        public Params(UpdateDataUser updateDataUser) {
            this.updateDataUser = updateDataUser;
        }

        public static Params forUpdate(UpdateDataUser updateDataUser) { return new Params(updateDataUser); }
    }
}
