package pe.com.elsanix.ofivirtual.domain.entity;

/**
 * Datos de registro con los que se reactiva la cuenta inactiva de un cliente.
 */
public class ReactivateUser extends RegisterUser {
}
