/*
 * Converts ImagenesOnboarding records between their DTO and entity classes, singly or as lists.
 * Each single-object method checks for null and otherwise leaves the conversion to
 * ParseUtil.parseObject with the target class; each list method loops over its input, calls the
 * single-object method of the same direction and keeps the non-null results in input order. The
 * class has no fields, so the shared instance carries nothing between calls.
 */
package pe.com.elsanix.ofivirtual.data.entity.dto.mapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.ImagenesOnboardingEntity;
import pe.com.elsanix.ofivirtual.data.entity.dto.ImagenesOnboardingDto;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;

@Singleton
public class ImagenesOnboardingDtoMapper {

    /**
     * Nothing to inject; the annotated empty constructor lets the injector create the singleton.
     */
    @Inject
    public ImagenesOnboardingDtoMapper() {
    }

    public ImagenesOnboardingEntity mapFromDto(ImagenesOnboardingDto poImagenesOnboardingDto) {
        ImagenesOnboardingEntity loImagenesOnboardingEntity = null;

        // Without this guard a null DTO would reach the parser; with it the method returns null.
        if (poImagenesOnboardingDto != null) {
            loImagenesOnboardingEntity = ParseUtil.parseObject(poImagenesOnboardingDto, ImagenesOnboardingEntity.class);
        }

        return loImagenesOnboardingEntity;
    }

    public List<ImagenesOnboardingEntity> mapFromDto(List<ImagenesOnboardingDto> paoImagenesOnboardingDto) {
        List<ImagenesOnboardingEntity> loImagenesOnboardingEntities;

        // Null and empty inputs both return Collections.emptyList(), an immutable list, so a
        // caller that adds to the result must first know it came from non-empty input.
        if (paoImagenesOnboardingDto != null && !paoImagenesOnboardingDto.isEmpty()) {
            int liSize = paoImagenesOnboardingDto.size();
            loImagenesOnboardingEntities = new ArrayList<>(liSize);
            for (ImagenesOnboardingDto loImagenesOnboardingDto : paoImagenesOnboardingDto) {
                ImagenesOnboardingEntity loImagenesOnboardingEntity = mapFromDto(loImagenesOnboardingDto);
                // Dropping nulls keeps the list free of null entries; an input of [dto, null, dto]
                // yields two entities.
                if (loImagenesOnboardingEntity != null) {
                    loImagenesOnboardingEntities.add(loImagenesOnboardingEntity);
                }
            }
        } else {
            loImagenesOnboardingEntities = Collections.emptyList();
        }

        return loImagenesOnboardingEntities;
    }

    public ImagenesOnboardingDto mapToDto(ImagenesOnboardingEntity poImagenesOnboardingEntity) {
        ImagenesOnboardingDto loImagenesOnboardingDto = null;

        if (poImagenesOnboardingEntity != null) {
            loImagenesOnboardingDto = ParseUtil.parseObject(poImagenesOnboardingEntity, ImagenesOnboardingDto.class);
        }

        return loImagenesOnboardingDto;
    }

    public List<ImagenesOnboardingDto> mapToDto(List<ImagenesOnboardingEntity> paoImagenesOnboardingEntity) {
        List<ImagenesOnboardingDto> loImagenesOnboardingDtos;

        if (paoImagenesOnboardingEntity != null && !paoImagenesOnboardingEntity.isEmpty()) {
            int liSize = paoImagenesOnboardingEntity.size();
            loImagenesOnboardingDtos = new ArrayList<>(liSize);
            for (ImagenesOnboardingEntity loImagenesOnboardingEntity : paoImagenesOnboardingEntity) {
                ImagenesOnboardingDto loImagenesOnboardingDto = mapToDto(loImagenesOnboardingEntity);
                // The same null filtering applies when mapping entities back to DTOs.
                if (loImagenesOnboardingDto != null) {
                    loImagenesOnboardingDtos.add(loImagenesOnboardingDto);
                }
            }
        } else {
            loImagenesOnboardingDtos = Collections.emptyList();
        }

        return loImagenesOnboardingDtos;
    }
}
