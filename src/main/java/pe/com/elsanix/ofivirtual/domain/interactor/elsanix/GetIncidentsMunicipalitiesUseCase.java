/*
 * Wraps one repository call in the UseCase threading: buildUseCaseObservable passes the
 * municipality id from Params to IncidentsRepository and returns its Observable unchanged. Callers
 * build Params with forMunicipality and hand it to execute, which subscribes on the background
 * executor.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.elsanix;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.entity.IncidentsMunicipalities;
import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.interactor.UseCase;
import pe.com.elsanix.ofivirtual.domain.repository.IncidentsRepository;

/**
 * Obtiene las incidencias de un municipio.
 */
public class GetIncidentsMunicipalitiesUseCase extends UseCase<List<IncidentsMunicipalities>, GetIncidentsMunicipalitiesUseCase.Params> {

    private final IncidentsRepository goIncidentsRepository;

    @Inject
    GetIncidentsMunicipalitiesUseCase(IncidentsRepository poIncidentsRepository, ThreadExecutor threadExecutor,
                                      PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.goIncidentsRepository = poIncidentsRepository;
    }

    @Override
    public Observable<List<IncidentsMunicipalities>> buildUseCaseObservable(Params params) {
        // Params must not be null, because reading idMunicipality throws a NullPointerException
        // while the Observable is being built inside execute.
        return this.goIncidentsRepository.getListIncidentsMunicipalities(params.idMunicipality);
    }

    public static final class Params {

        private final int idMunicipality;

        /**
         * The private constructor leaves forMunicipality as the only way to create Params, and the
         * int id is stored unchecked, so 0 or a negative value goes straight to the repository.
         */
        private Params(int idMunicipality) {
            this.idMunicipality = idMunicipality;
        }

        public static Params forMunicipality(int idMunicipality) {
            return new Params(idMunicipality);
        }
    }
}
