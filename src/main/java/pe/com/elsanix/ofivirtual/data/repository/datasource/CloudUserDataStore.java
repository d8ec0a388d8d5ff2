/*
 * Three calls to ws_autenticacion_usuario: login through endpoint_aut_nuevo_usu, login by supply
 * through endpoint_aut_antiguo_usu, and fetching the user's data. Each delivers its response
 * entity through invoke, and none of them stores a session.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import pe.com.elsanix.ofivirtual.data.R;
import pe.com.elsanix.ofivirtual.data.entity.NewUserLoginEntity;
import pe.com.elsanix.ofivirtual.data.entity.ObtainDataUserLoginEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestNewUserLoginEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestObtainDataUserLoginEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestSupplyLoginEntity;
import pe.com.elsanix.ofivirtual.data.entity.SupplyLoginEntity;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;

/**
 * Fuente de datos en la nube para el inicio de sesión (por correo o por suministro) y los datos del
 * usuario.
 */
public class CloudUserDataStore extends CloudBaseDataStore implements UserDataStore {

    public CloudUserDataStore(Context poContext) {
        super(poContext);
    }

    @Override
    public void loginNewUser(CallbackDataStore<NewUserLoginEntity> poCallback, String poToken, RequestNewUserLoginEntity poRequest) {
        String lsUrl = getUrlService(R.string.ws_autenticacion_usuario, R.string.endpoint_aut_nuevo_usu);
        // Returns a NewUserLoginEntity as data; the message is dropped on success.
        invoke("Login nuevo usuario", getRestApi().loginNuevoUsuario(lsUrl, poToken, poRequest), poCallback);
    }

    @Override
    public void loginSupply(CallbackDataStore<SupplyLoginEntity> poCallback, String poToken, RequestSupplyLoginEntity poRequest) {
        String lsUrl = getUrlService(R.string.ws_autenticacion_usuario, R.string.endpoint_aut_antiguo_usu);
        // Same service as the previous login; the result is a SupplyLoginEntity.
        invoke("Login suministro", getRestApi().loginSuministro(lsUrl, poToken, poRequest), poCallback);
    }

    @Override
    public void dataUser(CallbackDataStore<ObtainDataUserLoginEntity> poCallback, String poToken, RequestObtainDataUserLoginEntity poRequest) {
        String lsUrl = getUrlService(R.string.ws_autenticacion_usuario, R.string.endpoint_obtener_datos);
        // The user data arrives as an ObtainDataUserLoginEntity, and failures arrive as a
        // BaseException through onError.
        invoke("Obtener datos usuario", getRestApi().obtenerDatosUsuario(lsUrl, poToken, poRequest), poCallback);
    }
}
