/*
 * One check of document type and number against ws_registro_usuario; the response data, a
 * ValidDocumentTypeEntity, goes to the callback.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import pe.com.elsanix.ofivirtual.data.R;
import pe.com.elsanix.ofivirtual.data.entity.RequestValidDocumentTypeEntity;
import pe.com.elsanix.ofivirtual.data.entity.ValidDocumentTypeEntity;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;

public class CloudValidDocumentTypeDataStore extends CloudBaseDataStore implements ValidDocumentTypeDataStore {

    public CloudValidDocumentTypeDataStore(Context poContext) {
        super(poContext);
    }

    @Override
    public void valid(final CallbackDataStore<ValidDocumentTypeEntity> poCallback, final String poToken, final RequestValidDocumentTypeEntity poRequest) {
        // Uses invoke, so success delivers the entity and the message text is ignored.
        invoke("Valida tipo y numero de documento", getRestApi().validDocumentType(getUrlService(R.string.ws_registro_usuario, R.string.endpoint_val_tipo_nro_doc), poToken, poRequest), poCallback);
    }
}
