/*
 * Converts applicant-type records between the DTO and entity forms in both directions, one object
 * or a whole list at a time. The single-object methods hand the copying to ParseUtil.parseObject
 * with the target class, and the list overloads loop over their input calling those single-object
 * methods. The class holds no fields, so one injected instance serves every caller.
 */
package pe.com.elsanix.ofivirtual.data.entity.dto.mapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.ApplicantTypeEntity;
import pe.com.elsanix.ofivirtual.data.entity.dto.ApplicantTypeDto;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;

@Singleton
public class ApplicantTypeDtoMapper {

    /**
     * Has no dependencies; the annotation only lets the injector build the class.
     */
    @Inject
    public ApplicantTypeDtoMapper() {
    }

    /**
     * Returns null for a null DTO instead of calling the parser.
     */
    public ApplicantTypeEntity mapFromDto(ApplicantTypeDto poApplicantTypeDto) {
        ApplicantTypeEntity loApplicantTypeEntity = null;

        if (poApplicantTypeDto != null) {
            loApplicantTypeEntity = ParseUtil.parseObject(poApplicantTypeDto, ApplicantTypeEntity.class);
        }

        return loApplicantTypeEntity;
    }

    public List<ApplicantTypeEntity> mapFromDto(List<ApplicantTypeDto> paoApplicantTypeDto) {
        List<ApplicantTypeEntity> loApplicantTypeEntities;

        // A null or empty list yields Collections.emptyList(), which is immutable, while a
        // non-empty input yields a new ArrayList the caller may change.
        if (paoApplicantTypeDto != null && !paoApplicantTypeDto.isEmpty()) {
            int liSize = paoApplicantTypeDto.size();
            loApplicantTypeEntities = new ArrayList<>(liSize);
            for (ApplicantTypeDto loApplicantTypeDto : paoApplicantTypeDto) {
                ApplicantTypeEntity loApplicantTypeEntity = mapFromDto(loApplicantTypeDto);
                // Null elements map to null and are dropped here, so the result can be shorter
                // than the input: three DTOs with one null give two entities.
                if (loApplicantTypeEntity != null) {
                    loApplicantTypeEntities.add(loApplicantTypeEntity);
                }
            }
        } else {
            loApplicantTypeEntities = Collections.emptyList();
        }

        return loApplicantTypeEntities;
    }

    public ApplicantTypeDto mapToDto(ApplicantTypeEntity poApplicantTypeEntity) {
        ApplicantTypeDto loApplicantTypeDto = null;

        if (poApplicantTypeEntity != null) {
            loApplicantTypeDto = ParseUtil.parseObject(poApplicantTypeEntity, ApplicantTypeDto.class);
        }

        return loApplicantTypeDto;
    }

    public List<ApplicantTypeDto> mapToDto(List<ApplicantTypeEntity> paoApplicantTypeEntity) {
        List<ApplicantTypeDto> loApplicantTypeDtos;

        if (paoApplicantTypeEntity != null && !paoApplicantTypeEntity.isEmpty()) {
            int liSize = paoApplicantTypeEntity.size();
            loApplicantTypeDtos = new ArrayList<>(liSize);
            for (ApplicantTypeEntity loApplicantTypeEntity : paoApplicantTypeEntity) {
                ApplicantTypeDto loApplicantTypeDto = mapToDto(loApplicantTypeEntity);
                if (loApplicantTypeDto != null) {
                    loApplicantTypeDtos.add(loApplicantTypeDto);
                }
            }
        } else {
            loApplicantTypeDtos = Collections.emptyList();
        }

        return loApplicantTypeDtos;
    }
}
