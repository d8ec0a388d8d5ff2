/*
 * Builds its Retrofit client once, in the constructor, so the endpoint is read then; a later
 * change to VisaNetParameters does not move this client. Each call reads the token and merchant id
 * fresh.
 */
package lib.visanet.com.pe.visanetlib.data.rest.retrofit;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import lib.visanet.com.pe.visanetlib.data.config.NiubizObjectResponseHandler;
import lib.visanet.com.pe.visanetlib.data.model.response.SessionTokenResponse;
import lib.visanet.com.pe.visanetlib.data.repository.VisaNetCreateSessionTokenAPI;
import lib.visanet.com.pe.visanetlib.data.storage.VisaNetParameters;
import lib.visanet.com.pe.visanetlib.data.storage.VisaNetStorage;

/**
 * Opens the payment session of the merchant with the security token.
 */
public class NiubizCreateSessionTokenRestImpl extends NiubizRestImpl implements VisaNetCreateSessionTokenAPI {

    private NiubizAPI mNiubizAPI;

    public NiubizCreateSessionTokenRestImpl(Context context) {
        mNiubizAPI = NiubizAPI.create(context);
    }

    @Override
    public void createSessionToken(Context context, double amount, final NiubizObjectResponseHandler<SessionTokenResponse> handler) {
        // For an amount of 25.5 the body is sent as {"channel":"mobile","amount":25.5}. Gson
        // writes a whole amount such as 10 as 10.0.
        Map<String, Object> body = new HashMap<>();
        body.put("channel", "mobile");
        body.put("amount", amount);
        enqueue(mNiubizAPI.callSessionToken(VisaNetStorage.getToken(context), VisaNetParameters.getMerchantId(context), body), handler);
    }
}
