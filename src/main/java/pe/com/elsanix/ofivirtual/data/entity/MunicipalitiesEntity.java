package pe.com.elsanix.ofivirtual.data.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import pe.com.elsanix.ofivirtual.domain.entity.Municipalities;

/**
 * Respuesta del servicio; las claves JSON son los nombres de los campos de Municipalities.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MunicipalitiesEntity extends Municipalities {
}
