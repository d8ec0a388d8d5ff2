/*
 * Presentation-layer subtype of Municipalities that adds no fields or behavior.
 */
package pe.com.elsanix.ofivirtual.model;

import pe.com.elsanix.ofivirtual.domain.entity.Municipalities;

public class MunicipalitiesModel extends Municipalities {
}
