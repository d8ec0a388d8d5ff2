/*
 * Validates one supply number: forValidate stores it, buildUseCaseObservable passes it to
 * ValidSupplyRepository.valid, and execute delivers the String result on the post-execution
 * thread.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.elsanix;

import io.reactivex.Observable;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.interactor.UseCase;
import pe.com.elsanix.ofivirtual.domain.repository.ValidSupplyRepository;

/**
 * Valida que el suministro exista y esté libre para registrarse; emite el mensaje del servicio.
 */
public class ValidSupplyUseCase extends UseCase<String, ValidSupplyUseCase.Params> {

    private final ValidSupplyRepository goValidSupplyRepository;

    @Inject
    ValidSupplyUseCase(ValidSupplyRepository poValidSupplyRepository, ThreadExecutor poThreadExecutor,
                       PostExecutionThread poPostExecutionThread) {
        super(poThreadExecutor, poPostExecutionThread);
        this.goValidSupplyRepository = poValidSupplyRepository;
    }

    @Override
    public Observable<String> buildUseCaseObservable(Params params) {
        // Returns the repository's Observable as is, with no mapping of the message.
        return this.goValidSupplyRepository.valid(params.account);
    }

    public static final class Params {

        /**
         * account is an int while nisRad is a long elsewhere in this package, so a supply number
         * above 2147483647 cannot be passed here without narrowing.
         */
        private final int account;

        private Params(int account) {
            this.account = account;
        }

        public static Params forValidate(int account) {
            return new Params(account);
        }
    }
}
