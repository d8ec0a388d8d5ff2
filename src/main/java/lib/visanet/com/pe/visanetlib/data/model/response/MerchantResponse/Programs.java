package lib.visanet.com.pe.visanetlib.data.model.response.MerchantResponse;

/**
 * Programs of the merchant configuration (filled by Gson).
 */
public class Programs {

    private Bbva bbva;

    public Bbva getBbva() {
        return bbva;
    }
}
