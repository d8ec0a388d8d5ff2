/*
 * Signs a user in with email and password: forLogin wraps both in Params, and
 * buildUseCaseObservable passes them, unchanged and in that order, to UserRepository.loginNewUser,
 * emitting the LoginNewUser result.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.user;

import io.reactivex.Observable;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.entity.LoginNewUser;
import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.interactor.UseCase;
import pe.com.elsanix.ofivirtual.domain.repository.UserRepository;

/**
 * Inicio de sesión con correo y contraseña.
 */
public class LoginNewUserUseCase extends UseCase<LoginNewUser, LoginNewUserUseCase.Params> {

    private final UserRepository goUserRepository;

    @Inject
    LoginNewUserUseCase(UserRepository poUserRepository, ThreadExecutor poThreadExecutor,
                        PostExecutionThread poPostExecutionThread) {
        super(poThreadExecutor, poPostExecutionThread);
        this.goUserRepository = poUserRepository;
    }

    @Override
    public Observable<LoginNewUser> buildUseCaseObservable(Params params) {
        // A null Params throws NullPointerException here; empty strings are not rejected before
        // the repository call.
        return this.goUserRepository.loginNewUser(params.correo, params.clave);
    }

    public static final class Params {

        private final String correo;
        /**
         * Both values are Strings passed as given, so the order of correo and clave in forLogin
         * must match loginNewUser; a swap still compiles.
         */
        private final String clave;

        private Params(String correo, String clave) {
            this.correo = correo;
            this.clave = clave;
        }

        public static Params forLogin(String correo, String clave) {
            return new Params(correo, clave);
        }
    }
}
