package pe.com.elsanix.ofivirtual.model.mapper;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.DatosVisa;
import pe.com.elsanix.ofivirtual.model.DatosVisaModel;

/**
 * Mapper class used to transform from {@link DatosVisa} (in the
 * domain layer) to {@link DatosVisaModel} in the presentation layer.
 */
public class DatosVisaModelMapper {

  @Inject 
  public DatosVisaModelMapper()
  {

  }

  /**
   * Transform a {@link DatosVisa} into an {@link DatosVisaModel}.
   *
   * @param poDatosVisa Object to be transformed.
   * @return {@link DatosVisaModel}.
   */
  public DatosVisaModel transform(DatosVisa poDatosVisa)
  {
    final DatosVisaModel loDatosVisa;
    // Null in gives null out; callers must handle a null model, since nothing here substitutes a
    // default.
    if (poDatosVisa != null) {
      loDatosVisa = ParseUtil.parseObject(poDatosVisa, DatosVisaModel.class);
    } else {
      loDatosVisa = null;
    }

    return loDatosVisa;
  }
}
