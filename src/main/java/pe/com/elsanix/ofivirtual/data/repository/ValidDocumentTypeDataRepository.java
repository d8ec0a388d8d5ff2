/*
 * Validates a document number for a given document type and company. It builds a request entity
 * and sends it, through StoreObservable and with a token, to the cloud store of
 * ValidDocumentTypeDataStoreFactory. The reply is then mapped by ValidDocumentTypeEntityMapper
 * into a domain ValidDocumentType.
 */
package pe.com.elsanix.ofivirtual.data.repository;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.RequestValidDocumentTypeEntity;
import pe.com.elsanix.ofivirtual.data.entity.mapper.ValidDocumentTypeEntityMapper;
import pe.com.elsanix.ofivirtual.data.repository.datasource.TokenDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.ValidDocumentTypeDataStoreFactory;
import pe.com.elsanix.ofivirtual.domain.entity.ValidDocumentType;
import pe.com.elsanix.ofivirtual.domain.repository.ValidDocumentTypeRepository;

@Singleton
public class ValidDocumentTypeDataRepository implements ValidDocumentTypeRepository {

    private final ValidDocumentTypeDataStoreFactory goValidDocumentTypeDataStoreFactory;
    private final ValidDocumentTypeEntityMapper goValidDocumentTypeEntityMapper;
    private final TokenDataStoreFactory goTokenDataStoreFactory;

    @Inject
    ValidDocumentTypeDataRepository(ValidDocumentTypeDataStoreFactory poValidDocumentTypeDataStoreFactory,
                                    ValidDocumentTypeEntityMapper poValidDocumentTypeEntityMapper,
                                    TokenDataStoreFactory poTokenDataStoreFactory) {
        this.goValidDocumentTypeDataStoreFactory = poValidDocumentTypeDataStoreFactory;
        this.goValidDocumentTypeEntityMapper = poValidDocumentTypeEntityMapper;
        this.goTokenDataStoreFactory = poTokenDataStoreFactory;
    }

    @Override
    public Observable<ValidDocumentType> valid(int idDocumentType, int idEmpresa, String documentNumber) {
        // The request is built once per call, before StoreObservable runs, and the lambda captures
        // it. For valid(1, 20, "12345678") it holds idTipoDoc 1, idEmpresa 20 and numDoc
        // "12345678".
        RequestValidDocumentTypeEntity loRequest = new RequestValidDocumentTypeEntity();
        loRequest.setIdTipoDoc(idDocumentType);
        loRequest.setIdEmpresa(idEmpresa);
        loRequest.setNumDoc(documentNumber);
        // createCloud() is called inside the lambda, so a cloud store is made each time
        // StoreObservable invokes the lambda with a callback and token, not when valid() is
        // called. The mapper reference turns the store's result into the domain type.
        return StoreObservable.create(goTokenDataStoreFactory,
                (poCallback, psToken) -> goValidDocumentTypeDataStoreFactory.createCloud().valid(poCallback, psToken, loRequest),
                goValidDocumentTypeEntityMapper::mapToEntity);
    }
}
