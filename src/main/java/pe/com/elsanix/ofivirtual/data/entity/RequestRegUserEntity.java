package pe.com.elsanix.ofivirtual.data.entity;

import pe.com.elsanix.ofivirtual.domain.entity.RegisterUser;

/**
 * Petición de registro de un usuario nuevo.
 */
public class RequestRegUserEntity extends RegisterUser {
}
