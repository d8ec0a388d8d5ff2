package pe.com.elsanix.ofivirtual.model.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.ApplicantType;
import pe.com.elsanix.ofivirtual.model.ApplicantTypeModel;

/**
 * Mapper class used to transform from {@link ApplicantType} (in the
 * domain layer) to {@link ApplicantTypeModel} in the presentation layer.
 */
public class ApplicantTypeModelMapper {

  @Inject
  public ApplicantTypeModelMapper() {
  }

  /**
   * Transform a List of {@link ApplicantType} into a List of {@link ApplicantTypeModel}.
   *
   * @param paoApplicantType Object to be transformed.
   * @return List of {@link ApplicantTypeModel}, or null if the input is null or empty.
   */
  public List<ApplicantTypeModel> transform(
      List<ApplicantType> paoApplicantType) {
    List<ApplicantTypeModel> loApplicantType;

    // Null and empty input both return null, not an empty list; callers must check for null before
    // iterating.
    if (paoApplicantType != null && !paoApplicantType.isEmpty()) {
      // Capacity equals the input size, an upper bound since skipped elements are never added.
      loApplicantType = new ArrayList<ApplicantTypeModel>(paoApplicantType.size());
      for (final ApplicantType loApplicant : paoApplicantType) {
        final ApplicantTypeModel loApplicantModel = this.transform(loApplicant);
        // Null entries, and any null from the single-item transform, are left out, so three inputs
        // with one null give two models.
        if (loApplicantModel != null) {
          loApplicantType.add(loApplicantModel);
        }

      }

    } else {
      loApplicantType = null;
    }

    return loApplicantType;
  }

  public ApplicantTypeModel transform(ApplicantType poApplicantType) {
    final ApplicantTypeModel loApplicantType;
    if (poApplicantType != null) {
      loApplicantType = ParseUtil.parseObject(poApplicantType, ApplicantTypeModel.class);
    } else {
      loApplicantType = null;
    }

    return loApplicantType;
  }

}
