/*
 * Carries four string settings for card payment, each with a getter and setter and no checks or
 * derived values.
 */
package pe.com.elsanix.ofivirtual.domain.entity;

/**
 * Parámetros del pago con tarjeta: código de comercio, credenciales y endpoint de la pasarela.
 */
public class DatosVisa {

    private String merchantId;
    /**
     * Username and password are held as plain Strings and returned unchanged by their getters.
     */
    private String visanetUsername;
    private String visanetPassword;
    /**
     * Stored as given; the class neither parses nor checks the endpoint value.
     */
    private String endpoint;

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getVisanetUsername() {
        return visanetUsername;
    }

    public void setVisanetUsername(String visanetUsername) {
        this.visanetUsername = visanetUsername;
    }

    public String getVisanetPassword() {
        return visanetPassword;
    }

    public void setVisanetPassword(String visanetPassword) {
        this.visanetPassword = visanetPassword;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }
}
