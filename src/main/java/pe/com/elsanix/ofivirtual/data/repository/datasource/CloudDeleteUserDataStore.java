/*
 * Implements UserDataStore for a single remote operation, deleteUser, which calls the
 * endpoint_cambiar_est_usu service through Retrofit and reports back through a
 * CallbackDataStore<String>. Every other method of the interface throws
 * UnsupportedOperationException, so deleteUser is the only method that can be called on this
 * store. deleteUser builds the service path from three string resources, logs the full URL and
 * lets a RestReceptor run the call. Its callback serializes the whole response envelope to JSON on
 * success and forwards the BaseException on failure.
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

public class CloudDeleteUserDataStore extends RestBase implements UserDataStore {

    private static final String TAG = CloudDeleteUserDataStore.class.getSimpleName();

    public CloudDeleteUserDataStore(Context poContext) {
        super(poContext);
    }

    /**
     * The session methods throw at once instead of returning null or false, so this store can
     * never be mistaken for an empty session store.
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

    /**
     * {@link UserDataStore#deleteUser}
     */
    @Override
    public void deleteUser(final CallbackDataStore<String> poCallback, String poToken, RequestDeleteUserEntity poRequest) {
        LogUtil.i(TAG, "INICIO - Eliminar cuenta");
        // The path is context_multipago, then ws_registro_usuario, then endpoint_cambiar_est_usu,
        // joined with no separator. The first two segments are the same as in the anti-fraud
        // store.
        String lsUrlService = String.format("%s%s%s", getContext().getString(R.string.context_multipago),
                getContext().getString(R.string.ws_registro_usuario),
                getContext().getString(R.string.endpoint_cambiar_est_usu));
        // The token and request body are passed to eliminarCuenta as given; this method does no
        // null or empty checks.
        Call<BaseResponseEntity<String>> loCall = getRestApi().eliminarCuenta(lsUrlService, poToken, poRequest);
        String lsUrlFinal = loCall.request().url().toString();
        // The full URL is read from the Call's request so it can be logged before RestReceptor
        // takes over.
        Log.i("URL Obtenida", lsUrlFinal);

        RestReceptor loReceptor = new RestReceptor(getContext());
        loReceptor.invoke(loCall, new RestCallback<String>() {
            @Override
            public void onResponse(String poData, BaseResponseEntity poBaseResponseEntity) {
                LogUtil.i(TAG, "FIN -  Eliminar cuenta: onResponse");
                // The String in poData is not passed on. Gson serializes the full
                // BaseResponseEntity instead, so the envelope's fields reach onSuccess as one JSON
                // string that the caller must parse.
                String laData=new Gson().toJson(poBaseResponseEntity);
                poCallback.onSuccess(laData);
            }

            @Override
            public void onError(BaseException poException) {
                LogUtil.i(TAG, "FIN -  Eliminar cuenta: onError");
                // Failures are forwarded as the same BaseException; this store does not wrap, log
                // details or retry.
                poCallback.onError(poException);
            }
        });
    }

    @Override
    public void validateEmail(CallbackDataStore<ValidateEmailEntity> poCallback, String poToken, RequestValidateEmailEntity poRequest) {
        throw new UnsupportedOperationException();
    }

    /**
     * reactivateUser has the same CallbackDataStore<String> type as deleteUser, but it is not
     * served here and throws like the other unsupported methods.
     */
    @Override
    public void reactivateUser(CallbackDataStore<String> poCallback, String poToken, RequestReactUserEntity poRequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void supplyPoints(CallbackDataStore<WebGSISEntity> poCallback, String poToken, RequestParamCategoryEntity poRequest) {
        throw new UnsupportedOperationException();
    }

}
