/*
 * Fetches the merchant's configuration from the REST service and hands the parsed MerchantResponse
 * or a VisaNetError to a caller-supplied handler. The constructor builds one Retrofit client from
 * the stored endpoint and the shared custom HTTP client, and configurationMerchant reuses it for
 * each asynchronous call. A 2xx reply passes the body to onSuccess; any other reply, or a call
 * that got no reply, goes to onError.
 */
package lib.visanet.com.pe.visanetlib.data.rest.retrofit;

import android.content.Context;

import java.io.IOException;

import lib.visanet.com.pe.visanetlib.data.config.NiubizObjectResponseHandler;
import lib.visanet.com.pe.visanetlib.data.config.VisaNetError;
import lib.visanet.com.pe.visanetlib.data.config.VisaNetHttpConfiguration;
import lib.visanet.com.pe.visanetlib.data.model.response.MerchantResponse.MerchantResponse;
import lib.visanet.com.pe.visanetlib.data.model.response.SecurityKeysResponse;
import lib.visanet.com.pe.visanetlib.data.repository.VisaNetConfigurationAPI;
import lib.visanet.com.pe.visanetlib.data.storage.VisaNetParameters;
import lib.visanet.com.pe.visanetlib.data.storage.VisaNetStorage;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class NiubizConfigurationRestImpl implements VisaNetConfigurationAPI {

    private static final String TAG = "VisaNetConfigurationRes";
    private NiubizAPI mNiubizAPI;
    private Retrofit mRetrofit;
    private SecurityKeysResponse response;

    public NiubizConfigurationRestImpl(Context context) {
        // An empty stored endpoint falls back to a fixed default base URL; Retrofit requires a
        // base URL that ends in a slash.
        final String baseURL =  !VisaNetParameters.getEndpoint(context).equals("")  ? VisaNetParameters.getEndpoint(context) : "https://apitestenv.vnforapps.com/" ;
        mRetrofit = new Retrofit.Builder()
            .baseUrl(baseURL)
            .addConverterFactory(GsonConverterFactory.create())
            .client(VisaNetHttpConfiguration.getInstance(context).buildCustomHttpClient())
            .build();
        mNiubizAPI = mRetrofit.create(NiubizAPI.class);
    }

    @Override
    public void configurationMerchant(Context context, final NiubizObjectResponseHandler handler) {
        Call<MerchantResponse> call = mNiubizAPI.callConfiguration(VisaNetStorage.getSessionToken(context),VisaNetParameters.getMerchantId(context));
        call.enqueue(new Callback<MerchantResponse>() {
            @Override
            public void onResponse(Call<MerchantResponse> call, Response<MerchantResponse> response) {

                    // isSuccessful holds only for HTTP codes 200 to 299, so a 401 lands in the
                    // else branch with its code and raw error text.
                    if(response.isSuccessful()){
                        handler.onSuccess(response.body());
                    }else{
                        try {
                            // Reading the error body can throw IOException; the catch still
                            // reports the same HTTP code, with the exception message in place of
                            // the body text.
                            handler.onError(new VisaNetError(response.code(), response.errorBody().string()));
                        } catch (IOException e) {
                            handler.onError(new VisaNetError(response.code(), e.getMessage()));
                        }
                    }
            }

            @Override
            public void onFailure(Call<MerchantResponse> call, Throwable t) {
                t.printStackTrace();
                // Code 0 marks a failure with no HTTP reply at all, such as a network error or a
                // body that could not be converted, so callers can tell it apart from a server
                // status.
                handler.onError(new VisaNetError(0, t.getMessage()));
            }
        });
    }

    @Override
    public void cancel() {

    }

}
