/*
 * The last network step of a payment. NiubizValidateRestImpl sends the session key from
 * VisaNetStorage as the Authorization header, so saveSessionToken must have run after the session
 * call.
 */
package lib.visanet.com.pe.visanetlib.data.repository;

import android.content.Context;

import lib.visanet.com.pe.visanetlib.data.config.NiubizObjectResponseHandler;
import lib.visanet.com.pe.visanetlib.data.model.request.ValidationRequest;
import lib.visanet.com.pe.visanetlib.data.model.response.AuthorizationResponse;

public interface VisaNetValidateAPI {

    /**
     * Sends the card and order for authorization in the stored payment session.
     */
    void validate(Context context, ValidationRequest request, NiubizObjectResponseHandler<AuthorizationResponse> handler);

    void cancel();
}
