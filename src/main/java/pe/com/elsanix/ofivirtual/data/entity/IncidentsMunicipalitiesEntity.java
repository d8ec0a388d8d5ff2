package pe.com.elsanix.ofivirtual.data.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import pe.com.elsanix.ofivirtual.domain.entity.IncidentsMunicipalities;

/**
 * Respuesta del servicio; las claves JSON son los nombres de los campos de IncidentsMunicipalities.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class IncidentsMunicipalitiesEntity extends IncidentsMunicipalities {
}
