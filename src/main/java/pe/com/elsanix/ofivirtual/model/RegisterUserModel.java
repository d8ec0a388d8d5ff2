package pe.com.elsanix.ofivirtual.model;

import pe.com.elsanix.ofivirtual.domain.entity.RegisterUser;

/**
 * Datos de registro de un usuario.
 */
public class RegisterUserModel extends RegisterUser {
}
