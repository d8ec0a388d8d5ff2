/*
 * Exposes only five fields, mDD1, mDD2, mDD3, mDD10 and mDD11, through read-only getters whose
 * names capitalise the leading letter; no fields exist for 4 through 9.
 */
package lib.visanet.com.pe.visanetlib.data.model.response.MerchantResponse;

public class MerchantDefinedData {

    private String mDD1;
    private String mDD11;
    private String mDD2;
    private String mDD10;
    private String mDD3;

    public String getMDD1() {
        return mDD1;
    }

    public String getMDD11() {
        return mDD11;
    }

    public String getMDD2() {
        return mDD2;
    }

    public String getMDD10() {
        return mDD10;
    }

    public String getMDD3() {
        return mDD3;
    }
}
