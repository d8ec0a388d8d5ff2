/*
 * Looks up card details for a BIN through the REST service and passes the parsed QueryBinResponse
 * or a VisaNetError to the given handler. The constructor sets up one Retrofit client, pointed at
 * the stored endpoint or a fixed default, and queryBin reuses it for each call. The request
 * carries the token read by VisaNetStorage.getToken, not the session token that the merchant
 * configuration call sends.
 */
package lib.visanet.com.pe.visanetlib.data.rest.retrofit;

import android.content.Context;

import java.io.IOException;

import lib.visanet.com.pe.visanetlib.data.config.NiubizObjectResponseHandler;
import lib.visanet.com.pe.visanetlib.data.config.VisaNetError;
import lib.visanet.com.pe.visanetlib.data.config.VisaNetHttpConfiguration;
import lib.visanet.com.pe.visanetlib.data.model.response.queryBin.QueryBinResponse;
import lib.visanet.com.pe.visanetlib.data.repository.VisaNetQueryBinAPI;
import lib.visanet.com.pe.visanetlib.data.storage.VisaNetParameters;
import lib.visanet.com.pe.visanetlib.data.storage.VisaNetStorage;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class NiubizQueryBinRestImpl implements VisaNetQueryBinAPI{

    private static final String TAG = "NiubizQueryBinRestImpl";
    private NiubizAPI mNiubizAPI;
    private Retrofit mRetrofit;

    public NiubizQueryBinRestImpl(Context context){
        final String baseURL =  !VisaNetParameters.getEndpoint(context).equals("")  ? VisaNetParameters.getEndpoint(context) : "https://apitestenv.vnforapps.com/" ;
        mRetrofit = new Retrofit.Builder()
            .baseUrl(baseURL)
            .addConverterFactory(GsonConverterFactory.create())
            .client(VisaNetHttpConfiguration.getInstance(context).buildCustomHttpClient())
            .build();
        mNiubizAPI = mRetrofit.create(NiubizAPI.class);
    }

    @Override
    public void queryBin(Context context, String binNumber, final NiubizObjectResponseHandler handler) {
        // binNumber goes out unchanged, so any trimming or length check must happen before this
        // call; enqueue returns at once and the answer arrives later through the callback.
        Call<QueryBinResponse> call = mNiubizAPI.callQueryBin(VisaNetStorage.getToken(context),binNumber);
        call.enqueue(new Callback<QueryBinResponse>() {
            @Override
            public void onResponse(Call<QueryBinResponse> call, Response<QueryBinResponse> response) {

                    if(response.isSuccessful()){
                        handler.onSuccess(response.body());
                    }else{
                        try {
                            // Non-2xx replies keep their HTTP code, such as 404, and pass the raw
                            // error body text as the message; if reading that body fails, the
                            // exception message is used instead.
                            handler.onError(new VisaNetError(response.code(), response.errorBody().string()));
                        } catch (IOException e) {
                            handler.onError(new VisaNetError(response.code(), e.getMessage()));
                        }
                    }
            }

            @Override
            public void onFailure(Call<QueryBinResponse> call, Throwable t) {
                t.printStackTrace();
                // Status 0 stands for no HTTP reply, as when the connection fails or the body
                // cannot be converted to QueryBinResponse.
                handler.onError(new VisaNetError(0, t.getMessage()));
            }
        });
    }

    @Override
    public void cancel() {

    }


}
