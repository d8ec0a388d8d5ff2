package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;
import android.util.Log;

import pe.com.elsanix.ofivirtual.data.R;
import pe.com.elsanix.ofivirtual.data.entity.BaseResponseEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestTokenEntity;
import pe.com.elsanix.ofivirtual.data.entity.TokenEntity;
import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;
import pe.com.elsanix.ofivirtual.data.net.RestBase;
import pe.com.elsanix.ofivirtual.data.net.RestCallback;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.data.util.LogUtil;

import retrofit2.Call;

/**
 * Obtiene el token de acceso con las credenciales de la aplicación. No guarda nada localmente.
 */
public class CloudTokenDataStore extends RestBase implements TokenDataStore {

    private static final String TAG = "CloudTokenDataStore";

    public CloudTokenDataStore(Context poContext) {
        super(poContext);
    }

    @Override
    public void obtainToken(final CallbackDataStore<TokenEntity> poCallback) {
        LogUtil.i(TAG, "INICIO - Obtener token");
        String lsUrlService = String.format("%s%s%s",
                getContext().getString(R.string.context_multipago),
                getContext().getString(R.string.ws_autenticacion_usuario),
                getContext().getString(R.string.endponit_login_token));
        RequestTokenEntity loRequest = new RequestTokenEntity(getContext().getString(R.string.username_token),
                getContext().getString(R.string.password_token));
        Call<BaseResponseEntity<TokenEntity>> loCall = getRestApi().obtainToken(lsUrlService, loRequest);
        Log.i("URL Obtenida", loCall.request().url().toString());
        new RestReceptor<TokenEntity>(getContext()).invoke(loCall, new RestCallback<TokenEntity>() {
            @Override
            public void onResponse(TokenEntity poData, BaseResponseEntity poBaseResponseEntity) {
                LogUtil.i(TAG, "FIN - Obtener token: onResponse");
                poCallback.onSuccess(poData);
            }

            @Override
            public void onError(BaseException poException) {
                LogUtil.i(TAG, "FIN - Obtener token: onError");
                poCallback.onError(poException);
            }
        });
    }

    @Override
    public String getToken(String token) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void saveToken(String token, String token_type) {
        throw new UnsupportedOperationException();
    }
}
