package pe.com.elsanix.ofivirtual.data.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import pe.com.elsanix.ofivirtual.domain.entity.PayLiquidation;

/**
 * Respuesta del servicio; las claves JSON son los nombres de los campos de PayLiquidation.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PayLiquidationEntity extends PayLiquidation {
}
