/*
 * Recovers a user's credentials through ForgetPasswordRepository.validForgetPasswordSupply. The
 * caller assembles a ReqForgetPasswordSupply, and forUser wraps it in Params.
 * buildUseCaseObservable then hands that same object to the repository and emits its
 * ForgetPasswordSupply result.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.user;

import io.reactivex.Observable;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.entity.ForgetPasswordSupply;
import pe.com.elsanix.ofivirtual.domain.entity.ReqForgetPasswordSupply;
import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.interactor.UseCase;
import pe.com.elsanix.ofivirtual.domain.repository.ForgetPasswordRepository;

/**
 * Recupera usuario y contraseña con el suministro, el tipo de solicitante y la pregunta secreta.
 */
public class ForgetPasswordSupplyUseCase extends UseCase<ForgetPasswordSupply, ForgetPasswordSupplyUseCase.Params> {

    private final ForgetPasswordRepository goForgetPasswordRepository;

    @Inject
    ForgetPasswordSupplyUseCase(ForgetPasswordRepository poForgetPasswordRepository,
                                ThreadExecutor poThreadExecutor,
                                PostExecutionThread poPostExecutionThread) {
        // The threading objects go to the UseCase superclass, and this class keeps only the
        // repository. The constructor is package-private, so instances come from injection or from
        // this package.
        super(poThreadExecutor, poPostExecutionThread);
        this.goForgetPasswordRepository = poForgetPasswordRepository;
    }

    @Override
    public Observable<ForgetPasswordSupply> buildUseCaseObservable(Params params) {
        return this.goForgetPasswordRepository.validForgetPasswordSupply(params.forgetPasswordSupply);
    }

    public static final class Params {

        /**
         * No field of the request is read or checked in this class.
         */
        private final ReqForgetPasswordSupply forgetPasswordSupply;

        private Params(ReqForgetPasswordSupply forgetPasswordSupply) {
            this.forgetPasswordSupply = forgetPasswordSupply;
        }

        public static Params forUser(ReqForgetPasswordSupply forgetPasswordSupply) {
            return new Params(forgetPasswordSupply);
        }
    }
}
