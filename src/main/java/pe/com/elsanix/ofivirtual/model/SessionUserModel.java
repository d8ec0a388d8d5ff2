package pe.com.elsanix.ofivirtual.model;

import pe.com.elsanix.ofivirtual.domain.entity.SessionUser;

/**
 * Sesión del usuario.
 */
public class SessionUserModel extends SessionUser {
}
