/*
 * Lists the supplies of a client: buildUseCaseObservable passes codCliente, nroDocumento and
 * idEmpresa from Params to NisRepository.listNis in that order and emits the returned list.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.user;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.entity.Nis;
import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.interactor.UseCase;
import pe.com.elsanix.ofivirtual.domain.repository.NisRepository;

/**
 * Suministros del cliente.
 */
public class GetListNisUseCase extends UseCase<List<Nis>, GetListNisUseCase.Params> {

    private final NisRepository goNisRepository;

    @Inject
    GetListNisUseCase(NisRepository poNisRepository, ThreadExecutor executor, PostExecutionThread postExecutionThread) {
        super(executor, postExecutionThread);
        this.goNisRepository = poNisRepository;
    }

    @Override
    public Observable<List<Nis>> buildUseCaseObservable(Params params) {
        return this.goNisRepository.listNis(params.codCliente, params.nroDocumento, params.idEmpresa);
    }

    public static final class Params {

        /**
         * codCliente is a long and cannot be null, while nroDocumento and idEmpresa are Strings
         * that may be null or empty; none of them are checked here.
         */
        private final long codCliente;
        private final String nroDocumento;
        private final String idEmpresa;

        private Params(long codCliente, String nroDocumento, String idEmpresa) {
            this.codCliente = codCliente;
            this.nroDocumento = nroDocumento;
            this.idEmpresa = idEmpresa;
        }

        /**
         * This is the sole entry point to Params. The two String arguments are adjacent, so
         * swapping them still compiles.
         */
        public static Params forValidate(long codCliente, String nroDocumento, String idEmpresa) {
            return new Params(codCliente, nroDocumento, idEmpresa);
        }
    }
}
