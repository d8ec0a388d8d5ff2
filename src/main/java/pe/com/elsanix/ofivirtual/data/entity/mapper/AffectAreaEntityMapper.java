/*
 * Converts data-layer AffectAreaEntity objects into domain AffectArea objects, either one at a
 * time or as a list. The list overload calls the single-item overload for each element, so a null
 * element maps to null and is then left out.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.AffectAreaEntity;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.AffectArea;

@Singleton
public class AffectAreaEntityMapper {

    @Inject
    AffectAreaEntityMapper() {

    }

    public AffectArea mapToEntity(AffectAreaEntity poAffectAreaEntity) {
        AffectArea loAffectArea = null;
        if (poAffectAreaEntity != null) {
            // All field copying is left to ParseUtil.parseObject, which is given the target class.
            loAffectArea = ParseUtil.parseObject(poAffectAreaEntity, AffectArea.class);
        }
        return loAffectArea;
    }

    public List<AffectArea> mapToEntity(List<AffectAreaEntity> poAffectAreaEntity) {
        List<AffectArea> laListAffectArea;

        // Null or empty input returns the immutable Collections.emptyList(). A non-empty input
        // whose elements all map to null returns an empty but mutable ArrayList instead.
        if (poAffectAreaEntity != null && !poAffectAreaEntity.isEmpty()) {
            laListAffectArea = new ArrayList<>(poAffectAreaEntity.size());
            AffectArea loAffectArea;

            for (AffectAreaEntity loAffectAreaEntity : poAffectAreaEntity) {
                loAffectArea = mapToEntity(loAffectAreaEntity);

                if (loAffectArea != null) {
                    laListAffectArea.add(loAffectArea);
                }
            }
        } else {
            laListAffectArea = Collections.emptyList();
        }
        return laListAffectArea;
    }
}
