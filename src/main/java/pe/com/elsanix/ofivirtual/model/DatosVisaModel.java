package pe.com.elsanix.ofivirtual.model;

import pe.com.elsanix.ofivirtual.domain.entity.DatosVisa;

/**
 * Parámetros del pago con tarjeta: código de comercio, credenciales y endpoint de la pasarela.
 */
public class DatosVisaModel extends DatosVisa {
}
