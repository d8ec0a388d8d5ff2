/*
 * Carries the device and billing values a screen supplies through VisaNetBaseView.getAntifraud.
 * Only setters and toString are exposed, so outside the class the values can be read only as
 * toString's text.
 */
package lib.visanet.com.pe.visanetlib.data.model;

/**
 * Anti-fraud data of a profiled device: the fingerprint (profiling session) id and the bill-to
 * address.
 */
public class CyberSource {

    private String deviceFingerprintId;
    /**
     * The underscore names stay as written; a field-name serializer such as Gson would emit keys
     * like billTo_city unchanged.
     */
    private String billTo_city;
    private String billTo_street1;
    private String billTo_country;
    private String billTo_state;
    private String billTo_postalCode;

    public void setDeviceFingerprintId(String deviceFingerprintId) {
        this.deviceFingerprintId = deviceFingerprintId;
    }

    public void setBillTo_city(String billTo_city) {
        this.billTo_city = billTo_city;
    }

    public void setBillTo_street1(String billTo_street1) {
        this.billTo_street1 = billTo_street1;
    }

    public void setBillTo_country(String billTo_country) {
        this.billTo_country = billTo_country;
    }

    public void setBillTo_state(String billTo_state) {
        this.billTo_state = billTo_state;
    }

    public void setBillTo_postalCode(String billTo_postalCode) {
        this.billTo_postalCode = billTo_postalCode;
    }

    @Override
    public String toString() {
        // Lists street, city, state, postal code and then country, which is not the field order. A
        // null field prints as the word null.
        return "CyberSource{deviceFingerprintId=" + deviceFingerprintId
                + ", billTo_street1=" + billTo_street1
                + ", billTo_city=" + billTo_city
                + ", billTo_state=" + billTo_state
                + ", billTo_postalCode=" + billTo_postalCode
                + ", billTo_country=" + billTo_country + "}";
    }
}
