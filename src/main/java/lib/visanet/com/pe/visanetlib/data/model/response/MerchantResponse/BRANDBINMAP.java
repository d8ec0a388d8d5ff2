/*
 * Holds one int per card brand behind read-only getters; the fields are primitives, so a brand
 * never assigned reads 0, which cannot be told apart from an explicit 0.
 */
package lib.visanet.com.pe.visanetlib.data.model.response.MerchantResponse;

public class BRANDBINMAP {

    private int amex;
    private int visa;
    private int dinersclub;
    private int mastercard;
    private int unionpay;

    public int getAmex() {
        return amex;
    }

    public int getVisa() {
        return visa;
    }

    public int getDinersclub() {
        return dinersclub;
    }

    public int getMastercard() {
        return mastercard;
    }

    public int getUnionpay() {
        return unionpay;
    }
}
