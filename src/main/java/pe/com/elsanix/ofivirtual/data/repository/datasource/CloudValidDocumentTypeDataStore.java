package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;
import android.util.Log;

import pe.com.elsanix.ofivirtual.data.R;
import pe.com.elsanix.ofivirtual.data.entity.BaseResponseEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestValidDocumentTypeEntity;
import pe.com.elsanix.ofivirtual.data.entity.ValidDocumentTypeEntity;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;
import pe.com.elsanix.ofivirtual.data.net.RestBase;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.data.util.LogUtil;

import retrofit2.Call;

public class CloudValidDocumentTypeDataStore extends RestBase implements ValidDocumentTypeDataStore {
    private static final String TAG = CloudValidDocumentTypeDataStore.class.getSimpleName();

    public CloudValidDocumentTypeDataStore(Context poContext) {
        super(poContext);
    }

    @Override
    public void valid(final CallbackDataStore<ValidDocumentTypeEntity> poCallback, final String poToken, final RequestValidDocumentTypeEntity poRequest) {
        LogUtil.i(TAG, "INICIO - Valida tipo y numero de documento");
        String lsUrlService = String.format("%s%s%s",
                getContext().getString(R.string.context_multipago),
                getContext().getString(R.string.ws_registro_usuario),
                getContext().getString(R.string.endpoint_val_tipo_nro_doc));

        Call<BaseResponseEntity<ValidDocumentTypeEntity>> loCall = getRestApi().validDocumentType(lsUrlService, poToken, poRequest);
        Log.i("URL Obtenida", loCall.request().url().toString());
        new RestReceptor<ValidDocumentTypeEntity>(getContext()).invoke(loCall, StoreCallback.data(TAG, "Valida tipo y numero de documento", poCallback));
    }
}
