package pe.com.elsanix.ofivirtual.model.mapper;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.InsertarPagoMovil;
import pe.com.elsanix.ofivirtual.model.InsertarPagoMovilModel;

/**
 * Mapper class used to transform from {@link InsertarPagoMovil} (in the
 * domain layer) to {@link InsertarPagoMovilModel} in the presentation layer.
 */
public class InsertarPagoMovilModelMapper {

  @Inject 
  public InsertarPagoMovilModelMapper()
  {

  }

  /**
   * Transform a {@link InsertarPagoMovil} into an {@link InsertarPagoMovilModel}.
   *
   * @param poInsertarPagoMovil Object to be transformed.
   * @return {@link InsertarPagoMovilModel}.
   */
  public InsertarPagoMovilModel transform(InsertarPagoMovil poInsertarPagoMovil)
  {
    final InsertarPagoMovilModel loInsertarPagoMovil;
    // A null entity yields null rather than an exception, so callers must null-check; non-null
    // input is converted wholly by ParseUtil.parseObject.
    if (poInsertarPagoMovil != null) {
      loInsertarPagoMovil = ParseUtil.parseObject(poInsertarPagoMovil, InsertarPagoMovilModel.class);
    } else {
      loInsertarPagoMovil = null;
    }

    return loInsertarPagoMovil;
  }
}
