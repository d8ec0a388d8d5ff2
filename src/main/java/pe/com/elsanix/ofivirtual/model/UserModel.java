package pe.com.elsanix.ofivirtual.model;

import pe.com.elsanix.ofivirtual.domain.entity.User;

/**
 * Usuario.
 */
public class UserModel extends User {
}
