package pe.com.elsanix.ofivirtual.data.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import pe.com.elsanix.ofivirtual.domain.entity.ObtenerDatosPago;

/**
 * Respuesta del servicio; las claves JSON son los nombres de los campos de ObtenerDatosPago.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ObtenerDatosPagoEntity extends ObtenerDatosPago {
}
