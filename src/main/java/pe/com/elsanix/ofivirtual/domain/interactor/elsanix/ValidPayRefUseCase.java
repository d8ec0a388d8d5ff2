/*
 * Checks a collection reference against a supply: Params carries two long values that
 * buildUseCaseObservable passes to ValidPayRefRepository.valid, and the emitted String is the
 * repository's message.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.elsanix;

import io.reactivex.Observable;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.interactor.UseCase;
import pe.com.elsanix.ofivirtual.domain.repository.ValidPayRefRepository;

/**
 * Valida que la referencia de cobro pertenezca al suministro; emite el mensaje del servicio.
 */
public class ValidPayRefUseCase extends UseCase<String, ValidPayRefUseCase.Params> {

    private final ValidPayRefRepository goValidPayRefRepository;

    @Inject
    ValidPayRefUseCase(ValidPayRefRepository poValidPayRefRepository, ThreadExecutor poThreadExecutor,
                       PostExecutionThread poPostExecutionThread) {
        super(poThreadExecutor, poPostExecutionThread);
        this.goValidPayRefRepository = poValidPayRefRepository;
    }

    @Override
    public Observable<String> buildUseCaseObservable(Params params) {
        // numOrder goes first and payment second, and because both are long, swapping them in
        // forValidate compiles without warning.
        return this.goValidPayRefRepository.valid(params.numOrder, params.payment);
    }

    public static final class Params {

        /**
         * Both values are stored as given, so zero or negative numbers are not rejected here.
         */
        private final long numOrder;
        private final long payment;

        private Params(long numOrder, long payment) {
            this.numOrder = numOrder;
            this.payment = payment;
        }

        public static Params forValidate(long numOrder, long payment) {
            return new Params(numOrder, payment);
        }
    }
}
