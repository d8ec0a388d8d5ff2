/*
 * Shared base for the remote data stores. Each subclass builds a Retrofit call against a URL from
 * getUrlService and hands it to invoke or invokeMessage. Those run the call through a new
 * RestReceptor and adapt its RestCallback result to the CallbackDataStore the caller passed.
 * invoke passes on the response data, invokeMessage the response's message text, and both log the
 * start, the request URL and which way the call ended.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;
import android.util.Log;

import pe.com.elsanix.ofivirtual.data.R;
import pe.com.elsanix.ofivirtual.data.entity.BaseResponseEntity;
import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;
import pe.com.elsanix.ofivirtual.data.net.RestBase;
import pe.com.elsanix.ofivirtual.data.net.RestCallback;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.data.util.LogUtil;

import retrofit2.Call;

/**
 * Base de los data stores remotos que solo entregan la respuesta del servicio: arma la url
 * (context + ws + endpoint) y pasa al callback el dato, o el mensaje, de la respuesta.
 */
abstract class CloudBaseDataStore extends RestBase {

    /**
     * Instance field read through getClass(), so the start and end logs carry the concrete
     * subclass name, such as CloudNisDataStore, rather than this base class.
     */
    private final String TAG = getClass().getSimpleName();

    CloudBaseDataStore(Context poContext) {
        super(poContext);
    }

    /**
     * context + ws + endpoint, unidos sin separador.
     */
    String getUrlService(int piWs, int piEndpoint) {
        // No separator is added: with context "a/", ws "b/" and endpoint "c" the result is
        // "a/b/c", so the string resources must carry their own slashes.
        return String.format("%s%s%s", getContext().getString(R.string.context_multipago),
                getContext().getString(piWs), getContext().getString(piEndpoint));
    }

    <T> void invoke(String psAccion, Call<BaseResponseEntity<T>> poCall, CallbackDataStore<T> poCallback) {
        invoke(psAccion, poCall, poCallback, false);
    }

    /**
     * Pasa al callback el mensaje de la respuesta en lugar del dato.
     */
    void invokeMessage(String psAccion, Call<BaseResponseEntity<String>> poCall, CallbackDataStore<String> poCallback) {
        invoke(psAccion, poCall, poCallback, true);
    }

    /**
     * The unchecked cast exists because the message flag replaces the T data with getMsg(). It
     * holds only because invokeMessage, the single caller passing true, fixes T to String.
     */
    @SuppressWarnings("unchecked")
    private <T> void invoke(final String psAccion, Call<BaseResponseEntity<T>> poCall,
                            final CallbackDataStore<T> poCallback, final boolean pbMessage) {
        LogUtil.i(TAG, "INICIO - " + psAccion);
        Log.i("URL Obtenida", poCall.request().url().toString());
        new RestReceptor<T>(getContext()).invoke(poCall, new RestCallback<T>() {
            @Override
            public void onResponse(T poData, BaseResponseEntity poBaseResponseEntity) {
                LogUtil.i(TAG, "FIN - " + psAccion + ": onResponse");
                poCallback.onSuccess(pbMessage ? (T) poBaseResponseEntity.getMsg() : poData);
            }

            @Override
            public void onError(BaseException poException) {
                LogUtil.i(TAG, "FIN - " + psAccion + ": onError");
                poCallback.onError(poException);
            }
        });
    }
}
