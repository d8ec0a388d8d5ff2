package pe.com.elsanix.ofivirtual.data.entity;

/**
 * Correo del usuario que olvidó su contraseña.
 */
public class RequestForgetPasswordEmail {

    private String correo;

    public String getCorreo() {
        return correo;
    }

    public void setCorreo(String correo) {
        this.correo = correo;
    }
}
