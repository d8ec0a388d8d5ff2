/*
 * Converts liquidation and liquidation-payment domain entities into their presentation models.
 * Each overload returns null for a null argument and otherwise hands the object to
 * ParseUtil.parseObject with the matching model class.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.Liquidacion;
import pe.com.elsanix.ofivirtual.domain.entity.PayLiquidation;
import pe.com.elsanix.ofivirtual.model.LiquidacionModel;
import pe.com.elsanix.ofivirtual.model.PayLiquidationModel;

public class LiquidacionModelMapper {
    @Inject
    public LiquidacionModelMapper(){}
    public LiquidacionModel transform(Liquidacion poLiquidacion) {
        // A null entity short-circuits here, so ParseUtil.parseObject is never called with null.
        if (poLiquidacion == null) return null;
        return ParseUtil.parseObject(poLiquidacion, LiquidacionModel.class);
    }

    public PayLiquidationModel transform(PayLiquidation loPayLiquidation) {
        if (loPayLiquidation == null) return null;
        return ParseUtil.parseObject(loPayLiquidation, PayLiquidationModel.class);
    }
}
