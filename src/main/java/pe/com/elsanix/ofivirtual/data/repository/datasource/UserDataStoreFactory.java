/*
 * Injected singleton that keeps the Context and builds user data stores. Each remote operation has
 * its own create method returning a new store instance, and createLocal builds the session store
 * from a mapper supplied by the caller.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.dto.mapper.SessionUserDtoMapper;

@Singleton
public class UserDataStoreFactory {

    private final Context context;

    @Inject
    UserDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * Inicio de sesión (por correo o por suministro) y datos del usuario.
     */
    public UserDataStore createCloud() {
        return new CloudUserDataStore(this.context);
    }

    /**
     * Use the store that matches the operation: because the interface defaults throw, calling a
     * method on a store that does not override it fails.
     */
    public UserDataStore createCloudDeleteUser() {
        return new CloudDeleteUserDataStore(this.context);
    }

    public UserDataStore createCloudReactivateUser() {
        return new CloudReactivateUserDataStore(this.context);
    }

    public UserDataStore createCloudSupplyPoints() {
        return new CloudSupplyPointsDataStore(this.context);
    }

    public UserDataStore createCloudValidateEmail() {
        return new CloudValidateEmailDataStore(this.context);
    }

    /**
     * La sesión guardada en el equipo.
     */
    public LocalUserDataStore createLocal(SessionUserDtoMapper poSessionUserDtoMapper) {
        return new LocalUserDataStore(this.context, poSessionUserDtoMapper);
    }
}
