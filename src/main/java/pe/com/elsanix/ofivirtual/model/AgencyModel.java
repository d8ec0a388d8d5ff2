/*
 * Presentation-layer subtype of Agency that adds no fields or behavior.
 */
package pe.com.elsanix.ofivirtual.model;

import pe.com.elsanix.ofivirtual.domain.entity.Agency;

public class AgencyModel extends Agency {
}
