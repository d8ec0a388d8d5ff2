/*
 * The first step of a payment. Once stored with VisaNetStorage.saveToken, its plain-text token is
 * what the session call sends as the Authorization header.
 */
package lib.visanet.com.pe.visanetlib.data.repository;

import android.content.Context;

import lib.visanet.com.pe.visanetlib.data.config.VisaNetStringResponseHandler;

public interface VisaNetSecurityAPI {

    /**
     * Asks the gateway for a security token with the API user and password of VisaNetParameters.
     */
    void security(Context context, VisaNetStringResponseHandler handler);

    void cancel();
}
