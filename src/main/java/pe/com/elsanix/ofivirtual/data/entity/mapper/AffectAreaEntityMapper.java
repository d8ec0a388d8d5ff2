package pe.com.elsanix.ofivirtual.data.entity.mapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.AffectAreaEntity;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.AffectArea;

/**
 * Holds no state, so the single scoped instance keeps nothing between calls.
 */
@Singleton
public class AffectAreaEntityMapper {

    @Inject
    AffectAreaEntityMapper() {

    }

    /**
     * Null in, null out; ParseUtil is only called on a non-null entity.
     */
    public AffectArea mapToEntity(AffectAreaEntity poUserEntity) {
        AffectArea loSuministroEntity = null;
        if (poUserEntity != null) {
            loSuministroEntity = ParseUtil.parseObject(poUserEntity, AffectArea.class);
        }
        return loSuministroEntity;
    }

    public List<AffectArea> mapToEntity(List<AffectAreaEntity> poAffectAreaEntity) {
        List<AffectArea> laListSupplyEntity;

        // Null and empty input share one branch, which returns an immutable empty list.
        if (poAffectAreaEntity != null && !poAffectAreaEntity.isEmpty()) {
            laListSupplyEntity = new ArrayList<>(poAffectAreaEntity.size());
            AffectArea loNoticeEntity;

            for (AffectAreaEntity loAffectAreaEntity : poAffectAreaEntity) {
                loNoticeEntity = mapToEntity(loAffectAreaEntity);

                // Null results are skipped, so three entries with one null yield a two-element
                // list.
                if (loNoticeEntity != null) {
                    laListSupplyEntity.add(loNoticeEntity);
                }
            }
        } else {
            laListSupplyEntity = Collections.emptyList();
        }
        return laListSupplyEntity;
    }
}
