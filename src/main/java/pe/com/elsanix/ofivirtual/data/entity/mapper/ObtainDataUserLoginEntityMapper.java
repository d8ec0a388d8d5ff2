/*
 * Converts user login data entities into domain ObtainDataUserLogin objects through
 * ParseUtil.parseObject, either singly or as a list. Unlike NewUserLoginEntityMapper, it adjusts
 * no fields after the conversion.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.ObtainDataUserLoginEntity;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.ObtainDataUserLogin;

@Singleton
public class ObtainDataUserLoginEntityMapper {

    @Inject
    ObtainDataUserLoginEntityMapper(){

    }

    /**
     * Null input returns null without calling ParseUtil.
     */
    public ObtainDataUserLogin mapToEntity(ObtainDataUserLoginEntity poNewUserEntity){
        ObtainDataUserLogin loNewUser = null;
        if (poNewUserEntity != null){
            loNewUser=ParseUtil.parseObject(poNewUserEntity, ObtainDataUserLogin.class);
        }
        return loNewUser;
    }

    public List<ObtainDataUserLogin> mapToEntity(List<ObtainDataUserLoginEntity> poObtainDataUserLoginEntity){
        List<ObtainDataUserLogin> loListUser;
            // Null or empty lists return the immutable Collections.emptyList(); other lists get a
            // modifiable ArrayList sized to the input.
            if (poObtainDataUserLoginEntity != null && !poObtainDataUserLoginEntity.isEmpty()){
                loListUser = new ArrayList<>(poObtainDataUserLoginEntity.size());
                ObtainDataUserLogin loNewUser;

                for (ObtainDataUserLoginEntity loListNewUser : poObtainDataUserLoginEntity) {
                    loNewUser = mapToEntity(loListNewUser);

                    // Null mappings are skipped, so two entities with one null give a one-item
                    // list.
                    if (loNewUser != null){
                        loListUser.add(loNewUser);
                    }
                }

            } else {
                loListUser = Collections.emptyList();
            }

            return loListUser;
    }

}
