/*
 * Maps AgencyEntity records from the data layer to domain Agency objects, either one or a list,
 * with the list path reusing the single mapping for each element.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.AgencyEntity;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.Agency;

@Singleton
public class AgencyEntityMapper {

    @Inject
    AgencyEntityMapper() {

    }

    public Agency mapToEntity(AgencyEntity poAgencyEntity) {
        Agency loAgency = null;
        if (poAgencyEntity != null) {
            loAgency = ParseUtil.parseObject(poAgencyEntity, Agency.class);
        }
        return loAgency;
    }

    public List<Agency> mapToEntity(List<AgencyEntity> poListAgencyEntity) {
        List<Agency> laListAgencyEntity;
        if (poListAgencyEntity != null && !poListAgencyEntity.isEmpty()) {
            laListAgencyEntity = new ArrayList<>(poListAgencyEntity.size());
            Agency loAgency;
            for (AgencyEntity loAgencyEntity : poListAgencyEntity) {
                loAgency = mapToEntity(loAgencyEntity);

                // Null results are dropped, so the output can be shorter than the input: three
                // entities with one null give a list of two.
                if (loAgency != null) {
                    laListAgencyEntity.add(loAgency);
                }
            }
        } else {
            laListAgencyEntity = Collections.emptyList();
        }

        return laListAgencyEntity;
    }
}
