/*
 * Converts DistrictEntity objects into domain District objects one by one or as a list, with the
 * list overload calling the single one for each element so that null handling lives in one place.
 */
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

    public District mapToEntity(DistrictEntity poDistrictEntity) {
        District loDistrict = null;
        if (poDistrictEntity != null) {
            loDistrict = ParseUtil.parseObject(poDistrictEntity, District.class);
        }
        return loDistrict;
    }

    /**
     * Null or empty input returns the immutable Collections.emptyList(). Otherwise elements are
     * mapped in order and any null result is skipped, so three entities with one null give two
     * Districts.
     */
    public List<District> mapToEntity(List<DistrictEntity> poListDistrictEntity) {
        List<District> laListDistrict;

        if (poListDistrictEntity != null && !poListDistrictEntity.isEmpty()) {
            laListDistrict = new ArrayList<>(poListDistrictEntity.size());
            District loDistrict;

            for (DistrictEntity loDistrictEntity : poListDistrictEntity) {
                loDistrict = mapToEntity(loDistrictEntity);

                if (loDistrict != null) {
                    laListDistrict.add(loDistrict);
                }
            }
        } else {
            laListDistrict = Collections.emptyList();
        }
        return laListDistrict;
    }
}
