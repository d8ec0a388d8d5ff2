/*
 * Wraps one repository call as a use case: the caller builds Params with forValidate, and
 * buildUseCaseObservable passes the email and code unchanged to
 * UserRepository.validateConfirmationCode, returning its Observable of String as is.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.elsanix;

import io.reactivex.Observable;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.interactor.UseCase;
import pe.com.elsanix.ofivirtual.domain.repository.UserRepository;

/**
 * Valida el código de confirmación de un registro y emite el mensaje del servicio.
 */
public class ValidateConfirmationCodeUseCase extends UseCase<String, ValidateConfirmationCodeUseCase.Params> {

    private final UserRepository goUserRepository;

    @Inject
    ValidateConfirmationCodeUseCase(UserRepository poUserRepository, ThreadExecutor poThreadExecutor,
                                    PostExecutionThread poPostExecutionThread) {
        // The executor and post-execution thread go only to the UseCase superclass; this class
        // keeps just the repository.
        super(poThreadExecutor, poPostExecutionThread);
        this.goUserRepository = poUserRepository;
    }

    @Override
    public Observable<String> buildUseCaseObservable(Params params) {
        // A null Params throws NullPointerException here, before the repository is reached; the
        // two strings themselves are not checked in this class.
        return this.goUserRepository.validateConfirmationCode(params.correo, params.codigo);
    }

    public static final class Params {

        private final String correo;
        private final String codigo;

        private Params(String correo, String codigo) {
            this.correo = correo;
            this.codigo = codigo;
        }

        public static Params forValidate(String correo, String codigo) {
            return new Params(correo, codigo);
        }
    }
}
