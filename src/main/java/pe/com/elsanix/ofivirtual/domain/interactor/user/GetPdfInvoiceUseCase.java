/*
 * Downloads a receipt PDF through FileRepository.getPdf and emits the String the repository
 * returns. forValidate collects the five values into Params, and buildUseCaseObservable passes
 * them on in the order ano, mes, nroRecibo, nroCuenta, codigoTipoRecibo.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.user;

import io.reactivex.Observable;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.interactor.UseCase;
import pe.com.elsanix.ofivirtual.domain.repository.FileRepository;

/**
 * Descarga el PDF de un recibo y emite la ruta del archivo guardado.
 */
public class GetPdfInvoiceUseCase extends UseCase<String, GetPdfInvoiceUseCase.Params> {

    private final FileRepository goFileRepository;

    @Inject
    GetPdfInvoiceUseCase(FileRepository poFileRepository, ThreadExecutor executor, PostExecutionThread postExecutionThread) {
        super(executor, postExecutionThread);
        this.goFileRepository = poFileRepository;
    }

    @Override
    public Observable<String> buildUseCaseObservable(Params params) {
        return this.goFileRepository.getPdf(params.ano, params.mes, params.nroRecibo, params.nroCuenta, params.codigoTipoRecibo);
    }

    public static final class Params {

        /**
         * ano, mes and nroRecibo are longs, so three numeric arguments sit next to each other in
         * forValidate and in getPdf. Passing the month where the year goes still compiles and is
         * not caught anywhere in this class.
         */
        private final long ano;
        private final long mes;
        private final long nroRecibo;
        /**
         * nroCuenta and codigoTipoRecibo are Strings and may be null; nothing here checks them.
         */
        private final String nroCuenta;
        private final String codigoTipoRecibo;

        private Params(long ano, long mes, long nroRecibo, String nroCuenta, String codigoTipoRecibo) {
            this.ano = ano;
            this.mes = mes;
            this.nroRecibo = nroRecibo;
            this.nroCuenta = nroCuenta;
            this.codigoTipoRecibo = codigoTipoRecibo;
        }

        public static Params forValidate(long ano, long mes, long nroRecibo, String nroCuenta, String codigoTipoRecibo) {
            return new Params(ano, mes, nroRecibo, nroCuenta, codigoTipoRecibo);
        }
    }
}
