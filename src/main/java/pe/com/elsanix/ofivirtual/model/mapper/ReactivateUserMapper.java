/*
 * Converts a ReactivateUserModel back into a ReactivateUser domain entity via
 * ParseUtil.parseObject, returning null for a null model. Its constructor is package-private, so
 * only code in this package can construct it.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.ReactivateUser;
import pe.com.elsanix.ofivirtual.model.ReactivateUserModel;

public class ReactivateUserMapper {
    @Inject
    ReactivateUserMapper() {
    }

    public ReactivateUser transform(ReactivateUserModel poReactivateUserModel) {
        if (poReactivateUserModel == null) return null;
        return ParseUtil.parseObject(poReactivateUserModel, ReactivateUser.class);
    }
}
