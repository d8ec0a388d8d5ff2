/*
 * Converts a LoginNewUser entity into a LoginNewUserModel via ParseUtil.parseObject, returning
 * null when the entity is null.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.LoginNewUser;
import pe.com.elsanix.ofivirtual.model.LoginNewUserModel;

public class LoginNewUserMapper {
    @Inject
    public LoginNewUserMapper(){}

    public LoginNewUserModel transform(LoginNewUser poLoginNewUser){
        if(poLoginNewUser == null) return null;
        return ParseUtil.parseObject(poLoginNewUser, LoginNewUserModel.class);
    }
}
