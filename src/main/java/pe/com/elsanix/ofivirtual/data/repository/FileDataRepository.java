/*
 * Gets a receipt PDF in three calls run one after another on a single cloud FileDataStore:
 * download, save, then fetch the path of the saved file. Each step is wrapped by
 * StoreObservable.create with the token factory, so every step is given its own token argument.
 */
package pe.com.elsanix.ofivirtual.data.repository;

import io.reactivex.Observable;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.entity.RequestInvoicePdfEntity;
import pe.com.elsanix.ofivirtual.data.repository.datasource.FileDataStore;
import pe.com.elsanix.ofivirtual.data.repository.datasource.FileDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.TokenDataStoreFactory;
import pe.com.elsanix.ofivirtual.domain.repository.FileRepository;

/**
 * PDF de un recibo: lo descarga, lo guarda en los archivos de la aplicación y emite la ruta del
 * archivo guardado.
 */
public class FileDataRepository implements FileRepository {

    private final TokenDataStoreFactory goTokenDataStoreFactory;
    private final FileDataStoreFactory goFileDataStoreFactory;

    @Inject
    FileDataRepository(TokenDataStoreFactory poTokenDataStoreFactory, FileDataStoreFactory poFileDataStoreFactory) {
        this.goTokenDataStoreFactory = poTokenDataStoreFactory;
        this.goFileDataStoreFactory = poFileDataStoreFactory;
    }

    @Override
    public Observable<String> getPdf(long ano, long mes, long nroRecibo, String nroCuenta, String codigoTipoRecibo) {
        RequestInvoicePdfEntity loRequest = new RequestInvoicePdfEntity(ano, mes, nroRecibo, nroCuenta, codigoTipoRecibo);
        FileDataStore loFileDataStore = goFileDataStoreFactory.createCloud();
        // Each flatMap starts the next step only after the previous one emits, so a download error
        // stops the chain before anything is saved. The third step ignores the value from savePdf
        // and calls getPdf with no argument, so the path it emits comes from the store's own
        // state.
        return StoreObservable.create(goTokenDataStoreFactory, loFileDataStore::downloadPdf, loRequest, lsPdf -> lsPdf)
                .flatMap(lsPdf -> StoreObservable.create(goTokenDataStoreFactory, loFileDataStore::savePdf, lsPdf, lsFile -> lsFile))
                .flatMap(lsFile -> StoreObservable.create(goTokenDataStoreFactory, loFileDataStore::getPdf));
    }
}
