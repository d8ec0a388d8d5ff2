/*
 * Use case that passes an email address to the user repository for validation and exposes the
 * resulting ValidateEmail as an Observable. Callers build Params with forValidate, and the
 * executors go to the UseCase base constructor.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.elsanix;

import io.reactivex.Observable;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.entity.ValidateEmail;
import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.interactor.UseCase;
import pe.com.elsanix.ofivirtual.domain.repository.UserRepository;

public class ValidateEmailUseCase extends UseCase<ValidateEmail, ValidateEmailUseCase.Params> {

    private final UserRepository goUserRepository;

    @Inject
    ValidateEmailUseCase(UserRepository poUserRepository, ThreadExecutor executor, PostExecutionThread postExecutionThread) {
        super(executor, postExecutionThread);
        this.goUserRepository = poUserRepository;
    }

    @Override
    public Observable<ValidateEmail> buildUseCaseObservable(Params param) {
        // Returns the repository Observable unchanged. The address is forwarded as given, with no
        // trimming or format check here.
        return this.goUserRepository.validateEmail(param.correo);
    }

    public static final class Params {

        private final String correo;

        /**
         * Because this constructor is private, forValidate is the only way to build Params outside
         * this use case class.
         */
        private Params(String correo) {
            this.correo = correo;
        }

        public static Params forValidate(String correo) { return new Params(correo); }
    }
}
