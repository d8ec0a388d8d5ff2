/*
 * Converts the version-check reply into the domain ValidateVersion with ParseUtil.parseObject,
 * returning null when there is no reply. The mapper keeps no state of its own.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.ValidateVersionEntity;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.ValidateVersion;

@Singleton
public class ValidateVersionEntityMapper {

    /**
     * Package-private constructor, reached only through injection or the factory in this package.
     */
    @Inject
    ValidateVersionEntityMapper() {
    }

    public ValidateVersion mapToEntity(ValidateVersionEntity poValidateVersionEntity) {
        // Left as null for a null input, so the caller receives null instead of a ValidateVersion
        // with empty fields.
        ValidateVersion loValidateVersion = null;
        if (poValidateVersionEntity != null) {
            loValidateVersion = ParseUtil.parseObject(poValidateVersionEntity, ValidateVersion.class);
        }
        return loValidateVersion;
    }
}
