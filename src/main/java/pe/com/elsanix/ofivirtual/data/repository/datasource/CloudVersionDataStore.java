package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;
import android.util.Log;

import pe.com.elsanix.ofivirtual.data.R;
import pe.com.elsanix.ofivirtual.data.entity.BaseResponseEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestValidateVersionEntity;
import pe.com.elsanix.ofivirtual.data.entity.ValidateVersionEntity;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;
import pe.com.elsanix.ofivirtual.data.net.RestBase;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.data.util.LogUtil;

import retrofit2.Call;

public class CloudVersionDataStore extends RestBase implements VersionDataStore {
    private static final String TAG = CloudVersionDataStore.class.getSimpleName();

    public CloudVersionDataStore(Context poContext) {
        super(poContext);
    }

    @Override
    public void validateVersion(final CallbackDataStore<ValidateVersionEntity> poCallback, final String poToken, final RequestValidateVersionEntity poRequest) {
        LogUtil.i(TAG, "INICIO - Valida version");
        String lsUrlService = String.format("%s%s%s",
                getContext().getString(R.string.context_multipago),
                getContext().getString(R.string.ws_general),
                getContext().getString(R.string.endpoint_valida_version));

        Call<BaseResponseEntity<ValidateVersionEntity>> loCall = getRestApi().validateVersion(lsUrlService, poToken, poRequest);
        Log.i("URL Obtenida", loCall.request().url().toString());
        new RestReceptor<ValidateVersionEntity>(getContext()).invoke(loCall, StoreCallback.data(TAG, "Valida version", poCallback));
    }
}
