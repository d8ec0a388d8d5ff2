/*
 * Presentation-layer subtype of Subsidiary that adds no fields or behavior.
 */
package pe.com.elsanix.ofivirtual.model;

import pe.com.elsanix.ofivirtual.domain.entity.Subsidiary;

public class SubsidiaryModel extends Subsidiary {
}
