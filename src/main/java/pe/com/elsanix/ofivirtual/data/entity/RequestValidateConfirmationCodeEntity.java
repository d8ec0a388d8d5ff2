/*
 * Reuses the send-code request so the same email travels with the code to
 * RestApi.validarCodigoConfirmacion. codigo has no setter and is fixed at construction.
 */
package pe.com.elsanix.ofivirtual.data.entity;

/**
 * Petición de validación del código de confirmación enviado al correo.
 */
public class RequestValidateConfirmationCodeEntity extends RequestSendConfirmationCodeEntity {

    private String codigo;

    public RequestValidateConfirmationCodeEntity(String correo, String codigo) {
        super(correo);
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }
}
