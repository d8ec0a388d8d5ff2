/*
 * Requests an Enchufate liquidation and its payment through two calls under ws_enchufate. Both
 * build the call from getRestApi(), pass the caller's token as received and hand the response
 * data, not its message, to the callback through invoke.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import pe.com.elsanix.ofivirtual.data.R;
import pe.com.elsanix.ofivirtual.data.entity.LiquidacionEntity;
import pe.com.elsanix.ofivirtual.data.entity.PayLiquidationEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestLiquidacionEnchufateEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestPagoLiquidacionEnchufateEntity;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;

/**
 * Liquidaciones y pagos en línea (Enchufate) desde los servicios REST de la aplicación (protocol +
 * host).
 */
public class CloudEnchufateDataStore extends CloudBaseDataStore implements EnchufateDataStore {

    public CloudEnchufateDataStore(Context poContext) {
        super(poContext);
    }

    @Override
    public void generarLiquidacionEnchufateEntity(final CallbackDataStore<LiquidacionEntity> poCallback, String poToken, RequestLiquidacionEnchufateEntity poRequest) {
        // The liquidation entity comes back through poCallback. No state is kept here, so any
        // order between this and the payment call is up to the caller.
        invoke("generarLiquidacion", getRestApi().generarLiquidacionEnchufate(getUrlService(R.string.ws_enchufate, R.string.endpoint_ocv_generar_liquidacion), poToken, poRequest), poCallback);
    }

    @Override
    public void generarPagoLiquidacionEnchufateEntity(final CallbackDataStore<PayLiquidationEntity> poCallback, String poToken, RequestPagoLiquidacionEnchufateEntity poRequestLiquidationPayEnchufate) {
        // The action label "pagoLiquidacion" appears only in the start and end log lines; the
        // request entity is forwarded unchanged.
        invoke("pagoLiquidacion", getRestApi().pagoLiquidacionEnchufate(getUrlService(R.string.ws_enchufate, R.string.endpoint_ocv_pago_liquidacion), poToken, poRequestLiquidationPayEnchufate), poCallback);
    }
}
