/*
 * Converts municipality data entities into domain Municipalities objects through
 * ParseUtil.parseObject, either one at a time or as a list whose elements each pass through the
 * single-item overload.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.MunicipalitiesEntity;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.Municipalities;

@Singleton
public class MunicipalitiesEntityMapper {

    @Inject
    MunicipalitiesEntityMapper(){

    }

    /**
     * Returns null for null input; ParseUtil is called only for an actual entity.
     */
    public Municipalities mapToEntity(MunicipalitiesEntity poMunicipalitiesEntity){
        Municipalities municipalities = null;

        if (poMunicipalitiesEntity != null){
            municipalities=ParseUtil.parseObject(poMunicipalitiesEntity, Municipalities.class);
        }
        return municipalities;
    }

    public List<Municipalities> mapToEntity(List<MunicipalitiesEntity> poMunicipalitiesEntity) {
        List<Municipalities> loListMunicipalities;

        // Null or empty input returns the immutable Collections.emptyList(); non-empty input gets
        // a new ArrayList that can be modified.
        if (poMunicipalitiesEntity != null && !poMunicipalitiesEntity.isEmpty()){
            loListMunicipalities = new ArrayList< >(poMunicipalitiesEntity.size());
            Municipalities municipalities;

            for (MunicipalitiesEntity loMunicipalitiesEntity : poMunicipalitiesEntity) {
                municipalities = mapToEntity(loMunicipalitiesEntity);

                // Entries that map to null are left out, and the rest keep their order.
                if (municipalities != null){
                    loListMunicipalities.add(municipalities);
                }
            }
        } else {
            loListMunicipalities = Collections.emptyList();
        }

        return loListMunicipalities;
    }

}
