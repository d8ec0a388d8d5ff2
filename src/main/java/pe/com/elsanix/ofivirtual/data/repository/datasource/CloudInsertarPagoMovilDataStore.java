package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;
import android.util.Log;

import pe.com.elsanix.ofivirtual.data.R;
import pe.com.elsanix.ofivirtual.data.entity.BaseResponseEntity;
import pe.com.elsanix.ofivirtual.data.entity.ObtenerDatosPagoEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestObtenerDatosPagoEntity;
import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;
import pe.com.elsanix.ofivirtual.data.net.RestBase;
import pe.com.elsanix.ofivirtual.data.net.RestCallback;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.data.util.LogUtil;

import retrofit2.Call;

/**
 * Datos de pago móvil desde los servicios REST.
 */
public class CloudInsertarPagoMovilDataStore extends RestBase implements InsertarPagoMovilDataStore {

    private static final String TAG = CloudInsertarPagoMovilDataStore.class.getSimpleName();

    public CloudInsertarPagoMovilDataStore(Context poContext) {
        super(poContext);
    }

    @Override
    public void obtenerDatosPago(final CallbackDataStore<ObtenerDatosPagoEntity> poCallback, String poToken, RequestObtenerDatosPagoEntity poRequest) {
        LogUtil.i(TAG, "INICIO - obtenerDatosPago");
        String lsUrlService = String.format("%s%s%s",
                getContext().getString(R.string.context_multipago),
                getContext().getString(R.string.ws_pago_ejecutado),
                getContext().getString(R.string.endpoint_obtener_datos_pago));
        Call<BaseResponseEntity<ObtenerDatosPagoEntity>> loCall = getRestApi().obtenerDatosPago(lsUrlService, poToken, poRequest);
        Log.i(TAG, "URL Obtenida: " + loCall.request().url());
        new RestReceptor<ObtenerDatosPagoEntity>(getContext()).invoke(loCall, new RestCallback<ObtenerDatosPagoEntity>() {
            @Override
            public void onResponse(ObtenerDatosPagoEntity poData, BaseResponseEntity poBaseResponseEntity) {
                LogUtil.i(TAG, "FIN - obtenerDatosPago: onResponse");
                poCallback.onSuccess(poData);
            }

            @Override
            public void onError(BaseException poException) {
                LogUtil.i(TAG, "FIN - obtenerDatosPago: onError");
                poCallback.onError(poException);
            }
        });
    }
}
