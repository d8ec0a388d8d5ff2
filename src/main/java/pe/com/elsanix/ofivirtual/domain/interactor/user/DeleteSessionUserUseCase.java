package pe.com.elsanix.ofivirtual.domain.interactor.user;

import io.reactivex.Observable;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.interactor.UseCase;
import pe.com.elsanix.ofivirtual.domain.repository.UserRepository;

/**
 * This class is an implementation of {@link UseCase} that represents a use case for
 * deleting the session of the logged-in user.
 */
public class DeleteSessionUserUseCase extends UseCase<Boolean, Void> {

    private final UserRepository goUserRepository;

    /**
     * Package-private, so instances come from injection or from code in this package such as the
     * factory.
     */
    @Inject DeleteSessionUserUseCase(UserRepository poUserRepository,
                                     ThreadExecutor poThreadExecutor,
                                     PostExecutionThread poPostExecutionThread) {
        super(poThreadExecutor, poPostExecutionThread);
        goUserRepository = poUserRepository;
    }

    /**
     * The parameter type is Void, so callers pass null, and it is never read.
     */
    @Override public Observable<Boolean> buildUseCaseObservable(Void unused) {
        return this.goUserRepository.deleteSessionUser();
    }
}
