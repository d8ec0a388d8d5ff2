/*
 * Fetches an access token with credentials kept as string resources. It is the only store here
 * whose call carries no bearer token. Reading and saving the token are not handled and throw.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import pe.com.elsanix.ofivirtual.data.R;
import pe.com.elsanix.ofivirtual.data.entity.RequestTokenEntity;
import pe.com.elsanix.ofivirtual.data.entity.TokenEntity;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;

/**
 * Obtiene el token de acceso con las credenciales de la aplicación. No guarda nada localmente.
 */
public class CloudTokenDataStore extends CloudBaseDataStore implements TokenDataStore {

    public CloudTokenDataStore(Context poContext) {
        super(poContext);
    }

    @Override
    public void obtainToken(final CallbackDataStore<TokenEntity> poCallback) {
        // Both credentials are read from resources at call time; nothing is cached between calls.
        RequestTokenEntity loRequest = new RequestTokenEntity(getContext().getString(R.string.username_token),
                getContext().getString(R.string.password_token));
        // No token argument goes to obtainToken, since this call is what produces one.
        invoke("Obtener token", getRestApi().obtainToken(getUrlService(R.string.ws_autenticacion_usuario, R.string.endponit_login_token), loRequest), poCallback);
    }

    @Override
    public String getToken(String key) {
        // Every call throws, so a caller that needs a stored token must use a different
        // TokenDataStore.
        throw new UnsupportedOperationException();
    }

    @Override
    public void saveToken(String token, String token_type) {
        throw new UnsupportedOperationException();
    }
}
