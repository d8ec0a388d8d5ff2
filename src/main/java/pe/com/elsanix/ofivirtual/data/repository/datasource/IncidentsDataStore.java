/*
 * Contract for municipality data. One call lists municipalities with only a token, and the other
 * lists incidents for a RequestIncidentsMunicipalitiesEntity. Both deliver Lists through a
 * CallbackDataStore rather than returning them.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import java.util.List;

import pe.com.elsanix.ofivirtual.data.entity.IncidentsMunicipalitiesEntity;
import pe.com.elsanix.ofivirtual.data.entity.MunicipalitiesEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestIncidentsMunicipalitiesEntity;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;

/**
 * Fuente de Datos de municipios e incidencias.
 */

public interface IncidentsDataStore {

    void getListMunicipalities(CallbackDataStore<List<MunicipalitiesEntity>> poCallback, String poToken);

    void getListIncidentsMunicipalities(CallbackDataStore<List<IncidentsMunicipalitiesEntity>> poCallback, String poToken, RequestIncidentsMunicipalitiesEntity poRequest);
}
