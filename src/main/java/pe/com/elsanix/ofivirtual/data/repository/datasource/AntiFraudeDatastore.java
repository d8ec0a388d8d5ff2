/*
 * Sends the anti-fraud request to the REST backend and passes the outcome to a callback supplied
 * by the caller. devuelveMdd builds the endpoint path from three string resources. It then gets a
 * Retrofit Call from the RestBase API, using the token and request body. A RestReceptor runs that
 * Call, and its RestCallback forwards either the parsed AntiFraudeEntityResponse or a
 * BaseException. The method returns void, so results reach the caller only through poCallback.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;
import android.util.Log;

import pe.com.elsanix.ofivirtual.data.AntiFraudeEntityResponse;
import pe.com.elsanix.ofivirtual.data.R;
import pe.com.elsanix.ofivirtual.data.entity.BaseResponseEntity;
import pe.com.elsanix.ofivirtual.data.entity.mapper.RequestAntiFraudeEntity;
import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;
import pe.com.elsanix.ofivirtual.data.net.RestBase;
import pe.com.elsanix.ofivirtual.data.net.RestCallback;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.data.repository.AntiFraudeDataStoreInterface;
import pe.com.elsanix.ofivirtual.data.util.LogUtil;

import retrofit2.Call;

public class AntiFraudeDatastore extends RestBase implements AntiFraudeDataStoreInterface {

    private static final String TAG = AntiFraudeDatastore.class.getSimpleName();

    public AntiFraudeDatastore(Context poContext) {
        super(poContext);
    }

    /**
     * {@link pe.com.elsanix.ofivirtual.data.repository.AntiFraudeDataStoreInterface#devuelveMdd}
     */
    @Override
    public void devuelveMdd(final CallbackDataStore<AntiFraudeEntityResponse> poCallback, String token, RequestAntiFraudeEntity poRequest) {
        LogUtil.i(TAG, "INICIO - AntiFraude");
        // The path is the three resources joined in this order with no separator added, so any
        // slashes must already be part of the resource values.
        String paEndPoint = String.format("%s%s%s", getContext().getString(R.string.context_multipago),
                getContext().getString(R.string.ws_registro_usuario),
                getContext().getString(R.string.endpoint_anti_fraude));
        Call<BaseResponseEntity<AntiFraudeEntityResponse>> loCall = getRestApi().antiFraude(paEndPoint, token, poRequest);
        // Call.request() exposes the HTTP request, so the full URL can be logged before
        // RestReceptor runs the call.
        String lsUrlFinal = loCall.request().url().toString();
        Log.i("URL Obtenida", lsUrlFinal);
        RestReceptor loReceptor = new RestReceptor(getContext());
        loReceptor.invoke(loCall, new RestCallback<AntiFraudeEntityResponse>() {
            @Override
            public void onResponse(AntiFraudeEntityResponse poData, BaseResponseEntity poBaseResponseEntity) {
                LogUtil.i(TAG, "FIN -AntiFraude: onResponse");
                // Only the unwrapped data goes to the caller; the BaseResponseEntity envelope is
                // dropped at this point.
                poCallback.onSuccess(poData);
            }

            @Override
            public void onError(BaseException poException) {
                LogUtil.i(TAG, "FIN - antiFraude: onError");
                // The BaseException is passed on unchanged; this store does not wrap it or retry.
                poCallback.onError(poException);
            }
        });
    }
}
