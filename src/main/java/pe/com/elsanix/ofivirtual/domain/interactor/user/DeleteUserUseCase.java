/*
 * Passes a client id and an integer state to UserRepository.deleteUser and exposes the resulting
 * Observable of String. Params can only be built through forParams. The outer class reads the
 * private fields of Params directly, which Java allows for a nested class.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.user;

import io.reactivex.Observable;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.interactor.UseCase;
import pe.com.elsanix.ofivirtual.domain.repository.UserRepository;

/**
 * This class is an implementation of {@link UseCase} that represents a use case for
 * deleting a user.
 */
public class DeleteUserUseCase extends UseCase<String, DeleteUserUseCase.Params> {

    private final UserRepository goUserRepository;

    @Inject
    DeleteUserUseCase(UserRepository poUserRepository,
                      ThreadExecutor poThreadExecutor,
                      PostExecutionThread poPostExecutionThread) {
        super(poThreadExecutor, poPostExecutionThread);
        goUserRepository = poUserRepository;
    }

    @Override
    public Observable<String> buildUseCaseObservable(Params params) {
        // Nothing here validates idCliente or estado. A null params throws NullPointerException
        // when its fields are read.
        return this.goUserRepository.deleteUser(params.idCliente, params.estado);
    }

    /**
     * This class is used to pass parameters to the {@link DeleteUserUseCase}.
     */
    public static final class Params {

        private String idCliente;
        private int estado;

        private Params(String idCliente, int estado) {
            this.idCliente = idCliente;
            this.estado = estado;
        }

        /**
         * Accepts any int for estado, including zero and negatives.
         */
        public static Params forParams(String idCliente, int estado) {
            return new Params(idCliente, estado);
        }
    }
}
