package pe.com.elsanix.ofivirtual.data.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import pe.com.elsanix.ofivirtual.domain.entity.LoginSupply;

/**
 * Respuesta del inicio de sesión por suministro.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SupplyLoginEntity extends LoginSupply {
}
