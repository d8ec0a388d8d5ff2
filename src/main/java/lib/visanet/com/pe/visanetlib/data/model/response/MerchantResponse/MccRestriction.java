/*
 * Pairs an mcc code and restriction text with nested AdditionalParamsMcc messages;
 * getAdditionalParams returns null when that object was never assigned.
 */
package lib.visanet.com.pe.visanetlib.data.model.response.MerchantResponse;

public class MccRestriction {

    private AdditionalParamsMcc additionalParams;
    private String mcc;
    private String restriction;

    public AdditionalParamsMcc getAdditionalParams() {
        return additionalParams;
    }

    public String getRestriction() {
        return restriction;
    }

    public String getMcc() {
        return mcc;
    }
}
