/*
 * Converts onboarding-image data entities into domain ImagenesOnboarding objects through
 * ParseUtil.parseObject, either one at a time or as a list. The list overload loops over the
 * single-item overload, so both share the same null handling.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.ImagenesOnboardingEntity;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.ImagenesOnboarding;

@Singleton
public class ImagenesOnboardingEntityMapper {

    @Inject
    ImagenesOnboardingEntityMapper(){

    }

    /**
     * Returns null for null input without calling ParseUtil.
     */
    public ImagenesOnboarding mapToEntity(ImagenesOnboardingEntity poImagenesOnboardingEntity) {
        ImagenesOnboarding loImagenesOnboarding = null;

        if (poImagenesOnboardingEntity != null) {
            loImagenesOnboarding = ParseUtil.parseObject(poImagenesOnboardingEntity, ImagenesOnboarding.class);
        }
        return loImagenesOnboarding;
    }

    public List<ImagenesOnboarding> mapToEntity(List<ImagenesOnboardingEntity> poListImagenesOnboardingEntity) {
        List<ImagenesOnboarding> loListImagenesOnboarding;

        // Null or empty input yields the immutable Collections.emptyList(), while any non-empty
        // input yields a mutable ArrayList, so callers must not add to the result without checking
        // which one they got.
        if (poListImagenesOnboardingEntity != null && !poListImagenesOnboardingEntity.isEmpty()){
            loListImagenesOnboarding = new ArrayList< >(poListImagenesOnboardingEntity.size());
            ImagenesOnboarding loImagenesOnboarding;

            for (ImagenesOnboardingEntity loImagenesOnboardingEntity : poListImagenesOnboardingEntity) {
                loImagenesOnboarding = mapToEntity(loImagenesOnboardingEntity);

                // Elements that map to null are dropped, so three inputs with one null element
                // give a two-item list.
                if (loImagenesOnboarding != null){
                    loListImagenesOnboarding.add(loImagenesOnboarding);
                }
            }
        } else {
            loListImagenesOnboarding = Collections.emptyList();
        }

        return loListImagenesOnboarding;
    }
}
