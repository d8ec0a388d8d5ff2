/*
 * Maps a domain User to a UserModel through ParseUtil.parseObject, the opposite direction to
 * UserToMapper; a null user yields null without parsing.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.User;
import pe.com.elsanix.ofivirtual.model.UserModel;

public class UserModelMapper {
    @Inject
    public UserModelMapper() {

    }

    public UserModel transform(User poUser) {
        UserModel loUserModel = null;
        if (poUser != null) {
            loUserModel = ParseUtil.parseObject(poUser, UserModel.class);
        }

        return loUserModel;
    }
}
