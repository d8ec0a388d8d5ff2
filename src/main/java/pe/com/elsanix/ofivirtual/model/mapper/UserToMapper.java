/*
 * Turns a UserModel back into a domain User with ParseUtil.parseObject, the opposite direction to
 * UserModelMapper; a null input returns null without parsing.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.User;
import pe.com.elsanix.ofivirtual.model.UserModel;

public class UserToMapper {

    @Inject
    public UserToMapper() {

    }

    public User transform(UserModel poUserModel) {
        User loUser = null;
        if (poUserModel != null) {
            loUser = ParseUtil.parseObject(poUserModel, User.class);
        }

        return loUser;
    }
}
