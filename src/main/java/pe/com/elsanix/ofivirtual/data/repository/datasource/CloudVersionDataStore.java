/*
 * Sends the app-version check to the remote service: it builds the endpoint URL from two string
 * resources and hands the call, a log label and the callback to the inherited invoke helper of
 * CloudBaseDataStore.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import pe.com.elsanix.ofivirtual.data.R;
import pe.com.elsanix.ofivirtual.data.entity.RequestValidateVersionEntity;
import pe.com.elsanix.ofivirtual.data.entity.ValidateVersionEntity;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;

public class CloudVersionDataStore extends CloudBaseDataStore implements VersionDataStore {

    public CloudVersionDataStore(Context poContext) {
        super(poContext);
    }

    @Override
    public void validateVersion(final CallbackDataStore<ValidateVersionEntity> poCallback, final String poToken, final RequestValidateVersionEntity poRequest) {
        invoke("Valida version", getRestApi().validateVersion(getUrlService(R.string.ws_general, R.string.endpoint_valida_version), poToken, poRequest), poCallback);
    }
}
