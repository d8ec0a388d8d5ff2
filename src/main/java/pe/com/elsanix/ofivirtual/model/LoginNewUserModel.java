package pe.com.elsanix.ofivirtual.model;

import pe.com.elsanix.ofivirtual.domain.entity.LoginNewUser;

/**
 * Usuario que inició sesión.
 */
public class LoginNewUserModel extends LoginNewUser {
}
