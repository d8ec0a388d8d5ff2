package pe.com.elsanix.ofivirtual.model.mapper;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.DatosImagenes;
import pe.com.elsanix.ofivirtual.model.DatosImagenesModel;

/**
 * Mapper class used to transform from {@link DatosImagenes} (in the
 * domain layer) to {@link DatosImagenesModel} in the presentation layer.
 */
public class DatosImagenesModelMapper {

  @Inject 
  public DatosImagenesModelMapper()
  {

  }

  /**
   * Transform a {@link DatosImagenes} into an {@link DatosImagenesModel}.
   *
   * @param poDatosImagenes Object to be transformed.
   * @return {@link DatosImagenesModel}.
   */
  public DatosImagenesModel transform(DatosImagenes poDatosImagenes)
  {
    final DatosImagenesModel loDatosImagenes;
    // Null input gives null output rather than an exception; only non-null values reach
    // ParseUtil.parseObject, and its result is returned unchanged.
    if (poDatosImagenes != null) {
      loDatosImagenes = ParseUtil.parseObject(poDatosImagenes, DatosImagenesModel.class);
    } else {
      loDatosImagenes = null;
    }

    return loDatosImagenes;
  }
}
