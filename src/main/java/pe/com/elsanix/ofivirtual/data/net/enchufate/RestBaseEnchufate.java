/*
 * Builds a Retrofit proxy for RestApi against a caller-supplied base URI, with OkHttp timeouts
 * read from the context's integer resources and Jackson for JSON conversion. getRestApi stores the
 * URI and then calls createRestApi, which builds the proxy once and caches it in ioRestApi.
 */
package pe.com.elsanix.ofivirtual.data.net.enchufate;

import android.content.Context;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import pe.com.elsanix.ofivirtual.data.R;
import pe.com.elsanix.ofivirtual.data.net.RestApi;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

public class RestBaseEnchufate {

    RestApi ioRestApi;
    String goBaseUriEnchufate;
    Context ioContext;

    public RestBaseEnchufate(Context ioContext) {
        this.ioContext = ioContext;
    }

    public Context getContext() {
        return this.ioContext;
    }


    public RestApi getRestApi(String poBaseUriEnchufate) {
        // The URI only takes effect on the first call: once ioRestApi is set, createRestApi
        // returns the cached proxy, so a later call with another URI still gets the first one.
        goBaseUriEnchufate = poBaseUriEnchufate;
        ioRestApi = this.createRestApi();
        return ioRestApi;
    }

    private RestApi createRestApi() {
        if (ioRestApi == null) {
            String UrlBase = String.format("%s", getHost());

            OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
            // Both timeouts are resource integers read as milliseconds, so a value of 30000 gives
            // 30 seconds.
            clientBuilder.connectTimeout(getConnetTimeout(), TimeUnit.MILLISECONDS);
            clientBuilder.readTimeout(getReadTimeout(), TimeUnit.MILLISECONDS);

            OkHttpClient client = clientBuilder.build();

            // Lets a lone JSON value fill a list field and accepts raw control characters inside
            // strings.
            ObjectMapper mapper = new ObjectMapper()
                    .enable(DeserializationFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY)
                    .enable(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS);

            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(UrlBase)
                    .client(client)
                    .addConverterFactory(JacksonConverterFactory.create(mapper))
                    .build();

            ioRestApi = retrofit.create(RestApi.class);
        }

        return ioRestApi;
    }

    protected String getHost() {
        return goBaseUriEnchufate;
    }

    protected int getConnetTimeout() {
        return ioContext.getResources().getInteger(R.integer.connect_timeout);
    }

    protected int getReadTimeout() {
        return ioContext.getResources().getInteger(R.integer.read_timeout);
    }

}
