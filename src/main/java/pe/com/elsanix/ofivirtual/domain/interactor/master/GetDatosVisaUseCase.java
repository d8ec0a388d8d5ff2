/*
 * Reads the card payment parameters saved under a key. forParametro wraps the key in Params, and
 * buildUseCaseObservable passes it unchanged to MasterRepository.getDatosVisa, emitting the
 * DatosVisa it returns.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.master;

import io.reactivex.Observable;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.entity.DatosVisa;
import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.interactor.UseCase;
import pe.com.elsanix.ofivirtual.domain.repository.MasterRepository;

/**
 * Obtiene los parámetros del pago con tarjeta guardados bajo la clave dada
 * (p. ej. "DATOS_VISA_MOVIL_ANDROID").
 */
public class GetDatosVisaUseCase extends UseCase<DatosVisa, GetDatosVisaUseCase.Params> {

    private final MasterRepository goMasterRepository;

    @Inject
    GetDatosVisaUseCase(MasterRepository poMasterRepository, ThreadExecutor poThreadExecutor,
                        PostExecutionThread poPostExecutionThread) {
        super(poThreadExecutor, poPostExecutionThread);
        this.goMasterRepository = poMasterRepository;
    }

    @Override
    public Observable<DatosVisa> buildUseCaseObservable(Params params) {
        // The key is neither trimmed nor checked here; it goes to the repository exactly as the
        // caller wrote it. A null Params fails with NullPointerException before the repository is
        // called.
        return this.goMasterRepository.getDatosVisa(params.parametro);
    }

    public static final class Params {

        private final String parametro;

        private Params(String parametro) {
            this.parametro = parametro;
        }

        public static Params forParametro(String parametro) {
            return new Params(parametro);
        }
    }
}
