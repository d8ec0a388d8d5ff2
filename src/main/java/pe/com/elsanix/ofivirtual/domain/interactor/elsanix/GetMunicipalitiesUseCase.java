/*
 * Produces the list of municipalities by delegating to IncidentsRepository.getListMunicipalities.
 * It takes no input, so its parameter type is Void.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.elsanix;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.entity.Municipalities;
import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.interactor.UseCase;
import pe.com.elsanix.ofivirtual.domain.repository.IncidentsRepository;

public class GetMunicipalitiesUseCase extends UseCase<List<Municipalities>, Void> {

    private final IncidentsRepository goIncidentsRepository;

    /**
     * The constructor is package-private, so code outside this package gets instances through
     * injection, such as GetMunicipalitiesUseCase_Factory, rather than through new.
     */
    @Inject
    GetMunicipalitiesUseCase(IncidentsRepository incidentsRepository, ThreadExecutor threadExecutor,
                             PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.goIncidentsRepository = incidentsRepository;

    }

    /*
    Encapsula la lógica de negocio para invocar al repositorio (incidentsRepository)
    y cargar la lista de municipios.
     */
    @Override
    public Observable<List<Municipalities>> buildUseCaseObservable(Void noValue) {
        // The repository's Observable is returned as is, with no mapping, scheduling or error
        // handling added, and noValue is never read.
        return this.goIncidentsRepository.getListMunicipalities();
    }

}
