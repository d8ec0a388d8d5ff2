package pe.com.elsanix.ofivirtual.model.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.District;
import pe.com.elsanix.ofivirtual.model.DistrictModel;

/**
 * Mapper class used to transform from {@link District} (in the
 * domain layer) to {@link DistrictModel} in the presentation layer.
 */
public class DistrictModelMapper {

  @Inject 
  public DistrictModelMapper(){};

  /**
   * Transform a List of {@link District} into a List of {@link DistrictModel}.
   *
   * @param paoDistrict Object to be transformed.
   * @return List of {@link DistrictModel}, or null if the input is null or empty.
   */
  public List<DistrictModel> transform(List<District> paoDistrict)
  {
    List<DistrictModel> loDistrict;

    // Null or empty input returns null, not an empty list, so the caller must null-check.
    if(paoDistrict != null && !paoDistrict.isEmpty()) {
      loDistrict = new ArrayList<>(paoDistrict.size());
      for (final District loDistrictEntity : paoDistrict)
      {
        final DistrictModel loDistrictModel = this.transform(loDistrictEntity);
        // Entries mapping to null are skipped; the output keeps input order but may be shorter,
        // e.g. [a, null] gives one model.
        if(loDistrictModel != null)
        {
          loDistrict.add(loDistrictModel);
        }

      }

    } else {
      loDistrict = null;
    }

    return loDistrict;
  }

  public DistrictModel transform(District poDistrict)
  {
    final DistrictModel loDistrict;
    if (poDistrict != null) {
      loDistrict = ParseUtil.parseObject(poDistrict, DistrictModel.class);
    } else {
      loDistrict = null;
    }

    return loDistrict;
  }

}
