package lib.visanet.com.pe.visanetlib.data.repository;

/**
 * Security keys client; no screen of the library requests the keys.
 */
public interface VisaNetSecurityKeysAPI {
}
