package pe.com.elsanix.ofivirtual.data.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import pe.com.elsanix.ofivirtual.domain.entity.Liquidacion;

/**
 * Respuesta del servicio; las claves JSON son los nombres de los campos de Liquidacion.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LiquidacionEntity extends Liquidacion {
}
