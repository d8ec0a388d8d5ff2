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

import retrofit2.Call;

/**
 * Base de los data stores remotos que solo entregan la respuesta del servicio: arma la url
 * (context + ws + endpoint) y pasa al callback el dato, o el mensaje, de la respuesta.
 */
abstract class CloudBaseDataStore extends RestBase {

    CloudBaseDataStore(Context poContext) {
        super(poContext);
    }

    String getUrlService(int piWs, int piEndpoint) {
        return String.format("%s%s%s", getContext().getString(R.string.context_multipago),
                getContext().getString(piWs), getContext().getString(piEndpoint));
    }

    <T> void invoke(Call<BaseResponseEntity<T>> poCall, final CallbackDataStore<T> poCallback) {
        invoke(poCall, poCallback, false);
    }

    /**
     * Pasa al callback el mensaje de la respuesta en lugar del dato.
     */
    void invokeMessage(Call<BaseResponseEntity<String>> poCall, final CallbackDataStore<String> poCallback) {
        invoke(poCall, poCallback, true);
    }

    @SuppressWarnings("unchecked")
    private <T> void invoke(Call<BaseResponseEntity<T>> poCall, final CallbackDataStore<T> poCallback, final boolean pbMessage) {
        Log.i("URL Obtenida", poCall.request().url().toString());
        new RestReceptor<T>(getContext()).invoke(poCall, new RestCallback<T>() {
            @Override
            public void onResponse(T poData, BaseResponseEntity poBaseResponseEntity) {
                poCallback.onSuccess(pbMessage ? (T) poBaseResponseEntity.getMsg() : poData);
            }

            @Override
            public void onError(BaseException poException) {
                poCallback.onError(poException);
            }
        });
    }
}
