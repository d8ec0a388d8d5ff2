/*
 * Callback contract for checking a document type and number: valid sends the request with the app
 * token and returns a ValidDocumentTypeEntity through the callback.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import pe.com.elsanix.ofivirtual.data.entity.RequestValidDocumentTypeEntity;
import pe.com.elsanix.ofivirtual.data.entity.ValidDocumentTypeEntity;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;

/**
 * Fuente de datos para validar el tipo y número de documento.
 */
public interface ValidDocumentTypeDataStore {

    void valid(CallbackDataStore<ValidDocumentTypeEntity> poCallback, String poToken, RequestValidDocumentTypeEntity poRequest);
}
