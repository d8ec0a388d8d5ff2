/*
 * Lists a supply's consumption history by passing the single nis from Params to
 * NisRepository.getListHistoricConsum and emitting the list it returns.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.user;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.entity.HistoricConsum;
import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.interactor.UseCase;
import pe.com.elsanix.ofivirtual.domain.repository.NisRepository;

/**
 * Histórico de consumo de un suministro.
 */
public class GetListHistoricConsumUseCase extends UseCase<List<HistoricConsum>, GetListHistoricConsumUseCase.Params> {

    private final NisRepository goNisRepository;

    @Inject
    GetListHistoricConsumUseCase(NisRepository poNisRepository, ThreadExecutor executor, PostExecutionThread postExecutionThread) {
        super(executor, postExecutionThread);
        this.goNisRepository = poNisRepository;
    }

    @Override
    public Observable<List<HistoricConsum>> buildUseCaseObservable(Params params) {
        return this.goNisRepository.getListHistoricConsum(params.nis);
    }

    public static final class Params {

        /**
         * A primitive long, so it is never null; zero and negative values are passed through
         * unchecked.
         */
        private final long nis;

        private Params(long nis) {
            this.nis = nis;
        }

        /**
         * Despite its name, no check is made here: it only wraps the number. The private
         * constructor makes it the sole way to build Params.
         */
        public static Params forValidate(long nis) {
            return new Params(nis);
        }
    }
}
