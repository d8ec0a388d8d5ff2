package pe.com.elsanix.ofivirtual.model;

import pe.com.elsanix.ofivirtual.domain.entity.LoginSupply;

/**
 * Usuario que inició sesión con su suministro.
 */
public class LoginSupplyModel extends LoginSupply {
}
