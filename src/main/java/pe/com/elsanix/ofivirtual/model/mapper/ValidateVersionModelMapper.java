/*
 * Converts a domain ValidateVersion into a ValidateVersionModel by delegating to
 * ParseUtil.parseObject with the model class; a null input returns null without parsing.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.ValidateVersion;
import pe.com.elsanix.ofivirtual.model.ValidateVersionModel;

public class ValidateVersionModelMapper {

    @Inject
    public ValidateVersionModelMapper() {

    }

    public ValidateVersionModel transform(ValidateVersion poValidateVersion) {
        ValidateVersionModel loValidateVersionModel = null;
        if (poValidateVersion != null) {
            loValidateVersionModel = ParseUtil.parseObject(poValidateVersion, ValidateVersionModel.class);
        }

        return loValidateVersionModel;
    }

}
