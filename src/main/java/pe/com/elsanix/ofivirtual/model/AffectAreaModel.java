/*
 * Presentation-layer subtype of AffectArea that adds no fields or behavior.
 */
package pe.com.elsanix.ofivirtual.model;

import pe.com.elsanix.ofivirtual.domain.entity.AffectArea;

public class AffectAreaModel extends AffectArea {
}
