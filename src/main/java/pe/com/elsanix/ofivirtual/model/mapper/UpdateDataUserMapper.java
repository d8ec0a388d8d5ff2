/*
 * Converts an UpdateDataUserModel into the domain UpdateDataUser through ParseUtil.parseObject,
 * using UpdateDataUser.class as the target; a null input is returned as null and never passed to
 * the parser.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.UpdateDataUser;
import pe.com.elsanix.ofivirtual.model.UpdateDataUserModel;

public class UpdateDataUserMapper {
    @Inject
    public UpdateDataUserMapper() {

    }

    public UpdateDataUser transform(UpdateDataUserModel poUpdateDataUserModel) {
        UpdateDataUser loUser = null;
        if (poUpdateDataUserModel != null) {
            loUser = ParseUtil.parseObject(poUpdateDataUserModel, UpdateDataUser.class);
        }
        return loUser;
    }
}
