/*
 * Declares a single update of user data, sent with a bearer value and reported through a String
 * callback.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import pe.com.elsanix.ofivirtual.data.entity.RequestUpdateDataUserEntity;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;

public interface UpdateDataUserDataStore {

    void update(final CallbackDataStore<String> callback, String bearer, RequestUpdateDataUserEntity data);
}
