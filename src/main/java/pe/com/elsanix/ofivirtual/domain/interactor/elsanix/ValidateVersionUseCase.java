/*
 * Asks VersionRepository whether an app version is still valid for a platform and emits the
 * ValidateVersion entity it returns. Callers build Params through forValidate, which is the only
 * way in because the constructor is private, and buildUseCaseObservable forwards both strings in
 * the same order.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.elsanix;

import io.reactivex.Observable;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.entity.ValidateVersion;
import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.interactor.UseCase;
import pe.com.elsanix.ofivirtual.domain.repository.VersionRepository;

/**
 * Valida si la versión instalada de la aplicación sigue vigente.
 */
public class ValidateVersionUseCase extends UseCase<ValidateVersion, ValidateVersionUseCase.Params> {

    private final VersionRepository goVersionRepository;

    @Inject
    ValidateVersionUseCase(VersionRepository poVersionRepository, ThreadExecutor poThreadExecutor,
                           PostExecutionThread poPostExecutionThread) {
        super(poThreadExecutor, poPostExecutionThread);
        this.goVersionRepository = poVersionRepository;
    }

    @Override
    public Observable<ValidateVersion> buildUseCaseObservable(Params params) {
        // Both values are Strings, so passing version and idPlatform in swapped order still
        // compiles. Keep the order in forValidate aligned with the order in this repository call.
        return this.goVersionRepository.validateVersion(params.version, params.idPlatform);
    }

    public static final class Params {

        private final String version;
        private final String idPlatform;

        private Params(String version, String idPlatform) {
            this.version = version;
            this.idPlatform = idPlatform;
        }

        public static Params forValidate(String version, String idPlatform) {
            return new Params(version, idPlatform);
        }
    }
}
