/*
 * Like the session client, it builds its Retrofit client once, in the constructor, so the base URL
 * is fixed then. The session key and merchant id are read on every validate.
 */
package lib.visanet.com.pe.visanetlib.data.rest.retrofit;

import android.content.Context;

import lib.visanet.com.pe.visanetlib.data.config.NiubizObjectResponseHandler;
import lib.visanet.com.pe.visanetlib.data.model.request.ValidationRequest;
import lib.visanet.com.pe.visanetlib.data.model.response.AuthorizationResponse;
import lib.visanet.com.pe.visanetlib.data.repository.VisaNetValidateAPI;
import lib.visanet.com.pe.visanetlib.data.storage.VisaNetParameters;
import lib.visanet.com.pe.visanetlib.data.storage.VisaNetStorage;

/**
 * Sends the card and order for authorization in the payment session. A denial is an HTTP error
 * whose body (action code and message) becomes the error message.
 */
public class NiubizValidateRestImpl extends NiubizRestImpl implements VisaNetValidateAPI {

    private NiubizAPI mNiubizAPI;

    public NiubizValidateRestImpl(Context context) {
        mNiubizAPI = NiubizAPI.create(context);
    }

    @Override
    public void validate(Context context, ValidationRequest request, final NiubizObjectResponseHandler<AuthorizationResponse> handler) {
        // The header is the key saved by VisaNetStorage.saveSessionToken, sent without any prefix.
        // The ValidationRequest goes out as JSON, and an approval is parsed into
        // AuthorizationResponse.
        enqueue(mNiubizAPI.callAuthorization(VisaNetStorage.getSessionToken(context), VisaNetParameters.getMerchantId(context), request), handler);
    }
}
