/*
 * Converts session-user data: DTOs become SessionUserEntity objects one at a time or as a list,
 * and a RequestNewUserLoginEntity, not a SessionUserEntity, is converted into a SessionUserDto.
 * Every single-object conversion goes through ParseUtil.parseObject after a null check.
 */
package pe.com.elsanix.ofivirtual.data.entity.dto.mapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.RequestNewUserLoginEntity;
import pe.com.elsanix.ofivirtual.data.entity.SessionUserEntity;
import pe.com.elsanix.ofivirtual.data.entity.dto.SessionUserDto;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;

@Singleton
public class SessionUserDtoMapper {

    @Inject
    public SessionUserDtoMapper() {
    }

    public SessionUserEntity  mapFromDto(SessionUserDto poUserDto) {
        SessionUserEntity loUserEntity = null;

        if (poUserDto != null) {
            loUserEntity = ParseUtil.parseObject(poUserDto, SessionUserEntity.class);
        }

        return loUserEntity;
    }

    public List<SessionUserEntity> mapFromDto(List<SessionUserDto> paoUserDto) {
        List<SessionUserEntity> loUserEntities;

        // Null or empty input returns the immutable Collections.emptyList(); otherwise a new
        // ArrayList holds the non-null results.
        if (paoUserDto != null && !paoUserDto.isEmpty()) {
            int liSize = paoUserDto.size();
            loUserEntities = new ArrayList<>(liSize);
            for (SessionUserDto loUserDto : paoUserDto) {
                SessionUserEntity loUserEntity = mapFromDto(loUserDto);
                // Null DTOs map to null and are skipped, so the list may be shorter than its
                // input.
                if (loUserEntity != null) {
                    loUserEntities.add(loUserEntity);
                }
            }
        } else {
            loUserEntities = Collections.emptyList();
        }

        return loUserEntities;
    }

    /**
     * Null input gives null; the input type here differs from the entity type that mapFromDto
     * produces.
     */
    public SessionUserDto mapToDto(RequestNewUserLoginEntity poUserEntity) {
        SessionUserDto loUserDto = null;

        if (poUserEntity != null) {
            loUserDto = ParseUtil.parseObject(poUserEntity, SessionUserDto.class);
        }

        return loUserDto;
    }
}
