package pe.com.elsanix.ofivirtual.domain.entity;

/**
 * Estado de la cuenta de un usuario.
 */
public class DeleteUser extends User {
}
