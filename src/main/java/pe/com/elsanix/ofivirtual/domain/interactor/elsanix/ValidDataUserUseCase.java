/*
 * Use case that asks the user repository to validate a user from a document type, document number,
 * phone number and a phone flag, emitting a ValidDataUser. Params bundles the four values, and
 * buildUseCaseObservable unpacks them into the repository call and returns its Observable
 * unchanged.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.elsanix;

import io.reactivex.Observable;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.entity.ValidDataUser;
import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.interactor.UseCase;
import pe.com.elsanix.ofivirtual.domain.repository.UserRepository;

public class ValidDataUserUseCase extends UseCase<ValidDataUser, ValidDataUserUseCase.Params> {

    private final UserRepository goUserRepository;

    @Inject
    ValidDataUserUseCase(UserRepository poUserRepository, ThreadExecutor executor, PostExecutionThread postExecutionThread) {
        super(executor, postExecutionThread);
        this.goUserRepository = poUserRepository;
    }

    @Override
    public Observable<ValidDataUser> buildUseCaseObservable(Params param) {
        // The repository takes tipoDocumento before nroDocumento, the reverse of the Params order.
        // For example, forValidDataUser("12345678", "1", tel, true) ends up as validDataUser("1",
        // "12345678", tel, true).
        return this.goUserRepository.validDataUser(param.tipoDocumento, param.nroDocumento, param.telefono, param.indicadorTel);
    }

    public static final class Params {

        private final String nroDocumento;
        private final String tipoDocumento;
        private final String telefono;
        /**
         * Because it is a primitive, this field always holds true or false, unlike the three
         * String fields, which may be null.
         */
        private final boolean indicadorTel;

        public Params(String nroDocumento, String tipoDocumento, String telefono, boolean indicadorTel) {
            this.nroDocumento = nroDocumento;
            this.tipoDocumento = tipoDocumento;
            this.telefono = telefono;
            this.indicadorTel = indicadorTel;
        }

        public static Params forValidDataUser(String nroDocumento, String tipoDocumento, String telefono, boolean indicadorTel) { return new Params(nroDocumento, tipoDocumento, telefono, indicadorTel); }
    }
}
