/*
 * Presentation-layer subtype of Liquidacion that adds no fields or behavior.
 */
package pe.com.elsanix.ofivirtual.model;

import pe.com.elsanix.ofivirtual.domain.entity.Liquidacion;

public class LiquidacionModel extends Liquidacion {
}
