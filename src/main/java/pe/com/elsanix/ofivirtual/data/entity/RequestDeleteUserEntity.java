/*
 * Request that fills the inherited idCliente and estado from its constructor arguments, reusing
 * the DeleteUser fields instead of declaring its own.
 */
package pe.com.elsanix.ofivirtual.data.entity;

import pe.com.elsanix.ofivirtual.domain.entity.DeleteUser;

/**
 * Petición de cambio de estado de la cuenta de un cliente.
 */
public class RequestDeleteUserEntity extends DeleteUser {

    public RequestDeleteUserEntity(String idCliente, int estado) {
        setIdCliente(idCliente);
        setEstado(estado);
    }
}
