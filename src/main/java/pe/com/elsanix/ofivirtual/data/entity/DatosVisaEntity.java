package pe.com.elsanix.ofivirtual.data.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import pe.com.elsanix.ofivirtual.domain.entity.DatosVisa;

/**
 * Parámetros del pago con tarjeta: código de comercio, credenciales y endpoint de la pasarela.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DatosVisaEntity extends DatosVisa {
}
