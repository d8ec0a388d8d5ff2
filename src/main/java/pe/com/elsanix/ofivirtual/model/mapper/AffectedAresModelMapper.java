package pe.com.elsanix.ofivirtual.model.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.AffectArea;
import pe.com.elsanix.ofivirtual.model.AffectAreaModel;

/**
 * Mapper class used to transform from {@link AffectArea} (in the
 * domain layer) to {@link AffectAreaModel} in the presentation layer.
 */
public class AffectedAresModelMapper {

  @Inject
  public AffectedAresModelMapper()
  {

  }

  /**
   * Transform a List of {@link AffectArea} into a List of {@link AffectAreaModel}.
   *
   * @param paoAffectArea Object to be transformed.
   * @return List of {@link AffectAreaModel}, or null if the input is null or empty.
   */
  public List<AffectAreaModel> transform(List<AffectArea> paoAffectArea)
  {
    // Null and empty input both yield null rather than an empty list, so callers must null-check
    // the result before iterating.
    List<AffectAreaModel> loAffectAreaList;

    if (paoAffectArea != null && !paoAffectArea.isEmpty()) {
      // Sized to the input as an upper bound; the result can be shorter.
      loAffectAreaList = new ArrayList<AffectAreaModel>(paoAffectArea.size());
      for (final AffectArea loAffectArea : paoAffectArea) {
        final AffectAreaModel loAffectAreaModel = this.transform(loAffectArea);
        // Null elements map to null and are dropped, so [a, null, b] yields two models.
        if (loAffectAreaModel != null) {
          loAffectAreaList.add(loAffectAreaModel);
        }

      }

    } else {
      loAffectAreaList = null;
    }

    return loAffectAreaList;
  }

  public AffectAreaModel transform(AffectArea poAffectArea)
  {
    final AffectAreaModel loAffectAreaModel;
    if (poAffectArea != null) {
      loAffectAreaModel = ParseUtil.parseObject(poAffectArea, AffectAreaModel.class);
    } else {
      loAffectAreaModel = null;
    }

    return loAffectAreaModel;
  }
}
