/*
 * Holds a code and a message, both set once in the constructor. Only the message has a getter, and
 * it is null when the thrown exception carried no message.
 */
package lib.visanet.com.pe.visanetlib.data.config;

/**
 * Error passed to the response handlers: code 0 for a transport failure, otherwise the HTTP status,
 * with the raw error body as the message.
 */
public class VisaNetError {

    private int code;
    private String message;

    public VisaNetError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
