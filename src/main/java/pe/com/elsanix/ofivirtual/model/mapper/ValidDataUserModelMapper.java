/*
 * Converts a domain ValidDataUser into a ValidDataUserModel; for non-null input the returned
 * object is whatever ParseUtil.parseObject produces for ValidDataUserModel.class, and a null input
 * gives null.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.ValidDataUser;
import pe.com.elsanix.ofivirtual.model.ValidDataUserModel;

public class ValidDataUserModelMapper {

    @Inject
    public ValidDataUserModelMapper() {

    }

    public ValidDataUserModel transform(ValidDataUser poValidDataUser) {
        ValidDataUserModel loValidDataUser = null;
        if (poValidDataUser != null) {
            loValidDataUser = new ValidDataUserModel();
            loValidDataUser = ParseUtil.parseObject(poValidDataUser, ValidDataUserModel.class);
        }
        return loValidDataUser;
    }

}
