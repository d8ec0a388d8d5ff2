/*
 * Registers a user by handing the RegisterUser entity from Params to UserRepository.register and
 * exposing the resulting String Observable.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.elsanix;

import io.reactivex.Observable;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.entity.RegisterUser;
import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.interactor.UseCase;
import pe.com.elsanix.ofivirtual.domain.repository.UserRepository;

public class RegisterUserUseCase extends UseCase<String, RegisterUserUseCase.Params> {

    private final UserRepository goUserRepository;

    /**
     * The constructor is package-private, so code outside this package gets instances through
     * injection or RegisterUserUseCase_Factory instead of new.
     */
    @Inject
    RegisterUserUseCase(UserRepository userRepository, ThreadExecutor threadExecutor,
                             PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.goUserRepository = userRepository;
    }

    @Override
    public Observable<String> buildUseCaseObservable(Params params) {
        // No validation happens here. A null params throws NullPointerException, while a null
        // registerUser is passed straight to the repository.
        return this.goUserRepository.register(params.registerUser);
    }

    public static final class Params {
        private final RegisterUser registerUser;

        public Params(RegisterUser registerUser) {
            this.registerUser = registerUser;
        }

        public static Params forRegister(RegisterUser registerUser) {
            return new Params(registerUser);
        }
    }

}
