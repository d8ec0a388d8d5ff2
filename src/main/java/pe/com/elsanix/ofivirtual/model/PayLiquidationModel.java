/*
 * Presentation-layer subtype of PayLiquidation with no added fields or behavior.
 */
package pe.com.elsanix.ofivirtual.model;

import pe.com.elsanix.ofivirtual.domain.entity.PayLiquidation;

public class PayLiquidationModel extends PayLiquidation {
}
