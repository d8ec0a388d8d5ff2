/*
 * Presentation-layer subtype of InsertarPagoMovil with no added fields or behavior.
 */
package pe.com.elsanix.ofivirtual.model;

import pe.com.elsanix.ofivirtual.domain.entity.InsertarPagoMovil;

public class InsertarPagoMovilModel extends InsertarPagoMovil {
}
