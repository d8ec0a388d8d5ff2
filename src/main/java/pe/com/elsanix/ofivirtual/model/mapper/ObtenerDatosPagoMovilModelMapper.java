/*
 * Converts an ObtenerDatosPago entity into an ObtenerDatosPagoModel using ParseUtil.parseObject. A
 * null entity returns null without conversion.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.ObtenerDatosPago;
import pe.com.elsanix.ofivirtual.model.ObtenerDatosPagoModel;

public class ObtenerDatosPagoMovilModelMapper {
    @Inject
    public ObtenerDatosPagoMovilModelMapper(){}

    public ObtenerDatosPagoModel transform(ObtenerDatosPago poObtenerDatosPago){
        if(poObtenerDatosPago == null) return null;
        return ParseUtil.parseObject(poObtenerDatosPago, ObtenerDatosPagoModel.class);
    }
}
