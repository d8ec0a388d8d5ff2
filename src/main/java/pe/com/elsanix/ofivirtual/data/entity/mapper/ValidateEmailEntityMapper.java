/*
 * Converts ValidateEmailEntity, reply envelope fields and idCliente alike, into ValidateEmail
 * through ParseUtil.parseObject. Null input short-circuits to a null result.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.ValidateEmailEntity;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.ValidateEmail;

/**
 * Transforma el estado de un correo de la capa de datos a la de dominio.
 */
@Singleton
public class ValidateEmailEntityMapper {

    @Inject
    ValidateEmailEntityMapper() {

    }

    /**
     * Only what the parser carries over reaches ValidateEmail, so status values copied in by the
     * store travel too, provided they are set before this call.
     */
    public ValidateEmail mapToEntity(ValidateEmailEntity poEntity) {
        return (poEntity != null) ? ParseUtil.parseObject(poEntity, ValidateEmail.class) : null;
    }
}
