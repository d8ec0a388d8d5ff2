/*
 * Contract for deleting a user. Given a token and a RequestDeleteUserEntity, an implementation
 * reports the resulting DeleteUserEntity through the callback instead of returning it.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import pe.com.elsanix.ofivirtual.data.entity.DeleteUserEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestDeleteUserEntity;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;

/**
 * Fuente de datos, eliminación de usuario
 **/

public interface DeleteUserDataStore {

    void deleteUser(CallbackDataStore<DeleteUserEntity> poCallback, String poToken, RequestDeleteUserEntity poRequest);

}
