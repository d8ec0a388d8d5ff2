/*
 * One call that sends edited profile data to ws_registro_usuario and returns the service's message
 * text through invokeMessage.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import pe.com.elsanix.ofivirtual.data.R;
import pe.com.elsanix.ofivirtual.data.entity.RequestUpdateDataUserEntity;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;

/**
 * Fuente de datos en la nube para actualizar los datos del perfil; entrega el mensaje del servicio.
 */
public class CloudUpdateDataUserDataStore extends CloudBaseDataStore implements UpdateDataUserDataStore {

    public CloudUpdateDataUserDataStore(Context poContext) {
        super(poContext);
    }

    @Override
    public void update(CallbackDataStore<String> callback, String bearer, RequestUpdateDataUserEntity data) {
        String lsUrl = getUrlService(R.string.ws_registro_usuario, R.string.endpoint_actualizar_datos);
        // The RequestUpdateDataUserEntity is forwarded unchanged, and no response data is read.
        invokeMessage("Actualizar datos usuario", getRestApi().actualizarDatos(lsUrl, bearer, data), callback);
    }
}
