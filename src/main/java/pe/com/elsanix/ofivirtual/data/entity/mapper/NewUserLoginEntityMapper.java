/*
 * Converts login user data between the NewUserLoginEntity data form and the LoginNewUser domain
 * form with ParseUtil.parseObject, in both directions and for lists. The entity-to-domain path
 * also sets the admin value from two flags on the entity, while the reverse path does a plain
 * conversion.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.NewUserLoginEntity;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.LoginNewUser;

@Singleton
public class NewUserLoginEntityMapper {

    @Inject
    NewUserLoginEntityMapper(){

    }

    public LoginNewUser mapToEntity(NewUserLoginEntity poNewUserEntity){
        LoginNewUser loNewUser = null;
        if (poNewUserEntity != null){
            loNewUser=ParseUtil.parseObject(poNewUserEntity, LoginNewUser.class);
        }

        // Either admin flag marks the user as admin
        if(poNewUserEntity != null && (poNewUserEntity.getAdmin() == 1 || poNewUserEntity.getAdminEtic() == 1)){
            loNewUser.setAdmin(1);
        }

        return loNewUser;
    }

    public List<LoginNewUser> mapToEntity(List<NewUserLoginEntity> poNewUserLoginEntity){
        List<LoginNewUser> loListUser;
            // Null or empty input gives the immutable Collections.emptyList(); otherwise each
            // element goes through the entity-to-domain overload, admin rule included, and null
            // results are dropped.
            if (poNewUserLoginEntity != null && !poNewUserLoginEntity.isEmpty()){
                loListUser = new ArrayList<>(poNewUserLoginEntity.size());
                LoginNewUser loNewUser;

                for (NewUserLoginEntity loListNewUser : poNewUserLoginEntity) {
                    loNewUser = mapToEntity(loListNewUser);

                    if (loNewUser != null){
                        loListUser.add(loNewUser);
                    }
                }

            } else {
                loListUser = Collections.emptyList();
            }

            return loListUser;
    }

    /**
     * The admin merge is not reversed here; only the conversion is applied.
     */
    public NewUserLoginEntity mapToEntity(LoginNewUser poNewUser){
        NewUserLoginEntity loNewUserLogin = null;
        if (poNewUser != null){
            loNewUserLogin=ParseUtil.parseObject(poNewUser, NewUserLoginEntity.class);
        }
        return loNewUserLogin;
    }

}
