/*
 * NiubizCreateSessionTokenRestImpl reads the security token from VisaNetStorage, so saveToken must
 * have run before this call.
 */
package lib.visanet.com.pe.visanetlib.data.repository;

import android.content.Context;

import lib.visanet.com.pe.visanetlib.data.config.NiubizObjectResponseHandler;
import lib.visanet.com.pe.visanetlib.data.model.response.SessionTokenResponse;

public interface VisaNetCreateSessionTokenAPI {

    /**
     * Opens a payment session for the amount with the stored security token.
     */
    void createSessionToken(Context context, double amount, NiubizObjectResponseHandler<SessionTokenResponse> handler);

    /**
     * Stops the pending session call.
     */
    void cancel();
}
