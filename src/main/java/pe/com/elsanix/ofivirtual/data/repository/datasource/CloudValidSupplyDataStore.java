/*
 * One supply validation against ws_registro_usuario that returns the service's message text rather
 * than data.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import pe.com.elsanix.ofivirtual.data.R;
import pe.com.elsanix.ofivirtual.data.entity.RequestValidSupplyEntity;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;

public class CloudValidSupplyDataStore extends CloudBaseDataStore implements ValidSupplyDataStore {

    public CloudValidSupplyDataStore(Context poContext) {
        super(poContext);
    }

    /**
     * Entrega el mensaje del servicio, como la validación de la referencia de cobro.
     */
    @Override
    public void valid(final CallbackDataStore<String> poCallback, final String poToken, final RequestValidSupplyEntity poRequest) {
        // invokeMessage drops the response data; the request and token go through unchanged.
        invokeMessage("Valida suministro", getRestApi().validSupply(getUrlService(R.string.ws_registro_usuario, R.string.endpoint_valida_suministro), poToken, poRequest), poCallback);
    }
}
