package pe.com.elsanix.ofivirtual.data.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import pe.com.elsanix.ofivirtual.domain.entity.Subsidiary;

/**
 * Respuesta del servicio; las claves JSON son los nombres de los campos de Subsidiary.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SubsidiaryEntity extends Subsidiary {
}
