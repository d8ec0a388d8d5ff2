/*
 * Converts user records between UserDto and UserEntity, singly or as lists. Single objects go
 * through ParseUtil.parseObject after a null check, and each list method applies the single-object
 * method of its direction to every element. The class has no fields.
 */
package pe.com.elsanix.ofivirtual.data.entity.dto.mapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.UserEntity;
import pe.com.elsanix.ofivirtual.data.entity.dto.UserDto;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;

@Singleton
public class UserDtoMapper {

    @Inject
    public UserDtoMapper() {
    }

    public UserEntity mapFromDto(UserDto poUserDto) {
        UserEntity loUserEntity = null;

        if (poUserDto != null) {
            loUserEntity = ParseUtil.parseObject(poUserDto, UserEntity.class);
        }

        return loUserEntity;
    }

    public List<UserEntity> mapFromDto(List<UserDto> paoUserDto) {
        List<UserEntity> loUserEntities;

        // Null or empty input gives the immutable Collections.emptyList(); non-empty input gives a
        // new ArrayList presized to the input.
        if (paoUserDto != null && !paoUserDto.isEmpty()) {
            int liSize = paoUserDto.size();
            loUserEntities = new ArrayList<>(liSize);
            for (UserDto loUserDto : paoUserDto) {
                UserEntity loUserEntity = mapFromDto(loUserDto);
                // Nulls are dropped: five DTOs with two nulls yield three entities, in input
                // order.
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
     * A null entity returns null without reaching the parser.
     */
    public UserDto mapToDto(UserEntity poUserEntity) {
        UserDto loUserDto = null;

        if (poUserEntity != null) {
            loUserDto = ParseUtil.parseObject(poUserEntity, UserDto.class);
        }

        return loUserDto;
    }

    public List<UserDto> mapToDto(List<UserEntity> paoUserEntity) {
        List<UserDto> loUserDtos;

        // Same rule as the DTO-to-entity list: an empty or null list returns an immutable empty
        // list.
        if (paoUserEntity != null && !paoUserEntity.isEmpty()) {
            int liSize = paoUserEntity.size();
            loUserDtos = new ArrayList<>(liSize);
            for (UserEntity loUserEntity : paoUserEntity) {
                UserDto loUserDto = mapToDto(loUserEntity);
                if (loUserDto != null) {
                    loUserDtos.add(loUserDto);
                }
            }
        } else {
            loUserDtos = Collections.emptyList();
        }

        return loUserDtos;
    }
}
