package lib.visanet.com.pe.visanetlib.data.model.response.MerchantResponse;

/**
 * Brand codes block of the merchant configuration; the library reads none of its values.
 */
public class BrandCodesProvided {
}
