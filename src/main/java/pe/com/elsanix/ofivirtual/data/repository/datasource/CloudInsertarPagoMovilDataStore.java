/*
 * A single call that fetches payment data from ws_pago_ejecutado and passes the response data to
 * the callback through invoke.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import pe.com.elsanix.ofivirtual.data.R;
import pe.com.elsanix.ofivirtual.data.entity.ObtenerDatosPagoEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestObtenerDatosPagoEntity;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;

/**
 * Datos de pago móvil desde los servicios REST.
 */
public class CloudInsertarPagoMovilDataStore extends CloudBaseDataStore implements InsertarPagoMovilDataStore {

    public CloudInsertarPagoMovilDataStore(Context poContext) {
        super(poContext);
    }

    @Override
    public void obtenerDatosPago(final CallbackDataStore<ObtenerDatosPagoEntity> poCallback, String poToken, RequestObtenerDatosPagoEntity poRequest) {
        // The token and request go to the service untouched. Failures reach poCallback.onError
        // with the receptor's BaseException.
        invoke("obtenerDatosPago", getRestApi().obtenerDatosPago(getUrlService(R.string.ws_pago_ejecutado, R.string.endpoint_obtener_datos_pago), poToken, poRequest), poCallback);
    }
}
