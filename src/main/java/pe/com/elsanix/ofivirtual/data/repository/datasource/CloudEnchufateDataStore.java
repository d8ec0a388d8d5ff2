package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;
import android.util.Log;

import pe.com.elsanix.ofivirtual.data.R;
import pe.com.elsanix.ofivirtual.data.entity.BaseResponseEntity;
import pe.com.elsanix.ofivirtual.data.entity.LiquidacionEntity;
import pe.com.elsanix.ofivirtual.data.entity.PayLiquidationEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestLiquidacionEnchufateEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestPagoLiquidacionEnchufateEntity;
import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;
import pe.com.elsanix.ofivirtual.data.net.RestApi;
import pe.com.elsanix.ofivirtual.data.net.RestCallback;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.data.net.enchufate.RestBaseEnchufate;
import pe.com.elsanix.ofivirtual.data.util.LogUtil;

import retrofit2.Call;

/**
 * Liquidaciones y pagos en línea (Enchufate) desde los servicios REST de la aplicación (protocol +
 * host).
 */
public class CloudEnchufateDataStore extends RestBaseEnchufate implements EnchufateDataStore {

    private static final String TAG = CloudEnchufateDataStore.class.getSimpleName();

    public CloudEnchufateDataStore(Context poContext) {
        super(poContext);
    }

    private RestApi getRestApi() {
        return getRestApi(getContext().getString(R.string.protocol) + getContext().getString(R.string.host));
    }

    @Override
    public void generarLiquidacionEnchufateEntity(final CallbackDataStore<LiquidacionEntity> poCallback, String poToken, RequestLiquidacionEnchufateEntity poRequest) {
        LogUtil.i(TAG, "INICIO - generarLiquidacion");
        String lsUrlService = String.format("%s%s%s",
                getContext().getString(R.string.context_multipago),
                getContext().getString(R.string.ws_enchufate),
                getContext().getString(R.string.endpoint_ocv_generar_liquidacion));
        Call<BaseResponseEntity<LiquidacionEntity>> loCall = getRestApi().generarLiquidacionEnchufate(lsUrlService, poToken, poRequest);
        Log.i(TAG, "URL Obtenida: " + loCall.request().url());
        new RestReceptor<LiquidacionEntity>(getContext()).invoke(loCall, new RestCallback<LiquidacionEntity>() {
            @Override
            public void onResponse(LiquidacionEntity poData, BaseResponseEntity poBaseResponseEntity) {
                LogUtil.i(TAG, "FIN - generarLiquidacion: onResponse");
                poCallback.onSuccess(poData);
            }

            @Override
            public void onError(BaseException poException) {
                LogUtil.i(TAG, "FIN - generarLiquidacion: onError");
                poCallback.onError(poException);
            }
        });
    }

    @Override
    public void generarPagoLiquidacionEnchufateEntity(final CallbackDataStore<PayLiquidationEntity> poCallback, String poToken, RequestPagoLiquidacionEnchufateEntity poRequestLiquidationPayEnchufate) {
        LogUtil.i(TAG, "INICIO - pagoLiquidacion");
        String lsUrlService = String.format("%s%s%s",
                getContext().getString(R.string.context_multipago),
                getContext().getString(R.string.ws_enchufate),
                getContext().getString(R.string.endpoint_ocv_pago_liquidacion));
        Call<BaseResponseEntity<PayLiquidationEntity>> loCall = getRestApi().pagoLiquidacionEnchufate(lsUrlService, poToken, poRequestLiquidationPayEnchufate);
        Log.i(TAG, "URL Obtenida: " + loCall.request().url());
        new RestReceptor<PayLiquidationEntity>(getContext()).invoke(loCall, new RestCallback<PayLiquidationEntity>() {
            @Override
            public void onResponse(PayLiquidationEntity poData, BaseResponseEntity poBaseResponseEntity) {
                LogUtil.i(TAG, "FIN - pagoLiquidacion: onResponse");
                poCallback.onSuccess(poData);
            }

            @Override
            public void onError(BaseException poException) {
                LogUtil.i(TAG, "FIN - pagoLiquidacion: onError");
                poCallback.onError(poException);
            }
        });
    }
}
