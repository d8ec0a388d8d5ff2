/*
 * Request holder for one client id, set by the constructor, replaceable through the setter and
 * exposed as idCliente through its getter.
 */
package pe.com.elsanix.ofivirtual.data.entity;

/**
 * Petición de los datos del perfil de un cliente.
 */
public class RequestObtainDataUserLoginEntity {

    private String idCliente;

    public RequestObtainDataUserLoginEntity(String idCliente) {
        this.idCliente = idCliente;
    }

    public String getIdCliente() {
        return idCliente;
    }

    public void setIdCliente(String idCliente) {
        this.idCliente = idCliente;
    }
}
