/*
 * Contract for Enchufate settlements. One call generates a settlement from a request and the other
 * generates its payment, and each delivers its entity through a CallbackDataStore along with the
 * caller's token.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import pe.com.elsanix.ofivirtual.data.entity.LiquidacionEntity;
import pe.com.elsanix.ofivirtual.data.entity.PayLiquidationEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestLiquidacionEnchufateEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestPagoLiquidacionEnchufateEntity;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;

/**
 * Fuente de datos de liquidaciones y pagos de Enchufate
 **/

public interface EnchufateDataStore {
    void generarLiquidacionEnchufateEntity(CallbackDataStore<LiquidacionEntity> poCallback, String poToken, RequestLiquidacionEnchufateEntity poRequest);

    /**
     * Takes its own request type, RequestPagoLiquidacionEnchufateEntity, and answers with a
     * PayLiquidationEntity rather than a LiquidacionEntity.
     */
    void generarPagoLiquidacionEnchufateEntity(CallbackDataStore<PayLiquidationEntity> poCallback, String poToken, RequestPagoLiquidacionEnchufateEntity poRequestLiquidationPayEnchufate);



}
