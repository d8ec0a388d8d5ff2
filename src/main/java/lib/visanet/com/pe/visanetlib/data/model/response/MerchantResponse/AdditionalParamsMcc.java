/*
 * Holds a Spanish and an English message as a mutable pair; unlike AdditionalParams it has
 * setters, and any message left unset reads as null.
 */
package lib.visanet.com.pe.visanetlib.data.model.response.MerchantResponse;

public class AdditionalParamsMcc {

    private String messageSpanish;
    private String messageEnglish;

    public void setMessageSpanish(String messageSpanish) {
        this.messageSpanish = messageSpanish;
    }

    public String getMessageSpanish() {
        return messageSpanish;
    }

    public void setMessageEnglish(String messageEnglish) {
        this.messageEnglish = messageEnglish;
    }

    public String getMessageEnglish() {
        return messageEnglish;
    }
}
