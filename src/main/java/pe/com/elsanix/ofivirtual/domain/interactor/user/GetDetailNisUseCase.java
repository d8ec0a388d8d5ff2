/*
 * Fetches the detail of one supply for a period by passing nis, ano, mes and tipoRecibo from
 * Params to NisRepository.getNisDetail in that order and emitting the NisDetail result.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.user;

import io.reactivex.Observable;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.entity.NisDetail;
import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.interactor.UseCase;
import pe.com.elsanix.ofivirtual.domain.repository.NisRepository;

/**
 * Detalle de un suministro en un periodo.
 */
public class GetDetailNisUseCase extends UseCase<NisDetail, GetDetailNisUseCase.Params> {

    private final NisRepository goNisRepository;

    @Inject
    GetDetailNisUseCase(NisRepository poNisRepository, ThreadExecutor executor, PostExecutionThread postExecutionThread) {
        super(executor, postExecutionThread);
        this.goNisRepository = poNisRepository;
    }

    @Override
    public Observable<NisDetail> buildUseCaseObservable(Params params) {
        return this.goNisRepository.getNisDetail(params.nis, params.ano, params.mes, params.tipoRecibo);
    }

    public static final class Params {

        private final long nis;
        /**
         * The year and month are Strings while nis is a long, so their format, such as whether the
         * month has a leading zero, is whatever the caller passes; nothing here pads or validates
         * them.
         */
        private final String ano;
        private final String mes;
        private final String tipoRecibo;

        private Params(long nis, String ano, String mes, String tipoRecibo) {
            this.nis = nis;
            this.ano = ano;
            this.mes = mes;
            this.tipoRecibo = tipoRecibo;
        }

        /**
         * This is the only way to build Params; the three String arguments are not checked for
         * null.
         */
        public static Params forValidate(long nis, String ano, String mes, String tipoRecibo) {
            return new Params(nis, ano, mes, tipoRecibo);
        }
    }
}
