/*
 * Remote check of a payment reference: valid builds the service path from string resources,
 * creates the call through the RestApi from RestBase, and lets a RestReceptor report the outcome
 * through a RestCallback. On success the caller receives the envelope's message text rather than
 * the payload; on failure the BaseException is forwarded unchanged.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;
import android.util.Log;

import pe.com.elsanix.ofivirtual.data.R;
import pe.com.elsanix.ofivirtual.data.entity.BaseResponseEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestPayRefEntity;
import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;
import pe.com.elsanix.ofivirtual.data.net.RestBase;
import pe.com.elsanix.ofivirtual.data.net.RestCallback;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.data.util.LogUtil;

import retrofit2.Call;

public class CloudValidPayRefDataStore extends RestBase implements ValidPayRefDataStore {
    private static final String TAG = CloudValidPayRefDataStore.class.getSimpleName();
    public CloudValidPayRefDataStore(Context poContext) {
        super(poContext);
    }

    @Override
    public void valid(final CallbackDataStore<String> poCallback, final String poToken, final RequestPayRefEntity poRequest) {
        LogUtil.i(TAG, "INICIO - Valida Referencia cobro");
        // Resource order is context, then the user-registration service group, then the
        // reference-validation endpoint; the format inserts nothing between them.
        String lsUrlService = String.format("%s%s%s",
                getContext().getString(R.string.context_multipago),
                getContext().getString(R.string.ws_registro_usuario),
                getContext().getString(R.string.endpoint_valida_ref_cobro));

        // The token and request body are passed through unchanged, and the response payload is
        // typed as a String.
        Call<BaseResponseEntity<String>> loCall = getRestApi().validPaymentReferency(lsUrlService, poToken, poRequest);
        Log.i("URL Obtenida", loCall.request().url().toString());
        new RestReceptor<String>(getContext()).invoke(loCall, new RestCallback<String>() {
            @Override
            public void onResponse(String poData, BaseResponseEntity poBaseResponseEntity){
                LogUtil.i(TAG, "FIN - Valida Referencia cobro: onResponse");
                // poData is ignored; String.valueOf turns whatever getMsg returns into the string
                // passed to onSuccess.
                poCallback.onSuccess(String.valueOf(poBaseResponseEntity.getMsg()));
            }

            @Override
            public void onError(BaseException poException) {
                LogUtil.i(TAG, "FIN - Valida Referencia cobro: onError");
                poCallback.onError(poException);
            }
        });
    }
}
