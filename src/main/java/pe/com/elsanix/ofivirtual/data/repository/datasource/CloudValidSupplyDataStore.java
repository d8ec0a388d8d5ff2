package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;
import android.util.Log;

import pe.com.elsanix.ofivirtual.data.R;
import pe.com.elsanix.ofivirtual.data.entity.BaseResponseEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestValidSupplyEntity;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;
import pe.com.elsanix.ofivirtual.data.net.RestBase;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.data.util.LogUtil;

import retrofit2.Call;

public class CloudValidSupplyDataStore extends RestBase implements ValidSupplyDataStore {
    private static final String TAG = CloudValidSupplyDataStore.class.getSimpleName();

    public CloudValidSupplyDataStore(Context poContext) {
        super(poContext);
    }

    /**
     * Entrega el mensaje del servicio, como la validación de la referencia de cobro.
     */
    @Override
    public void valid(final CallbackDataStore<String> poCallback, final String poToken, final RequestValidSupplyEntity poRequest) {
        LogUtil.i(TAG, "INICIO - Valida suministro");
        String lsUrlService = String.format("%s%s%s",
                getContext().getString(R.string.context_multipago),
                getContext().getString(R.string.ws_registro_usuario),
                getContext().getString(R.string.endpoint_valida_suministro));

        Call<BaseResponseEntity<String>> loCall = getRestApi().validSupply(lsUrlService, poToken, poRequest);
        Log.i("URL Obtenida", loCall.request().url().toString());
        new RestReceptor<String>(getContext()).invoke(loCall, StoreCallback.message(TAG, "Valida suministro", poCallback));
    }
}
