/*
 * Handles user registration against two services. ws_valid_data_usuario serves the initial
 * document check, and ws_register_user serves creating the user and sending and validating the
 * confirmation code. The validation builds its own request from plain arguments, while the other
 * three forward an entity prepared by the caller. Only the validation returns an entity; the rest
 * go through invokeMessage and yield the service's text. The methods share no state, so the order
 * of calls is left to the caller.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import pe.com.elsanix.ofivirtual.data.R;
import pe.com.elsanix.ofivirtual.data.entity.RequestRegUserEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestSendConfirmationCodeEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestValidDataUser;
import pe.com.elsanix.ofivirtual.data.entity.RequestValidateConfirmationCodeEntity;
import pe.com.elsanix.ofivirtual.data.entity.ValidDataUserEntity;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;

/**
 * Fuente de datos en la nube del registro de usuarios: validación de documento y teléfono, registro
 * y código de confirmación. El registro y el código entregan el mensaje del servicio.
 */
public class CloudRegUserDataStore extends CloudBaseDataStore implements RegUserDataStore {

    public CloudRegUserDataStore(Context poContext) {
        super(poContext);
    }

    /**
     * El teléfono se envía a validar solo cuando isRegisterProcess lo indica.
     */
    @Override
    public void validDataUser(CallbackDataStore<ValidDataUserEntity> callback, String bearer, String documentType, String documentNumber, String phone, boolean isRegisterProcess) {
        RequestValidDataUser loRequest = new RequestValidDataUser();
        loRequest.setTipoDocumento(documentType);
        loRequest.setNroDocumento(documentNumber);
        // Outside registration the phone is always sent as null: isRegisterProcess false with
        // phone "999" still yields a null phone in the request.
        loRequest.setNroTelefono(isRegisterProcess ? phone : null);
        // This is the only method here on ws_valid_data_usuario; the other three use
        // ws_register_user.
        String lsUrl = getUrlService(R.string.ws_valid_data_usuario, R.string.endpoint_reg_valida_usuario);
        invoke("Valida datos usuario", getRestApi().validarDatosUsuario(lsUrl, bearer, loRequest), callback);
    }

    @Override
    public void register(CallbackDataStore<String> callback, String bearer, RequestRegUserEntity requestRegUserEntity) {
        String lsUrl = getUrlService(R.string.ws_register_user, R.string.endpoint_reg_usuario_nuevo);
        // The entity is forwarded as the caller built it, and only the message comes back on
        // success.
        invokeMessage("Registro usuario", getRestApi().registrarUsuario(lsUrl, bearer, requestRegUserEntity), callback);
    }

    @Override
    public void sendConfirmationCode(CallbackDataStore<String> callback, String bearer, RequestSendConfirmationCodeEntity requestSendConfirmationCodeEntity) {
        String lsUrl = getUrlService(R.string.ws_register_user, R.string.endpoint_enviar_codigo_confirmacion);
        // Sending and validating the code differ only in endpoint and entity; the code itself
        // never passes through this class except inside those entities.
        invokeMessage("Enviar codigo confirmacion", getRestApi().enviarCodigoConfirmacion(lsUrl, bearer, requestSendConfirmationCodeEntity), callback);
    }

    @Override
    public void validateConfirmationCode(CallbackDataStore<String> callback, String bearer, RequestValidateConfirmationCodeEntity requestValidateConfirmationCodeEntity) {
        String lsUrl = getUrlService(R.string.ws_register_user, R.string.endpoint_valida_codigo_confirmacion);
        invokeMessage("Valida codigo confirmacion", getRestApi().validarCodigoConfirmacion(lsUrl, bearer, requestValidateConfirmationCodeEntity), callback);
    }
}
