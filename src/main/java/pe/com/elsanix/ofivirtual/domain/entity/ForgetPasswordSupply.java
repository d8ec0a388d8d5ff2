/*
 * Carries a recovered username and password as two plain Strings, with no logic.
 */
package pe.com.elsanix.ofivirtual.domain.entity;

/**
 * Usuario y contraseña recuperados con el suministro y la pregunta secreta.
 */
public class ForgetPasswordSupply {

    private String usuario;
    /**
     * Held as a plain String and returned unchanged; both fields start as null.
     */
    private String clave;

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getClave() {
        return clave;
    }

    public void setClave(String clave) {
        this.clave = clave;
    }
}
