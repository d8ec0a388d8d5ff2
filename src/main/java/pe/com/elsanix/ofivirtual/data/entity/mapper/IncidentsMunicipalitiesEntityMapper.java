/*
 * Converts incident-municipality data entities into domain IncidentsMunicipalities objects through
 * ParseUtil.parseObject, either singly or as a list. The list overload passes each element to the
 * single-item overload and keeps only the non-null results, in input order.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.IncidentsMunicipalitiesEntity;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.IncidentsMunicipalities;

@Singleton
public class IncidentsMunicipalitiesEntityMapper {

    @Inject
    IncidentsMunicipalitiesEntityMapper(){

    }

    /**
     * Null input short-circuits to null; ParseUtil is reached only for a non-null entity.
     */
    public IncidentsMunicipalities mapToEntity(IncidentsMunicipalitiesEntity poIncidentsMunicipalitiesEntity){
        IncidentsMunicipalities incidentsMunicipalities = null;

        if (poIncidentsMunicipalitiesEntity != null){
            incidentsMunicipalities=ParseUtil.parseObject(poIncidentsMunicipalitiesEntity, IncidentsMunicipalities.class);
        }
        return incidentsMunicipalities;
    }

    public List<IncidentsMunicipalities> mapToEntity(List<IncidentsMunicipalitiesEntity> poIncidentsMunicipalitiesEntity) {
        List<IncidentsMunicipalities> loListIncidentsMunicipalities;

        // A null list and an empty list are treated alike, and both return the immutable
        // Collections.emptyList(); any other input returns a fresh ArrayList that callers may
        // modify.
        if (poIncidentsMunicipalitiesEntity != null && !poIncidentsMunicipalitiesEntity.isEmpty()){
            // Pre-sized to the input length, which is the largest possible output because elements
            // can only be dropped.
            loListIncidentsMunicipalities = new ArrayList< >(poIncidentsMunicipalitiesEntity.size());
            IncidentsMunicipalities incidentsMunicipalities;

            for (IncidentsMunicipalitiesEntity loIncidentsMunicipalitiesEntity : poIncidentsMunicipalitiesEntity) {
                incidentsMunicipalities = mapToEntity(loIncidentsMunicipalitiesEntity);

                if (incidentsMunicipalities != null){
                    loListIncidentsMunicipalities.add(incidentsMunicipalities);
                }
            }
        } else {
            loListIncidentsMunicipalities = Collections.emptyList();
        }

        return loListIncidentsMunicipalities;
    }

}
