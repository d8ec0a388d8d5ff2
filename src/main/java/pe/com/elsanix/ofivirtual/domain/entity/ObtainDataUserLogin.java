package pe.com.elsanix.ofivirtual.domain.entity;

/**
 * Perfil del usuario.
 */
public class ObtainDataUserLogin extends UpdateDataUser {
}
