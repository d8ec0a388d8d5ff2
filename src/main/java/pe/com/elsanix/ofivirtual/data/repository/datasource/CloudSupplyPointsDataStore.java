/*
 * Implements the user data store against the remote service, but only supplyPoints does any work;
 * every other operation of the interface throws UnsupportedOperationException, so callers must
 * route those through another UserDataStore. supplyPoints joins three string resources into a
 * service path, asks the RestApi inherited from RestBase for a typed call, and hands that call to
 * a RestReceptor, which runs it and reports back through a RestCallback. The anonymous callback
 * only forwards the outcome, so the caller's CallbackDataStore receives either the WebGSISEntity
 * payload or the BaseException unchanged.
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

public class CloudSupplyPointsDataStore extends RestBase implements UserDataStore {
    private static final String TAG = CloudSupplyPointsDataStore.class.getSimpleName();
    /**
     * The context goes to RestBase, which later supplies both the resources read for the URL and
     * the RestApi that builds the call.
     */
    public CloudSupplyPointsDataStore(Context poContext) {
        super(poContext);
    }

    /**
     * Local session storage is not handled here; each of the three session methods fails at once
     * with an unchecked exception.
     */
    @Override
    public SessionUserEntity obtainUserSession() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void saveUserSession(final RequestNewUserLoginEntity poNewUserLoginEntity) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Boolean deleteUserSession() {
        throw new UnsupportedOperationException();
    }

    /**
     * The login, user-data, delete, email and reactivation calls behave the same way: they throw
     * before touching the callback, so that callback is never invoked.
     */
    @Override
    public void loginNewUser(final CallbackDataStore<NewUserLoginEntity> poCallback, final String poToken, final RequestNewUserLoginEntity poRequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void loginSupply(final CallbackDataStore<SupplyLoginEntity> poCallback, final String poToken, final RequestSupplyLoginEntity poRequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void dataUser(final CallbackDataStore<ObtainDataUserLoginEntity> poCallback, final String poToken, final RequestObtainDataUserLoginEntity poRequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void deleteUser(final CallbackDataStore<String> poCallback, final String poToken, final RequestDeleteUserEntity poRequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void validateEmail(final CallbackDataStore<ValidateEmailEntity> poCallback, final String poToken, final RequestValidateEmailEntity poRequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void reactivateUser(final CallbackDataStore<String> poCallback, final String poToken, final RequestReactUserEntity poRequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void supplyPoints(final CallbackDataStore<WebGSISEntity> poCallback, final String poToken, final RequestParamCategoryEntity poRequest) {
        LogUtil.i(TAG, "INICIO - Supply Points");
        // The path is the plain concatenation of the context, service-group and endpoint resources
        // in that order; the format adds no separators, so any slashes must already be inside the
        // resource strings.
        String lsUrlService = String.format("%s%s%s",
                getContext().getString(R.string.context_multipago),
                getContext().getString(R.string.ws_general),
                getContext().getString(R.string.endpoint_parametros_categoria));
        // The token and request body go to the API method unchanged; creating the call does not
        // yet send it.
        Call<BaseResponseEntity<WebGSISEntity>> loCall = getRestApi().getDatosGSIS(lsUrlService, poToken, poRequest);
        Log.i("URL Obtenida", loCall.request().url().toString());
        // The receptor runs the call and supplies the payload and its BaseResponseEntity envelope
        // on success, or a BaseException on failure.
        new RestReceptor<WebGSISEntity>(getContext()).invoke(loCall, new RestCallback<WebGSISEntity>() {
            @Override
            public void onResponse(WebGSISEntity poData, BaseResponseEntity poBaseResponseEntity){
                LogUtil.i(TAG, "FIN - Supply Points: onResponse");
                // The envelope is ignored; only the payload reaches the caller.
                poCallback.onSuccess(poData);
            }

            @Override
            public void onError(BaseException poException) {
                LogUtil.i(TAG, "FIN - Supply Points: onError");
                poCallback.onError(poException);
            }
        });
    }
}
