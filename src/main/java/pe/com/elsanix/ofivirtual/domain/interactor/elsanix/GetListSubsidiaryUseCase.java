/*
 * Lists a collecting agency's pay locations: execute builds the Observable from
 * PayPlaceRepository.getListSubsidiary with the agency id in Params and runs it on the UseCase
 * schedulers, so the observer gets a list of Subsidiary on the post-execution thread.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.elsanix;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.entity.Subsidiary;
import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.interactor.UseCase;
import pe.com.elsanix.ofivirtual.domain.repository.PayPlaceRepository;

/**
 * Obtiene los locales de pago de una entidad recaudadora.
 */
public class GetListSubsidiaryUseCase extends UseCase<List<Subsidiary>, GetListSubsidiaryUseCase.Params> {

    private final PayPlaceRepository goPayPlaceRepository;

    @Inject
    GetListSubsidiaryUseCase(PayPlaceRepository poPayPlaceRepository, ThreadExecutor executor, PostExecutionThread thread) {
        super(executor, thread);
        this.goPayPlaceRepository = poPayPlaceRepository;
    }

    @Override
    public Observable<List<Subsidiary>> buildUseCaseObservable(Params params) {
        // Returns the repository's Observable unchanged, with no filtering or sorting of the list.
        return this.goPayPlaceRepository.getListSubsidiary(params.idAgency);
    }

    public static final class Params {

        /**
         * The agency id is a long and is passed on unchecked.
         */
        private final long idAgency;

        private Params(long idAgency) {
            this.idAgency = idAgency;
        }

        public static Params forAgency(long idAgency) {
            return new Params(idAgency);
        }
    }
}
