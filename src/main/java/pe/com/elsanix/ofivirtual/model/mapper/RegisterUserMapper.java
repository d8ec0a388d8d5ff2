/*
 * Converts a RegisterUserModel from the model layer into a domain RegisterUser by passing it to
 * ParseUtil.parseObject with the target class; a null model yields null and the parser is never
 * called.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.RegisterUser;
import pe.com.elsanix.ofivirtual.model.RegisterUserModel;

public class RegisterUserMapper {

    @Inject
    public RegisterUserMapper() {

    }

    public RegisterUser transform(RegisterUserModel poRegisterUserModel) {
        RegisterUser loRegisterUser = null;
        if (poRegisterUserModel != null) {
            loRegisterUser = ParseUtil.parseObject(poRegisterUserModel, RegisterUser.class);
        }

        return loRegisterUser;
    }
}
