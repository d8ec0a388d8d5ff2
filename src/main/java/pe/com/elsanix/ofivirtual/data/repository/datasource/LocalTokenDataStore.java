/*
 * Keeps the API token in a private SharedPreferences file named "token". saveToken joins the type
 * and the token into one header-ready string under a fixed key, and getToken reads any key,
 * returning null when it is absent. Fetching a new token is not done here: obtainToken always
 * throws.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;
import android.content.SharedPreferences;

import pe.com.elsanix.ofivirtual.data.entity.TokenEntity;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;

/**
 * Guarda el token en las preferencias de la aplicación, listo para la cabecera Authorization
 * ("tipo token"), bajo la clave DATE_TOKEN_SYNC.
 */
public class LocalTokenDataStore implements TokenDataStore {

    private static final String PREFERENCES = "token";
    private static final String DATE_TOKEN_SYNC = "DATE_TOKEN_SYNC";

    private final SharedPreferences goPreferences;

    public LocalTokenDataStore(Context poContext) {
        goPreferences = poContext.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    @Override
    public void obtainToken(CallbackDataStore<TokenEntity> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getToken(String key) {
        return goPreferences.getString(key, null);
    }

    @Override
    public void saveToken(String token, String token_type) {
        // Stores the type first, then a space, then the token, so type "Bearer" and token "abc"
        // are saved as "Bearer abc". apply updates the in-memory preferences at once and writes to
        // disk in the background.
        goPreferences.edit().putString(DATE_TOKEN_SYNC, token_type + " " + token).apply();
    }
}
