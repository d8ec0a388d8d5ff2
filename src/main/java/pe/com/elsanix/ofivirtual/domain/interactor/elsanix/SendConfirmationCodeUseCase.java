/*
 * Single-call use case in which Params holds only the email address, and buildUseCaseObservable
 * hands it to UserRepository.sendConfirmationCode, whose String result reaches the observer on the
 * post-execution thread.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.elsanix;

import io.reactivex.Observable;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.interactor.UseCase;
import pe.com.elsanix.ofivirtual.domain.repository.UserRepository;

/**
 * Envía un nuevo código de confirmación al correo de un registro y emite el mensaje del servicio.
 */
public class SendConfirmationCodeUseCase extends UseCase<String, SendConfirmationCodeUseCase.Params> {

    private final UserRepository goUserRepository;

    @Inject
    SendConfirmationCodeUseCase(UserRepository poUserRepository, ThreadExecutor poThreadExecutor,
                                PostExecutionThread poPostExecutionThread) {
        super(poThreadExecutor, poPostExecutionThread);
        this.goUserRepository = poUserRepository;
    }

    @Override
    public Observable<String> buildUseCaseObservable(Params params) {
        // Each execute builds a new call, so executing twice with the same Params asks the
        // repository twice.
        return this.goUserRepository.sendConfirmationCode(params.correo);
    }

    public static final class Params {

        /**
         * The email is passed through as given, and null or malformed values are not rejected
         * here.
         */
        private final String correo;

        private Params(String correo) {
            this.correo = correo;
        }

        public static Params forSend(String correo) {
            return new Params(correo);
        }
    }
}
