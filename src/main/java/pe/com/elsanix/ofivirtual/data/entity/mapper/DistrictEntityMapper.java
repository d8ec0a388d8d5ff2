package pe.com.elsanix.ofivirtual.data.entity.mapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.DistrictEntity;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.District;

@Singleton
public class DistrictEntityMapper {

    @Inject
    DistrictEntityMapper() {

    }

    /**
     * Returns null for a null DistrictEntity. Other values go through ParseUtil.parseObject.
     */
    public District mapToEntity(DistrictEntity poDistrictEntity) {
        District loSupplyResponseEntity = null;
        if (poDistrictEntity != null) {
            loSupplyResponseEntity = ParseUtil.parseObject(poDistrictEntity, District.class);
        }
        return loSupplyResponseEntity;
    }

    /**
     * For two districts where one is null, the result has one element and an initial capacity of
     * two.
     */
    public List<District> mapToEntity(List<DistrictEntity> poListDocumentTypeEntity) {
        List<District> laListSupplyEntity;

        // Null and empty input both return the immutable empty list, so callers cannot tell them
        // apart.
        if (poListDocumentTypeEntity != null && !poListDocumentTypeEntity.isEmpty()) {
            laListSupplyEntity = new ArrayList<>(poListDocumentTypeEntity.size());
            District loSupplyEntity;

            for (DistrictEntity loSupplyEntityResponse : poListDocumentTypeEntity) {
                loSupplyEntity = mapToEntity(loSupplyEntityResponse);

                if (loSupplyEntity != null) {
                    laListSupplyEntity.add(loSupplyEntity);
                }
            }
        } else {
            laListSupplyEntity = Collections.emptyList();
        }
        return laListSupplyEntity;
    }
}
