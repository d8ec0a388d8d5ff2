/*
 * Fetches a client's profile by handing the idCliente string from Params to
 * UserRepository.obtainDataUserLogin and emitting the ObtainDataUserLogin it returns.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.user;

import io.reactivex.Observable;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.entity.ObtainDataUserLogin;
import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.interactor.UseCase;
import pe.com.elsanix.ofivirtual.domain.repository.UserRepository;

/**
 * Obtiene los datos del perfil de un cliente.
 */
public class GetDataUserLoginUseCase extends UseCase<ObtainDataUserLogin, GetDataUserLoginUseCase.Params> {

    private final UserRepository goUserRepository;

    @Inject
    GetDataUserLoginUseCase(UserRepository poUserRepository, ThreadExecutor poThreadExecutor,
                            PostExecutionThread poPostExecutionThread) {
        super(poThreadExecutor, poPostExecutionThread);
        this.goUserRepository = poUserRepository;
    }

    @Override
    public Observable<ObtainDataUserLogin> buildUseCaseObservable(Params params) {
        // The id is a String, unlike the long supply numbers other use cases take, so it goes
        // through without any numeric parsing or range check.
        return this.goUserRepository.obtainDataUserLogin(params.idCliente);
    }

    public static final class Params {

        private final String idCliente;

        private Params(String idCliente) {
            this.idCliente = idCliente;
        }

        /**
         * This is the only way to build Params, since the constructor is private; a null id is
         * accepted and passed on.
         */
        public static Params forUser(String idCliente) {
            return new Params(idCliente);
        }
    }
}
