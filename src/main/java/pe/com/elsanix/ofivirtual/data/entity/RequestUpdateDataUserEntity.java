package pe.com.elsanix.ofivirtual.data.entity;

import pe.com.elsanix.ofivirtual.domain.entity.UpdateDataUser;

/**
 * Petición de actualización de los datos del perfil.
 */
public class RequestUpdateDataUserEntity extends UpdateDataUser {
}
