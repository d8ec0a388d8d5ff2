/*
 * A Retrofit interface for five gateway endpoints, plus a factory that builds a client for them.
 * The paths are relative and have no leading slash, so they resolve under the base URL's path: a
 * base ending in /gw/ turns api.security/v1/security into .../gw/api.security/v1/security. Each
 * Authorization header value is sent as given, with no scheme prefix added.
 */
package lib.visanet.com.pe.visanetlib.data.rest.retrofit;

import android.content.Context;

import java.util.Map;

import lib.visanet.com.pe.visanetlib.data.config.VisaNetHttpConfiguration;
import lib.visanet.com.pe.visanetlib.data.model.request.ValidationRequest;
import lib.visanet.com.pe.visanetlib.data.model.response.AuthorizationResponse;
import lib.visanet.com.pe.visanetlib.data.model.response.MerchantResponse.MerchantResponse;
import lib.visanet.com.pe.visanetlib.data.model.response.SessionTokenResponse;
import lib.visanet.com.pe.visanetlib.data.model.response.queryBin.QueryBinResponse;
import lib.visanet.com.pe.visanetlib.data.storage.VisaNetParameters;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Gateway calls. The security call takes HTTP Basic credentials; the others take the security
 * token or the session key as the Authorization header.
 */
public interface NiubizAPI {

    /**
     * ResponseBody keeps the raw text, because Retrofit passes a ResponseBody through without
     * using the Gson converter.
     */
    @GET("api.security/v1/security")
    Call<ResponseBody> callSecurity(@Header("Authorization") String credentials);

    /**
     * Gson writes the map as a JSON object, so the caller decides the body's keys.
     */
    @POST("api.ecommerce/v2/ecommerce/token/session/{merchantId}")
    Call<SessionTokenResponse> callSessionToken(@Header("Authorization") String token,
                                                @Path("merchantId") String merchantId,
                                                @Body Map<String, Object> body);

    @GET("api.ecommerce/v2/ecommerce/configuration/{merchantId}")
    Call<MerchantResponse> callConfiguration(@Header("Authorization") String sessionToken,
                                             @Path("merchantId") String merchantId);

    @GET("api.ecommerce/v2/ecommerce/queryBin/{binNumber}")
    Call<QueryBinResponse> callQueryBin(@Header("Authorization") String token,
                                        @Path("binNumber") String binNumber);

    @POST("api.authorization/v3/authorization/ecommerce/{merchantId}")
    Call<AuthorizationResponse> callAuthorization(@Header("Authorization") String sessionToken,
                                                  @Path("merchantId") String merchantId,
                                                  @Body ValidationRequest request);

    /**
     * Same base URL, converter and client as the configuration and query BIN clients.
     */
    static NiubizAPI create(Context context) {
        // An empty stored endpoint selects the built-in host. Retrofit rejects a base URL whose
        // path does not end in "/", so a stored endpoint without the trailing slash throws when
        // the client is built.
        final String baseURL = !VisaNetParameters.getEndpoint(context).equals("") ? VisaNetParameters.getEndpoint(context) : "https://apitestenv.vnforapps.com/";
        return new Retrofit.Builder()
                .baseUrl(baseURL)
                .addConverterFactory(GsonConverterFactory.create())
                .client(VisaNetHttpConfiguration.getInstance(context).buildCustomHttpClient())
                .build()
                .create(NiubizAPI.class);
    }
}
