/*
 * Checked exception that carries a server error code beside the message. The code is final and is
 * read with getCodeError, while getMessage returns the text handed to super.
 */
package pe.com.elsanix.ofivirtual.data.exception;

/**
 * Error de un servicio: el código (el del servidor, o "40000" cuando la sesión ha expirado) y el
 * mensaje para el usuario.
 */
public class BaseException extends Exception {

    private final String gsCodeError;

    public BaseException(String psCodeError, String psMessage) {
        super(psMessage);
        gsCodeError = psCodeError;
    }

    public String getCodeError() {
        return gsCodeError;
    }
}
