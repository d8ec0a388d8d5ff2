package pe.com.elsanix.ofivirtual.model;

import pe.com.elsanix.ofivirtual.domain.entity.UpdateDataUser;

/**
 * Datos del perfil a actualizar.
 */
public class UpdateDataUserModel extends UpdateDataUser {
}
