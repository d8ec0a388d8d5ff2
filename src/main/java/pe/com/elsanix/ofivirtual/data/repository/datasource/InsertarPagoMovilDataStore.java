package pe.com.elsanix.ofivirtual.data.repository.datasource;

import pe.com.elsanix.ofivirtual.data.entity.ObtenerDatosPagoEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestObtenerDatosPagoEntity;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;

/**
 * Fuente de datos para obtener los datos de pago móvil
 **/

public interface InsertarPagoMovilDataStore {


    /**
     * Sends the payment request with the token; the payment data returns asynchronously as an
     * ObtenerDatosPagoEntity.
     */
    void obtenerDatosPago(CallbackDataStore<ObtenerDatosPagoEntity> poCallback, String poToken, RequestObtenerDatosPagoEntity poRequest);

}
