/*
 * Converts SecretQuestion records from DTO to entity and from entity to DTO, for one object or a
 * list. The per-object conversion is done by ParseUtil.parseObject with the destination class,
 * after a null check; the list overloads iterate their source and build the result from the
 * per-object method, skipping nulls. There are no fields, so every call is independent of the
 * others.
 */
package pe.com.elsanix.ofivirtual.data.entity.dto.mapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.SecretQuestionEntity;
import pe.com.elsanix.ofivirtual.data.entity.dto.SecretQuestionDto;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;

@Singleton
public class SecretQuestionDtoMapper {

    @Inject
    public SecretQuestionDtoMapper() {
    }

    /**
     * Returns null when given null; otherwise the parser builds the entity.
     */
    public SecretQuestionEntity mapFromDto(SecretQuestionDto poSecretQuestionDto) {
        SecretQuestionEntity loSecretQuestionEntity = null;

        if (poSecretQuestionDto != null) {
            loSecretQuestionEntity = ParseUtil.parseObject(poSecretQuestionDto, SecretQuestionEntity.class);
        }

        return loSecretQuestionEntity;
    }

    public List<SecretQuestionEntity> mapFromDto(List<SecretQuestionDto> paoSecretQuestionDto) {
        List<SecretQuestionEntity> loSecretQuestionEntities;

        // For null or empty input the result is Collections.emptyList(), which rejects changes;
        // non-empty input returns a new ArrayList.
        if (paoSecretQuestionDto != null && !paoSecretQuestionDto.isEmpty()) {
            int liSize = paoSecretQuestionDto.size();
            // Presizing to the input size avoids regrowth, as the list never holds more than that.
            loSecretQuestionEntities = new ArrayList<>(liSize);
            for (SecretQuestionDto loSecretQuestionDto : paoSecretQuestionDto) {
                SecretQuestionEntity loSecretQuestionEntity = mapFromDto(loSecretQuestionDto);
                // A null element gives a null entity, which is not added; two DTOs with one null
                // map to a single entity.
                if (loSecretQuestionEntity != null) {
                    loSecretQuestionEntities.add(loSecretQuestionEntity);
                }
            }
        } else {
            loSecretQuestionEntities = Collections.emptyList();
        }

        return loSecretQuestionEntities;
    }

    public SecretQuestionDto mapToDto(SecretQuestionEntity poSecretQuestionEntity) {
        SecretQuestionDto loSecretQuestionDto = null;

        if (poSecretQuestionEntity != null) {
            loSecretQuestionDto = ParseUtil.parseObject(poSecretQuestionEntity, SecretQuestionDto.class);
        }

        return loSecretQuestionDto;
    }

    public List<SecretQuestionDto> mapToDto(List<SecretQuestionEntity> paoSecretQuestionEntity) {
        List<SecretQuestionDto> loSecretQuestionDtos;

        if (paoSecretQuestionEntity != null && !paoSecretQuestionEntity.isEmpty()) {
            int liSize = paoSecretQuestionEntity.size();
            loSecretQuestionDtos = new ArrayList<>(liSize);
            for (SecretQuestionEntity loSecretQuestionEntity : paoSecretQuestionEntity) {
                SecretQuestionDto loSecretQuestionDto = mapToDto(loSecretQuestionEntity);
                if (loSecretQuestionDto != null) {
                    loSecretQuestionDtos.add(loSecretQuestionDto);
                }
            }
        } else {
            loSecretQuestionDtos = Collections.emptyList();
        }

        return loSecretQuestionDtos;
    }
}
