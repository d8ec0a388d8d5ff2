/*
 * Callback contract for checking a supply's payment reference; valid returns its outcome as a
 * plain String.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import pe.com.elsanix.ofivirtual.data.entity.RequestPayRefEntity;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;

/**
 * Fuente de datos para validar la referencia de cobro de un suministro.
 */
public interface ValidPayRefDataStore {

    void valid(CallbackDataStore<String> poCallback, String poToken, RequestPayRefEntity poRequest);
}
