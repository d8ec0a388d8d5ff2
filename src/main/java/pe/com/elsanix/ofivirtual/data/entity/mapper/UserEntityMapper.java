/*
 * mapToEntity passes a non-null UserEntity to ParseUtil.parseObject to build a User, and returns
 * null for null input without calling the parser.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.UserEntity;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.User;

/**
 * Transforma {@link UserEntity} (capa de datos) en {@link User} (capa de dominio).
 */
@Singleton
public class UserEntityMapper {

    /**
     * The constructor is package-private, so instances come only through injection or from the
     * factory in this same package.
     */
    @Inject
    UserEntityMapper() {

    }

    public User mapToEntity(UserEntity poEntity) {
        return (poEntity != null) ? ParseUtil.parseObject(poEntity, User.class) : null;
    }
}
