/*
 * Looks up anti-fraud data for a user's email as an Observable of AntiFraudeEntity. Callers build
 * a Params from the email, and buildUseCaseObservable forwards that email to the injected
 * AntiFraudeRepositoryDomain. The thread executor and post-execution thread go straight to the
 * UseCase base class.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.user;

import io.reactivex.Observable;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.entity.AntiFraudeEntity;
import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.interactor.UseCase;
import pe.com.elsanix.ofivirtual.domain.repository.AntiFraudeRepositoryDomain;

public class AntiFraudeUseCase extends UseCase<AntiFraudeEntity, AntiFraudeUseCase.Params> {

    private final AntiFraudeRepositoryDomain goAntiFraudeRepositorio;

    @Inject public AntiFraudeUseCase(AntiFraudeRepositoryDomain goAntiFraudeRepositorio,
                              ThreadExecutor poThreadExecutor,
                              PostExecutionThread poPostExecutionThread) {
        super(poThreadExecutor, poPostExecutionThread);
        this.goAntiFraudeRepositorio = goAntiFraudeRepositorio;
    }

    /**
     * Returns the repository's Observable as is, with no mapping or error handling added here. A
     * null params throws NullPointerException when the field is read.
     */
    @Override public Observable<AntiFraudeEntity> buildUseCaseObservable(Params params) {
        return this.goAntiFraudeRepositorio.getAntiFraude(params.correo_usuario);
    }

    public static final class Params {

        private final String correo_usuario;

        public Params(String correo_usuario) {
            this.correo_usuario = correo_usuario;
        }

        /**
         * Gives the same result as the public constructor. The email is stored without checks, so
         * null or empty values reach the repository unchanged.
         */
        public static Params forValidate(String correo_usuario) {
            return new Params(correo_usuario);
        }
    }
}
