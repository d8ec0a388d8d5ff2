package pe.com.elsanix.ofivirtual.data.entity;

import pe.com.elsanix.ofivirtual.domain.entity.SessionUser;

/**
 * Sesión guardada en el equipo.
 */
public class SessionUserEntity extends SessionUser {
}
