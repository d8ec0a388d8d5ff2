/*
 * Maps data-layer SubsidiaryEntity objects to domain Subsidiary, one by one or in lists. The list
 * overload delegates each element to the single overload, which uses ParseUtil.parseObject and
 * returns null for null input.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.SubsidiaryEntity;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.Subsidiary;

@Singleton
public class SubsidiaryEntityMapper {

    @Inject
    SubsidiaryEntityMapper() {

    }

    public Subsidiary mapToEntity(SubsidiaryEntity poSubsidiaryEntity) {
        return (poSubsidiaryEntity != null) ? ParseUtil.parseObject(poSubsidiaryEntity, Subsidiary.class) : null;
    }

    public List<Subsidiary> mapToEntity(List<SubsidiaryEntity> poListSubsidiaryEntity) {
        List<Subsidiary> listSubsidiary = null;

        // For a null or empty input, the result is the immutable Collections.emptyList(), so
        // callers get an empty list, not null, and must not modify it.
        if (poListSubsidiaryEntity != null && !poListSubsidiaryEntity.isEmpty()) {
            listSubsidiary = new ArrayList<Subsidiary>(poListSubsidiaryEntity.size());

            for (SubsidiaryEntity oSubsidiaryEntity : poListSubsidiaryEntity) {
                Subsidiary subsidiary = mapToEntity(oSubsidiaryEntity);
                // Null results are filtered out, so five entities including one null give four
                // Subsidiary objects.
                if (subsidiary != null) {
                    listSubsidiary.add(subsidiary);
                }
            }
        } else
            listSubsidiary = Collections.emptyList();

        return listSubsidiary;
    }
}
