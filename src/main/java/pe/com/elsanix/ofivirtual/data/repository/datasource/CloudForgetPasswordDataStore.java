/*
 * Two password-recovery checks against ws_registro_usuario. The check by supply returns a
 * ForgetPasswordSupplyEntity as data, and the check by email returns only the service's message
 * text. Both pass the caller's token unchanged and keep no state.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import pe.com.elsanix.ofivirtual.data.R;
import pe.com.elsanix.ofivirtual.data.entity.ForgetPasswordSupplyEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestForgetPasswordEmail;
import pe.com.elsanix.ofivirtual.data.entity.RequestForgetPasswordSupply;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;

public class CloudForgetPasswordDataStore extends CloudBaseDataStore implements ForgetPasswordDataStore {

    public CloudForgetPasswordDataStore(Context poContext) {
        super(poContext);
    }

    @Override
    public void validSupply(final CallbackDataStore<ForgetPasswordSupplyEntity> poCallback, final String poToken, final RequestForgetPasswordSupply poRequest) {
        // Uses invoke, so the entity comes from the response data and the message is dropped on
        // success.
        invoke("Recupera contrasena por suministro", getRestApi().forgetPasswordSupply(getUrlService(R.string.ws_registro_usuario, R.string.endpoint_vali_preg_secr), poToken, poRequest), poCallback);
    }

    /**
     * Entrega el mensaje del servicio (a dónde se envió el correo).
     */
    @Override
    public void validEmail(final CallbackDataStore<String> poCallback, final String poToken, final RequestForgetPasswordEmail poRequestEmail) {
        invokeMessage("Recupera contrasena por correo", getRestApi().forgetPasswordEmail(getUrlService(R.string.ws_registro_usuario, R.string.endpoint_recuperar_contrasena), poToken, poRequestEmail), poCallback);
    }
}
