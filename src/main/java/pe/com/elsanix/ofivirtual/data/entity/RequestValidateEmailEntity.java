/*
 * Body for RestApi.validarUsuario. Its reply comes back as ValidateEmailEntity, and the one field
 * can be replaced through setCorreo before sending.
 */
package pe.com.elsanix.ofivirtual.data.entity;

/**
 * Petición del estado de un correo.
 */
public class RequestValidateEmailEntity {

    private String correo;

    public RequestValidateEmailEntity(String correo) {
        this.correo = correo;
    }

    public String getCorreo() {
        return correo;
    }

    public void setCorreo(String correo) {
        this.correo = correo;
    }
}
