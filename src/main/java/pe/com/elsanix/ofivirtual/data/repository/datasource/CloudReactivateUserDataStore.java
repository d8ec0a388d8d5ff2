/*
 * Sends a user-reactivation request to a remote REST service and returns the whole response,
 * serialized as JSON, through the caller's callback. Only reactivateUser does any work here, and
 * every other UserDataStore operation throws UnsupportedOperationException, so callers must send
 * session, login, email and similar calls to another store. The request path is built from three
 * string resources, and the call comes from RestBase's getRestApi. RestReceptor invokes the call
 * and reports to a RestCallback, which forwards the success or error to the CallbackDataStore.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;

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

public class CloudReactivateUserDataStore extends RestBase implements UserDataStore {

    private static final String TAG = "CloudReactivateUserDataStore";

    public CloudReactivateUserDataStore(Context poContext) {
        super(poContext);
    }

    /**
     * Local session storage is not handled by this network store, so all three session methods
     * throw instead of returning a value.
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

    /**
     * Login, user data, deletion and email validation requests are not served here, and each
     * throws.
     */
    @Override
    public void loginNewUser(CallbackDataStore<NewUserLoginEntity> poCallback, String token, RequestNewUserLoginEntity poRequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void loginSupply(CallbackDataStore<SupplyLoginEntity> poCallback, String token, RequestSupplyLoginEntity poRequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void dataUser(CallbackDataStore<ObtainDataUserLoginEntity> poCallback, String token, RequestObtainDataUserLoginEntity poRequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void deleteUser(CallbackDataStore<String> poCallback, String token, RequestDeleteUserEntity poRequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void validateEmail(CallbackDataStore<ValidateEmailEntity> poCallback, String token, RequestValidateEmailEntity poRequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void reactivateUser(CallbackDataStore<String> poCallback, String token, RequestReactUserEntity poRequest) {

        LogUtil.i(TAG, "INICIO - Reactivar usuario");

        // The format joins the three resources with no separator, so any slash between the
        // context, the service and the endpoint must already be inside the resource strings.
        String lsPath = String.format("%s%s%s",
                getContext().getString(R.string.context_multipago),
                getContext().getString(R.string.ws_registro_usuario),
                getContext().getString(R.string.endpoint_actualizar_dat_react));

        // The token and request object are passed through unchanged, and the built path goes in as
        // an argument to the API call.
        Call<BaseResponseEntity<String>> loCall = getRestApi().reactivarCuenta(lsPath, token, poRequest);
        // Reading request() only builds the HTTP request so its URL can be logged, and the call is
        // still run later by invoke.
        Log.i("URL Obtenida", loCall.request().url().toString());
        new RestReceptor<String>(getContext()).invoke(loCall, new RestCallback<String>() {

            @Override
            public void onResponse(String poData, BaseResponseEntity poBaseResponseEntity) {
                LogUtil.i(TAG, "FIN -  Eliminar cuenta: onResponse");

                Gson loGson = new Gson();
                // The data the receptor passed in is discarded and replaced by the JSON of the
                // whole BaseResponseEntity, so the caller gets the response envelope as a string
                // and not just the payload.
                poData = loGson.toJson(poBaseResponseEntity);

                poCallback.onSuccess(poData);
            }

            @Override
            public void onError(BaseException poException) {
                LogUtil.i(TAG, "FIN -  Eliminar cuenta: onError");
                // The exception is forwarded unchanged, so the caller sees the same BaseException
                // the receptor produced.
                poCallback.onError(poException);
            }

        });

    }

    /**
     * Supply points are not served by this store, so calling this method throws.
     */
    @Override
    public void supplyPoints(CallbackDataStore<WebGSISEntity> poCallback, String token, RequestParamCategoryEntity poRequest) {
        throw new UnsupportedOperationException();
    }
}
