/*
 * Builds the Retrofit interfaces that the remote data stores call. Calls to the app's own services
 * go through RestBaseEnchufate, which is handed a base URL made by joining two string resources.
 * The Niubiz interface is built here on first use, with its own OkHttp client whose timeouts come
 * from integer resources, and that same instance is returned on every later call.
 */
package pe.com.elsanix.ofivirtual.data.net;

import android.content.Context;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import pe.com.elsanix.ofivirtual.data.R;
import pe.com.elsanix.ofivirtual.data.net.enchufate.RestBaseEnchufate;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Base de los data stores remotos. {@link #getRestApi()} llega a los servicios de la aplicación
 * (protocol + host, respuestas JSON en {@link pe.com.elsanix.ofivirtual.data.entity.BaseResponseEntity});
 * {@link #getRestApiToken()} llega a la pasarela de pagos Niubiz.
 */
public class RestBase {

    private final Context goContext;
    private final RestBaseEnchufate goRestBaseEnchufate;
    /**
     * Stays null until the first getRestApiToken call, which builds it and caches it for the life
     * of this RestBase.
     */
    private RestApi goRestApiToken;

    public RestBase(Context poContext) {
        goContext = poContext;
        goRestBaseEnchufate = new RestBaseEnchufate(poContext);
    }

    /**
     * @param psTmpCont no cambia los servicios a los que se llega.
     */
    public RestBase(Context poContext, String psTmpCont) {
        this(poContext);
    }

    public Context getContext() {
        return goContext;
    }

    public RestApi getRestApi() {
        // The two resources are joined with nothing in between, so any separator has to be part of
        // the resource values. The URL is rebuilt and handed to RestBaseEnchufate on every call.
        return goRestBaseEnchufate.getRestApi(goContext.getString(R.string.protocol) + goContext.getString(R.string.host));
    }

    public RestApi getRestApiToken() {
        if (goRestApiToken == null) {
            // The endpoint comes from the app module's R, not from this data module's R. Retrofit
            // rejects a base URL whose path does not end in "/".
            goRestApiToken = new Retrofit.Builder()
                    .baseUrl(goContext.getString(pe.com.elsanix.ofivirtual.R.string.niubiz_endpoint))
                    .client(buildClient())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(RestApi.class);
        }
        return goRestApiToken;
    }

    private OkHttpClient buildClient() {
        // Both timeouts are integer resources, in milliseconds.
        return new OkHttpClient.Builder()
                .connectTimeout(goContext.getResources().getInteger(R.integer.connect_timeout), TimeUnit.MILLISECONDS)
                .readTimeout(goContext.getResources().getInteger(R.integer.read_timeout), TimeUnit.MILLISECONDS)
                .build();
    }
}
