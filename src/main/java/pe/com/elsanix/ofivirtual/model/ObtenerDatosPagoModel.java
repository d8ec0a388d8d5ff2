/*
 * Presentation-layer subtype of ObtenerDatosPago with no added fields or behavior.
 */
package pe.com.elsanix.ofivirtual.model;

import pe.com.elsanix.ofivirtual.domain.entity.ObtenerDatosPago;

public class ObtenerDatosPagoModel extends ObtenerDatosPago {
}
