/*
 * Calls the remote service that validates a user's email and hands the result back through a
 * CallbackDataStore. Only validateEmail does any work. Every other UserDataStore operation throws
 * UnsupportedOperationException, so sessions, logins and the other user calls must come from a
 * different store. validateEmail builds the endpoint path from string resources and gets a Call
 * from the REST API that RestBase exposes. RestReceptor then runs the call, and its outcome
 * reaches the caller through onResponse or onError, not through a return value.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;
import android.util.Log;

import pe.com.elsanix.ofivirtual.data.R;
import pe.com.elsanix.ofivirtual.data.entity.BaseResponseEntity;
import pe.com.elsanix.ofivirtual.data.entity.NewUserLoginEntity;
import pe.com.elsanix.ofivirtual.data.entity.ObtainDataUserLoginEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestDeleteUserEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestNewUserLoginEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestObtainDataUserLoginEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestParamCategoryEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestReactUserEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestSupplyLoginEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestValidateEmailEntity;
import pe.com.elsanix.ofivirtual.data.entity.SessionUserEntity;
import pe.com.elsanix.ofivirtual.data.entity.SupplyLoginEntity;
import pe.com.elsanix.ofivirtual.data.entity.ValidateEmailEntity;
import pe.com.elsanix.ofivirtual.data.entity.WebGSISEntity;
import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;
import pe.com.elsanix.ofivirtual.data.net.RestBase;
import pe.com.elsanix.ofivirtual.data.net.RestCallback;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.data.util.LogUtil;

import retrofit2.Call;

/**
 * Fuente de datos en la nube para obtener validación de correo electrónico
 **/

public class CloudValidateEmailDataStore extends RestBase implements UserDataStore {

    /**
     * Log tag for the start and end markers written by validateEmail.
     */
    private static final String TAG = CloudValidateEmailDataStore.class.getSimpleName();

    /**
     * The context goes to RestBase, which returns it from getContext() for the resource lookups
     * and for building the RestReceptor.
     */
    public CloudValidateEmailDataStore(Context poContext) {
        super(poContext);
    }

    /**
     * This store handles email validation only. Calling any session or login method here fails at
     * once with UnsupportedOperationException instead of returning a value.
     */
    @Override
    public SessionUserEntity obtainUserSession() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void saveUserSession(RequestNewUserLoginEntity poNewUserLoginEntity) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Boolean deleteUserSession() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void loginNewUser(CallbackDataStore<NewUserLoginEntity> poCallback, String poToken, RequestNewUserLoginEntity poRequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void loginSupply(CallbackDataStore<SupplyLoginEntity> poCallback, String poToken, RequestSupplyLoginEntity poRequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void dataUser(CallbackDataStore<ObtainDataUserLoginEntity> poCallback, String poToken, RequestObtainDataUserLoginEntity poRequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void deleteUser(CallbackDataStore<String> poCallback, String poToken, RequestDeleteUserEntity poRequest) {
        throw new UnsupportedOperationException();
    }

    /**
     * The result is never returned. poCallback receives either onSuccess with the filled
     * ValidateEmailEntity or onError with the BaseException from RestReceptor.
     */
    @Override
    public void validateEmail(CallbackDataStore<ValidateEmailEntity> poCallback, String poToken, RequestValidateEmailEntity poRequest) {
        LogUtil.i(TAG, "INICIO - Validar Email");
        // The path joins three string resources in this order with no separator, so any slashes
        // must already be in the resources. For example, values "a/", "b/" and "c" give "a/b/c".
        String lcEndPoint = String.format("%s%s%s",
                getContext().getString(R.string.context_multipago),
                getContext().getString(R.string.ws_registro_usuario),
                getContext().getString(R.string.endpoint_validar_sta_usu)
        );
        // The token is passed unchanged with the request body. Retrofit only creates the call here
        // and does not execute it.
        Call<BaseResponseEntity<ValidateEmailEntity>> lcCall = getRestApi().validarUsuario(lcEndPoint, poToken, poRequest);
        // request() reads the built HTTP request without sending it, so the full URL is logged
        // before RestReceptor runs the call.
        Log.i("URL Obtenida", lcCall.request().url().toString());
        new RestReceptor<ValidateEmailEntity>(getContext()).invoke(lcCall, new RestCallback<ValidateEmailEntity>() {
            @Override
            public void onResponse(ValidateEmailEntity poData, BaseResponseEntity poBaseResponseEntity) {
                LogUtil.i(TAG, "FIN -  Validar Email: onResponse");
                // The envelope's result code and message are copied onto the payload, so the
                // callback sees them without receiving the BaseResponseEntity itself.
                poData.setCodResult(poBaseResponseEntity.getCodResult());
                poData.setMsg(poBaseResponseEntity.getMsg());
                poCallback.onSuccess(poData);
            }

            @Override
            public void onError(BaseException poException) {
                LogUtil.i(TAG, "FIN -  Validar Email: onError");
                // The exception is forwarded unchanged, and no result code or message is copied on
                // this path.
                poCallback.onError(poException);
            }
        });
    }

    @Override
    public void reactivateUser(CallbackDataStore<String> poCallback, String poToken, RequestReactUserEntity poRequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void supplyPoints(CallbackDataStore<WebGSISEntity> poCallback, String poToken, RequestParamCategoryEntity poRequest) {
        throw new UnsupportedOperationException();
    }
}
