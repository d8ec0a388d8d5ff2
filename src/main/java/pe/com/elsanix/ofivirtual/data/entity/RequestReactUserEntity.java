package pe.com.elsanix.ofivirtual.data.entity;

import pe.com.elsanix.ofivirtual.domain.entity.ReactivateUser;

/**
 * Petición de reactivación de una cuenta inactiva.
 */
public class RequestReactUserEntity extends ReactivateUser {
}
