/*
 * Inherits the whole profile from UpdateDataUser and User, so one instance carries everything a
 * registration sends; ReactivateUser reuses it unchanged.
 */
package pe.com.elsanix.ofivirtual.domain.entity;

/**
 * Datos de registro de un usuario: su perfil, la referencia de cobro de su suministro, su contraseña
 * y la aceptación de los términos.
 */
public class RegisterUser extends UpdateDataUser {

    private long referenciaCobro;
    private String clave;
    /**
     * Acceptance of the terms is an int flag rather than a boolean, so it holds whatever the
     * caller sets and reads 0 until then.
     */
    private int aceptaTerminos;

    public long getReferenciaCobro() {
        return referenciaCobro;
    }

    public void setReferenciaCobro(long referenciaCobro) {
        this.referenciaCobro = referenciaCobro;
    }

    public String getClave() {
        return clave;
    }

    public void setClave(String clave) {
        this.clave = clave;
    }

    public int getAceptaTerminos() {
        return aceptaTerminos;
    }

    public void setAceptaTerminos(int aceptaTerminos) {
        this.aceptaTerminos = aceptaTerminos;
    }
}
