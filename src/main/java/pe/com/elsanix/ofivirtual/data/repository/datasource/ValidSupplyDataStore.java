/*
 * Callback contract for checking a supply before registration; valid returns a plain String
 * through the callback.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import pe.com.elsanix.ofivirtual.data.entity.RequestValidSupplyEntity;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;

/**
 * Fuente de datos para validar un suministro antes del registro.
 */
public interface ValidSupplyDataStore {

    void valid(CallbackDataStore<String> poCallback, String poToken, RequestValidSupplyEntity poRequest);
}
