/*
 * Presentation-layer subtype of IncidentsMunicipalities with no added fields or behavior.
 */
package pe.com.elsanix.ofivirtual.model;

import pe.com.elsanix.ofivirtual.domain.entity.IncidentsMunicipalities;

public class IncidentsMunicipalitiesModel extends IncidentsMunicipalities {
}
