/*
 * Used by the security call, whose token arrives as plain text rather than as JSON.
 */
package lib.visanet.com.pe.visanetlib.data.config;

/**
 * Receives the plain-text body of a gateway call, or the error.
 */
public interface VisaNetStringResponseHandler {

    void onSuccess(String response);

    void onError(VisaNetError error);
}
