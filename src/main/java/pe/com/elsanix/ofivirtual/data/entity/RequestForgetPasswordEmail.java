/*
 * Carries only the email passed to the RequestValidateEmailEntity constructor and adds no fields.
 */
package pe.com.elsanix.ofivirtual.data.entity;

/**
 * Correo del usuario que olvidó su contraseña.
 */
public class RequestForgetPasswordEmail extends RequestValidateEmailEntity {

    public RequestForgetPasswordEmail(String correo) {
        super(correo);
    }
}
