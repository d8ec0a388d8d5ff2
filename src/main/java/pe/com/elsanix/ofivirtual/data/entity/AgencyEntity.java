package pe.com.elsanix.ofivirtual.data.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import pe.com.elsanix.ofivirtual.domain.entity.Agency;

/**
 * Respuesta del servicio; las claves JSON son los nombres de los campos de Agency.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AgencyEntity extends Agency {
}
