/*
 * Root of the user hierarchy: UpdateDataUser, RegisterUser and the other profile types inherit
 * these six fields through it.
 */
package pe.com.elsanix.ofivirtual.domain.entity;

/**
 * Usuario: cliente, correo, nombre y estado de su cuenta (1 activa, 0 inactiva).
 */
public class User {

    /**
     * idCliente is a String, the same type in which ValidateEmail reports the client that holds an
     * email.
     */
    private String idCliente;
    private String correo;
    private String nombres;
    private String apellido1;
    private String apellido2;
    /**
     * Account state is an int, so an unset instance reads 0, the inactive value, until setEstado
     * is called.
     */
    private int estado;

    public String getIdCliente() {
        return idCliente;
    }

    public void setIdCliente(String idCliente) {
        this.idCliente = idCliente;
    }

    public String getCorreo() {
        return correo;
    }

    public void setCorreo(String correo) {
        this.correo = correo;
    }

    public String getNombres() {
        return nombres;
    }

    public void setNombres(String nombres) {
        this.nombres = nombres;
    }

    public String getApellido1() {
        return apellido1;
    }

    public void setApellido1(String apellido1) {
        this.apellido1 = apellido1;
    }

    public String getApellido2() {
        return apellido2;
    }

    public void setApellido2(String apellido2) {
        this.apellido2 = apellido2;
    }

    public int getEstado() {
        return estado;
    }

    public void setEstado(int estado) {
        this.estado = estado;
    }
}
