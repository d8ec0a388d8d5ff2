/*
 * Null-tolerant single mapping step. A null ValidDataUserEntity gives back null, and anything else
 * is copied by ParseUtil.parseObject into a new ValidDataUser.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.ValidDataUserEntity;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.ValidDataUser;

/**
 * Transforma la validación de documento y teléfono de la capa de datos a la de dominio.
 */
@Singleton
public class ValidDataUserEntityMapper {

    @Inject
    ValidDataUserEntityMapper() {

    }

    /**
     * The null check comes first so the parser never receives null and callers get null back for
     * an empty reply.
     */
    public ValidDataUser mapToEntity(ValidDataUserEntity poEntity) {
        return (poEntity != null) ? ParseUtil.parseObject(poEntity, ValidDataUser.class) : null;
    }
}
