/*
 * Fetches the affected municipalities and the incidents for a request from ws_incidencias. Each
 * call goes straight to invoke, so lists arrive as the response data and failures arrive as the
 * receptor's BaseException.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import java.util.List;

import pe.com.elsanix.ofivirtual.data.R;
import pe.com.elsanix.ofivirtual.data.entity.IncidentsMunicipalitiesEntity;
import pe.com.elsanix.ofivirtual.data.entity.MunicipalitiesEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestIncidentsMunicipalitiesEntity;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;

/**
 * Municipios afectados y sus incidencias desde los servicios REST.
 */
public class CloudIncidentsDataStore extends CloudBaseDataStore implements IncidentsDataStore {

    public CloudIncidentsDataStore(Context poContext) {
        super(poContext);
    }

    @Override
    public void getListMunicipalities(final CallbackDataStore<List<MunicipalitiesEntity>> poCallback, String poToken) {
        // Takes no request body; only the token goes with the call.
        invoke("getListMunicipalities", getRestApi().getListMunicipalities(getUrlService(R.string.ws_incidencias, R.string.endpoint_municipios_afectados), poToken), poCallback);
    }

    @Override
    public void getListIncidentsMunicipalities(final CallbackDataStore<List<IncidentsMunicipalitiesEntity>> poCallback, String poToken, RequestIncidentsMunicipalitiesEntity poRequest) {
        // poRequest is forwarded unchanged; nothing here checks it against the list from
        // getListMunicipalities.
        invoke("getListIncidentsMunicipalities", getRestApi().getListIncidentsMunicipalities(getUrlService(R.string.ws_incidencias, R.string.endpoint_incidencias_municipios), poToken, poRequest), poCallback);
    }
}
