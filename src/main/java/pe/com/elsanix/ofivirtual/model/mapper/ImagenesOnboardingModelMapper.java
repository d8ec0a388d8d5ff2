package pe.com.elsanix.ofivirtual.model.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.ImagenesOnboarding;
import pe.com.elsanix.ofivirtual.model.ImagenesOnboardingModel;

/**
 * Mapper class used to transform from {@link ImagenesOnboarding} (in the
 * domain layer) to {@link ImagenesOnboardingModel} in the presentation layer.
 */
public class ImagenesOnboardingModelMapper {

  @Inject 
  public ImagenesOnboardingModelMapper()
  {

  }

  /**
   * Transform a List of {@link ImagenesOnboarding} into a List of {@link ImagenesOnboardingModel}.
   *
   * @param paoImagenesOnboarding Object to be transformed.
   * @return List of {@link ImagenesOnboardingModel}, or null if the input is null or empty.
   */
  public List<ImagenesOnboardingModel> transform(
      List<ImagenesOnboarding> paoImagenesOnboarding)
  {
    List<ImagenesOnboardingModel> loImagenesOnboardings;

    // Null and empty input both return null, not an empty list; callers iterating the result must
    // check for null first.
    if (paoImagenesOnboarding != null&& !paoImagenesOnboarding.isEmpty()) {
      // Capacity matches the input size, an upper bound because skipped items leave the list
      // shorter.
      loImagenesOnboardings = new ArrayList<ImagenesOnboardingModel>(paoImagenesOnboarding.size());
      for (final ImagenesOnboarding loImagenesOnboarding : paoImagenesOnboarding) {
        final ImagenesOnboardingModel loImagenesOnboardingModel = this.transform(loImagenesOnboarding);
        // Null entries, or null results from the single-item transform, are dropped; order is
        // kept, so [a, null, b] yields models for a and b.
        if (loImagenesOnboardingModel != null) {
          loImagenesOnboardings.add(loImagenesOnboardingModel);
        }

      }

    } else {
      loImagenesOnboardings = null;
    }

    return loImagenesOnboardings;
  }

  /**
   * Null in, null out; the list overload depends on this to skip null elements.
   */
  public ImagenesOnboardingModel transform(ImagenesOnboarding poImagenesOnboarding)
  {
    final ImagenesOnboardingModel loImagenesOnboarding;
    if (poImagenesOnboarding != null) {
      loImagenesOnboarding = ParseUtil.parseObject(poImagenesOnboarding, ImagenesOnboardingModel.class);
    } else {
      loImagenesOnboarding = null;
    }

    return loImagenesOnboarding;
  }

}
