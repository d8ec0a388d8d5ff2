/*
 * Obtains the current session user through UserRepository.obtainSessionUser(). It needs no input,
 * and the executor and post-execution thread are passed to the UseCase base class.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.user;

import io.reactivex.Observable;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.entity.SessionUser;
import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.interactor.UseCase;
import pe.com.elsanix.ofivirtual.domain.repository.UserRepository;

public class GetSessionUserUseCase extends UseCase<SessionUser, Void> {

    private final UserRepository goUserRepository;

    /**
     * Package-private constructor, so only code in this package can call it.
     */
    @Inject
    GetSessionUserUseCase(UserRepository goUserRepository,
                          ThreadExecutor executor,
                          PostExecutionThread thread) {
        super(executor, thread);
        this.goUserRepository = goUserRepository;
    }

    @Override
    public Observable<SessionUser> buildUseCaseObservable(Void unused) {
        // The Void parameter is ignored, and the repository's Observable is returned unchanged.
        return this.goUserRepository.obtainSessionUser();
    }

}
