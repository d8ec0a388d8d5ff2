/*
 * Carries only the email passed to the RequestValidateEmailEntity constructor and adds no fields.
 */
package pe.com.elsanix.ofivirtual.data.entity;

/**
 * Petición de envío de un código de confirmación al correo.
 */
public class RequestSendConfirmationCodeEntity extends RequestValidateEmailEntity {

    public RequestSendConfirmationCodeEntity(String correo) {
        super(correo);
    }
}
