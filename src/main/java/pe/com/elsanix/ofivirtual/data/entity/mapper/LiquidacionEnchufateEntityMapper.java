/*
 * Converts two kinds of liquidation data entities into their domain counterparts with
 * ParseUtil.parseObject: LiquidacionEntity becomes Liquidacion, and PayLiquidationEntity becomes
 * PayLiquidation.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.LiquidacionEntity;
import pe.com.elsanix.ofivirtual.data.entity.PayLiquidationEntity;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.Liquidacion;
import pe.com.elsanix.ofivirtual.domain.entity.PayLiquidation;

@Singleton
public class LiquidacionEnchufateEntityMapper {

    @Inject
    LiquidacionEnchufateEntityMapper(){

    }

    /**
     * Null input returns null; there is no list variant, so callers map collections themselves.
     */
    public Liquidacion mapToEntity(LiquidacionEntity poLiquidacionEntity) {
        Liquidacion loLiquidacion = null;

        if (poLiquidacionEntity != null) {
            loLiquidacion = ParseUtil.parseObject(poLiquidacionEntity, Liquidacion.class);
        }
        return loLiquidacion;
    }


    /**
     * Follows the same null rule as the other overload; which overload runs depends only on the
     * argument's declared type.
     */
    public PayLiquidation mapToEntity(PayLiquidationEntity poPayLiquidationEntity) {
        PayLiquidation loPay = null;

        if (poPayLiquidationEntity != null) {
            loPay = ParseUtil.parseObject(poPayLiquidationEntity, PayLiquidation.class);
        }
        return loPay;
    }

}
