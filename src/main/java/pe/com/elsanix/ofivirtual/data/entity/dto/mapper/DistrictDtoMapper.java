/*
 * Maps district objects from DistrictDto to DistrictEntity and back, with a list version for each
 * direction. ParseUtil.parseObject does the per-object work given the destination class, and the
 * list methods feed each element through the single-object method of the same direction. Without
 * fields, the injected singleton carries no state from call to call.
 */
package pe.com.elsanix.ofivirtual.data.entity.dto.mapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.DistrictEntity;
import pe.com.elsanix.ofivirtual.data.entity.dto.DistrictDto;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;

@Singleton
public class DistrictDtoMapper {

    @Inject
    public DistrictDtoMapper() {
    }

    public DistrictEntity mapFromDto(DistrictDto poDistrictDto) {
        DistrictEntity loDistrictEntity = null;

        // Guarding null keeps it away from the parser; a null DTO simply gives null.
        if (poDistrictDto != null) {
            loDistrictEntity = ParseUtil.parseObject(poDistrictDto, DistrictEntity.class);
        }

        return loDistrictEntity;
    }

    public List<DistrictEntity> mapFromDto(List<DistrictDto> paoDistrictDto) {
        List<DistrictEntity> loDistrictEntities;

        // The isEmpty check means an empty input list never allocates: it returns the shared
        // immutable empty list, so callers must not add to the result unless the input had
        // elements.
        if (paoDistrictDto != null && !paoDistrictDto.isEmpty()) {
            int liSize = paoDistrictDto.size();
            loDistrictEntities = new ArrayList<>(liSize);
            for (DistrictDto loDistrictDto : paoDistrictDto) {
                DistrictEntity loDistrictEntity = mapFromDto(loDistrictDto);
                if (loDistrictEntity != null) {
                    loDistrictEntities.add(loDistrictEntity);
                }
            }
        } else {
            loDistrictEntities = Collections.emptyList();
        }

        return loDistrictEntities;
    }

    public DistrictDto mapToDto(DistrictEntity poDistrictEntity) {
        DistrictDto loDistrictDto = null;

        if (poDistrictEntity != null) {
            loDistrictDto = ParseUtil.parseObject(poDistrictEntity, DistrictDto.class);
        }

        return loDistrictDto;
    }

    public List<DistrictDto> mapToDto(List<DistrictEntity> paoDistrictEntity) {
        List<DistrictDto> loDistrictDtos;

        if (paoDistrictEntity != null && !paoDistrictEntity.isEmpty()) {
            int liSize = paoDistrictEntity.size();
            loDistrictDtos = new ArrayList<>(liSize);
            for (DistrictEntity loDistrictEntity : paoDistrictEntity) {
                DistrictDto loDistrictDto = mapToDto(loDistrictEntity);
                // Filtering nulls here means four entities with one null produce three DTOs, in
                // input order.
                if (loDistrictDto != null) {
                    loDistrictDtos.add(loDistrictDto);
                }
            }
        } else {
            loDistrictDtos = Collections.emptyList();
        }

        return loDistrictDtos;
    }
}
