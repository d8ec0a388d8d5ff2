package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;
import android.util.Log;

import pe.com.elsanix.ofivirtual.data.R;
import pe.com.elsanix.ofivirtual.data.entity.BaseResponseEntity;
import pe.com.elsanix.ofivirtual.data.entity.ForgetPasswordSupplyEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestForgetPasswordEmail;
import pe.com.elsanix.ofivirtual.data.entity.RequestForgetPasswordSupply;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;
import pe.com.elsanix.ofivirtual.data.net.RestBase;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.data.util.LogUtil;

import retrofit2.Call;

public class CloudForgetPasswordDataStore extends RestBase implements ForgetPasswordDataStore {
    private static final String TAG = CloudForgetPasswordDataStore.class.getSimpleName();

    public CloudForgetPasswordDataStore(Context poContext) {
        super(poContext);
    }

    @Override
    public void validSupply(final CallbackDataStore<ForgetPasswordSupplyEntity> poCallback, final String poToken, final RequestForgetPasswordSupply poRequest) {
        LogUtil.i(TAG, "INICIO - Recupera contrasena por suministro");
        String lsUrlService = String.format("%s%s%s",
                getContext().getString(R.string.context_multipago),
                getContext().getString(R.string.ws_registro_usuario),
                getContext().getString(R.string.endpoint_vali_preg_secr));

        Call<BaseResponseEntity<ForgetPasswordSupplyEntity>> loCall = getRestApi().forgetPasswordSupply(lsUrlService, poToken, poRequest);
        Log.i("URL Obtenida", loCall.request().url().toString());
        new RestReceptor<ForgetPasswordSupplyEntity>(getContext()).invoke(loCall, StoreCallback.data(TAG, "Recupera contrasena por suministro", poCallback));
    }

    /**
     * Entrega el mensaje del servicio (a dónde se envió el correo).
     */
    @Override
    public void validEmail(final CallbackDataStore<String> poCallback, final String poToken, final RequestForgetPasswordEmail poRequestEmail) {
        LogUtil.i(TAG, "INICIO - Recupera contrasena por correo");
        String lsUrlService = String.format("%s%s%s",
                getContext().getString(R.string.context_multipago),
                getContext().getString(R.string.ws_registro_usuario),
                getContext().getString(R.string.endpoint_recuperar_contrasena));

        Call<BaseResponseEntity<String>> loCall = getRestApi().forgetPasswordEmail(lsUrlService, poToken, poRequestEmail);
        Log.i("URL Obtenida", loCall.request().url().toString());
        new RestReceptor<String>(getContext()).invoke(loCall, StoreCallback.message(TAG, "Recupera contrasena por correo", poCallback));
    }
}
