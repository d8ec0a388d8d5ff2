/*
 * Adapts the generic enqueue to a string handler. A NiubizObjectResponseHandler of ResponseBody
 * turns the raw body into text before passing it on, and errors pass through unchanged. Unlike the
 * session and validate clients, it builds a new Retrofit client on every call, so it uses the
 * endpoint stored at that moment.
 */
package lib.visanet.com.pe.visanetlib.data.rest.retrofit;

import android.content.Context;

import java.io.IOException;

import lib.visanet.com.pe.visanetlib.data.config.NiubizObjectResponseHandler;
import lib.visanet.com.pe.visanetlib.data.config.VisaNetError;
import lib.visanet.com.pe.visanetlib.data.config.VisaNetStringResponseHandler;
import lib.visanet.com.pe.visanetlib.data.repository.VisaNetSecurityAPI;
import lib.visanet.com.pe.visanetlib.data.storage.VisaNetParameters;
import okhttp3.Credentials;
import okhttp3.ResponseBody;

/**
 * Gets the security token (plain text) with the API user and password as HTTP Basic.
 */
public class NiubizSecurityRestImpl extends NiubizRestImpl implements VisaNetSecurityAPI {

    @Override
    public void security(Context context, final VisaNetStringResponseHandler handler) {
        // Credentials.basic puts "Basic " before the Base64 of user:password, so user a and
        // password b give "Basic YTpi".
        enqueue(NiubizAPI.create(context).callSecurity(
                Credentials.basic(VisaNetParameters.getUserName(context), VisaNetParameters.getPassword(context))),
                new NiubizObjectResponseHandler<ResponseBody>() {
                    @Override
                    public void onSuccess(ResponseBody body) {
                        try {
                            handler.onSuccess(body.string());
                        } catch (IOException e) {
                            // A failed read of a body that was already received is reported like a
                            // transport failure, with code 0.
                            handler.onError(new VisaNetError(0, e.getMessage()));
                        }
                    }

                    @Override
                    public void onError(VisaNetError error) {
                        handler.onError(error);
                    }
                });
    }
}
