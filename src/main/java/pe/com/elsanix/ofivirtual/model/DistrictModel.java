package pe.com.elsanix.ofivirtual.model;

import pe.com.elsanix.ofivirtual.domain.entity.District;

/**
 * Distrito de la zona de concesión.
 */
public class DistrictModel extends District {
}
