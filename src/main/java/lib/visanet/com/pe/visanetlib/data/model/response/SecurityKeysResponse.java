package lib.visanet.com.pe.visanetlib.data.model.response;

/**
 * Security keys reply; no call of the library requests it.
 */
public class SecurityKeysResponse {
}
