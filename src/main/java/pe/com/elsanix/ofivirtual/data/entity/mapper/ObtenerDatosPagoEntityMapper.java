/*
 * Converts payment data between the data-layer ObtenerDatosPagoEntity and the domain
 * ObtenerDatosPago in both directions through ParseUtil.parseObject. Both methods are named
 * mapToEntity, so the static type of the argument picks the direction.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.entity.ObtenerDatosPagoEntity;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.ObtenerDatosPago;

public class ObtenerDatosPagoEntityMapper {

  @Inject
  ObtenerDatosPagoEntityMapper() {

  }

  public ObtenerDatosPago mapToEntity(ObtenerDatosPagoEntity poObtenerDatosPagoEntity) {
    // A null argument returns null and ParseUtil is never called.
    return (poObtenerDatosPagoEntity != null) ?
        ParseUtil.parseObject(poObtenerDatosPagoEntity, ObtenerDatosPago.class) :
        null;
  }

  public ObtenerDatosPagoEntity mapToEntity(ObtenerDatosPago poObtenerDatosPago) {
    return (poObtenerDatosPago != null) ?
        ParseUtil.parseObject(poObtenerDatosPago, ObtenerDatosPagoEntity.class) :
        null;
  }

}
