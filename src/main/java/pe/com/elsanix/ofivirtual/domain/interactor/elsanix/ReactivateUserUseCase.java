/*
 * Reactivates a user through UserRepository. It passes the repository the ReactivateUser entity
 * wrapped in Params and exposes the String Observable the repository returns.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.elsanix;

import io.reactivex.Observable;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.entity.ReactivateUser;
import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.interactor.UseCase;
import pe.com.elsanix.ofivirtual.domain.repository.UserRepository;

public class ReactivateUserUseCase extends UseCase<String, ReactivateUserUseCase.Params> {

    private final UserRepository goUserRepository;

    @Inject
    public ReactivateUserUseCase(UserRepository userRepository, ThreadExecutor threadExecutor,
                                 PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.goUserRepository = userRepository;
    }

    @Override
    public Observable<String> buildUseCaseObservable(ReactivateUserUseCase.Params params) {
        // Returns the repository's Observable unchanged. params must be non-null, since its field
        // is read directly, and a null reactivateUser inside it is passed on without checks.
        return this.goUserRepository.reactivateUser(params.reactivateUser);
    }

    /**
     * Its single field is private yet read by the enclosing use case, which Java allows within one
     * top-level class.
     */
    public final static class Params {
        private final ReactivateUser reactivateUser;

        public Params(ReactivateUser reactivateUser) {
            this.reactivateUser = reactivateUser;
        }

        /**
         * Equivalent to new Params(reactivateUser); nothing is validated.
         */
        public static ReactivateUserUseCase.Params forReactivate(ReactivateUser reactivateUser) {
            return new ReactivateUserUseCase.Params(reactivateUser);
        }
    }
}
