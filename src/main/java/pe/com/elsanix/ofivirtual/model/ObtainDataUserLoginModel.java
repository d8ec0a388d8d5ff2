package pe.com.elsanix.ofivirtual.model;

import pe.com.elsanix.ofivirtual.domain.entity.ObtainDataUserLogin;

/**
 * Perfil del usuario.
 */
public class ObtainDataUserLoginModel extends ObtainDataUserLogin {
}
