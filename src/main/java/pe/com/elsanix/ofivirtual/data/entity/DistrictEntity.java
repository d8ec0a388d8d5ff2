package pe.com.elsanix.ofivirtual.data.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import pe.com.elsanix.ofivirtual.domain.entity.District;

/**
 * Distrito de la zona de concesión.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DistrictEntity extends District {
}
