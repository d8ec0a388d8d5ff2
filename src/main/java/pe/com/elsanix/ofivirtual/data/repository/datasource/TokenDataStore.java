/*
 * Declares token access. obtainToken reports a TokenEntity through a callback, while getToken and
 * saveToken work directly, on a key and on a token with its type.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import pe.com.elsanix.ofivirtual.data.entity.TokenEntity;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;

public interface TokenDataStore {

    void obtainToken(final CallbackDataStore<TokenEntity> callback);
    String getToken(String key);

    void saveToken(String token, String token_type);
}
