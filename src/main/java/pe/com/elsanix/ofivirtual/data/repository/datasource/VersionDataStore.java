/*
 * Callback contract for the app-version check: validateVersion sends the request with the app
 * token and returns a ValidateVersionEntity.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import pe.com.elsanix.ofivirtual.data.entity.RequestValidateVersionEntity;
import pe.com.elsanix.ofivirtual.data.entity.ValidateVersionEntity;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;

/**
 * Fuente de datos para la validación de la versión de la aplicación.
 */
public interface VersionDataStore {

    void validateVersion(CallbackDataStore<ValidateVersionEntity> poCallback, String poToken, RequestValidateVersionEntity poRequest);
}
