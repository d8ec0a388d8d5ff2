/*
 * Translates card-type data between CardTypeDto and CardTypeEntity, both per object and per list.
 * Conversion of a single object is delegated to ParseUtil.parseObject with the target class; each
 * list method walks its input and reuses the matching single-object method. The class has no
 * fields, so calls never affect one another.
 */
package pe.com.elsanix.ofivirtual.data.entity.dto.mapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.CardTypeEntity;
import pe.com.elsanix.ofivirtual.data.entity.dto.CardTypeDto;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;

@Singleton
public class CardTypeDtoMapper {

    @Inject
    public CardTypeDtoMapper() {
    }

    /**
     * A null DTO short-circuits to a null result.
     */
    public CardTypeEntity mapFromDto(CardTypeDto poCardTypeDto) {
        CardTypeEntity loCardTypeEntity = null;

        if (poCardTypeDto != null) {
            loCardTypeEntity = ParseUtil.parseObject(poCardTypeDto, CardTypeEntity.class);
        }

        return loCardTypeEntity;
    }

    public List<CardTypeEntity> mapFromDto(List<CardTypeDto> paoCardTypeDto) {
        List<CardTypeEntity> loCardTypeEntities;

        // Empty or null input returns the immutable Collections.emptyList(); only non-empty input
        // gets a fresh, modifiable ArrayList sized to the input.
        if (paoCardTypeDto != null && !paoCardTypeDto.isEmpty()) {
            int liSize = paoCardTypeDto.size();
            loCardTypeEntities = new ArrayList<>(liSize);
            for (CardTypeDto loCardTypeDto : paoCardTypeDto) {
                CardTypeEntity loCardTypeEntity = mapFromDto(loCardTypeDto);
                if (loCardTypeEntity != null) {
                    loCardTypeEntities.add(loCardTypeEntity);
                }
            }
        } else {
            loCardTypeEntities = Collections.emptyList();
        }

        return loCardTypeEntities;
    }

    /**
     * Mirrors mapFromDto in the other direction: a null entity in gives a null DTO out.
     */
    public CardTypeDto mapToDto(CardTypeEntity poCardTypeEntity) {
        CardTypeDto loCardTypeDto = null;

        if (poCardTypeEntity != null) {
            loCardTypeDto = ParseUtil.parseObject(poCardTypeEntity, CardTypeDto.class);
        }

        return loCardTypeDto;
    }

    public List<CardTypeDto> mapToDto(List<CardTypeEntity> paoCardTypeEntity) {
        List<CardTypeDto> loCardTypeDtos;

        if (paoCardTypeEntity != null && !paoCardTypeEntity.isEmpty()) {
            int liSize = paoCardTypeEntity.size();
            loCardTypeDtos = new ArrayList<>(liSize);
            for (CardTypeEntity loCardTypeEntity : paoCardTypeEntity) {
                CardTypeDto loCardTypeDto = mapToDto(loCardTypeEntity);
                // Skipping null results keeps null entries out of the list; given [entity, null],
                // the output holds one DTO.
                if (loCardTypeDto != null) {
                    loCardTypeDtos.add(loCardTypeDto);
                }
            }
        } else {
            loCardTypeDtos = Collections.emptyList();
        }

        return loCardTypeDtos;
    }
}
