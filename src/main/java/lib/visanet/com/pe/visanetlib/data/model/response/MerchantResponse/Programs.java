package lib.visanet.com.pe.visanetlib.data.model.response.MerchantResponse;

/**
 * Programs block of the merchant configuration; the library reads none of its values.
 */
public class Programs {
}
