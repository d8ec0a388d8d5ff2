/*
 * Maps ApplicantTypeEntity data objects to domain ApplicantType objects. The list overload walks
 * the input and calls the single overload for each element, so null handling is defined in one
 * place.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.ApplicantTypeEntity;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.ApplicantType;

@Singleton
public class ApplicantTypeEntityMapper {

    @Inject
    ApplicantTypeEntityMapper() {

    }

    public ApplicantType mapToEntity(ApplicantTypeEntity poApplicantTypeEntity) {
        // Starts as null so that a null input falls straight through to the return.
        ApplicantType loApplicantTypeEntity = null;
        if (poApplicantTypeEntity != null) {
            loApplicantTypeEntity = ParseUtil.parseObject(poApplicantTypeEntity, ApplicantType.class);
        }
        return loApplicantTypeEntity;
    }

    public List<ApplicantType> mapToEntity(List<ApplicantTypeEntity> poListApplicantTypeEntity) {
        List<ApplicantType> laListApplicantType;

        // The empty branch returns the immutable Collections.emptyList(), while any non-empty
        // input produces a new ArrayList sized to the input, even if nothing survives mapping.
        if (poListApplicantTypeEntity != null && !poListApplicantTypeEntity.isEmpty()) {
            laListApplicantType = new ArrayList<>(poListApplicantTypeEntity.size());
            ApplicantType loApplicantType;

            for (ApplicantTypeEntity loApplicantTypeEntity : poListApplicantTypeEntity) {
                loApplicantType = mapToEntity(loApplicantTypeEntity);

                // Skips entries that map to null, so five entries with two nulls give three
                // results.
                if (loApplicantType != null) {
                    laListApplicantType.add(loApplicantType);
                }
            }
        } else {
            laListApplicantType = Collections.emptyList();
        }
        return laListApplicantType;
    }
}
