/*
 * Signs a user in with a supply number and password by passing nisRad and clave from Params to
 * UserRepository.loginSupply and emitting the LoginSupply it returns.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.user;

import io.reactivex.Observable;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.entity.LoginSupply;
import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.interactor.UseCase;
import pe.com.elsanix.ofivirtual.domain.repository.UserRepository;

/**
 * Inicio de sesión con número de suministro y contraseña.
 */
public class LoginSupplyUseCase extends UseCase<LoginSupply, LoginSupplyUseCase.Params> {

    private final UserRepository goUserRepository;

    @Inject
    LoginSupplyUseCase(UserRepository poUserRepository, ThreadExecutor poThreadExecutor,
                       PostExecutionThread poPostExecutionThread) {
        super(poThreadExecutor, poPostExecutionThread);
        this.goUserRepository = poUserRepository;
    }

    @Override
    public Observable<LoginSupply> buildUseCaseObservable(Params params) {
        return this.goUserRepository.loginSupply(params.nisRad, params.clave);
    }

    public static final class Params {

        /**
         * nisRad is a primitive long, so it can never be null, and any text the user typed has to
         * be turned into a long by the caller before forLogin; clave is passed as given.
         */
        private final long nisRad;
        private final String clave;

        private Params(long nisRad, String clave) {
            this.nisRad = nisRad;
            this.clave = clave;
        }

        /**
         * Unlike LoginNewUserUseCase, the first argument here is numeric, so the two arguments
         * cannot be swapped without a compile error.
         */
        public static Params forLogin(long nisRad, String clave) {
            return new Params(nisRad, clave);
        }
    }
}
