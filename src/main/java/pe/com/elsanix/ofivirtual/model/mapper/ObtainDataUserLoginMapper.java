/*
 * Maps login user data in both directions between the domain entity and its presentation model.
 * Both overloads return null for null and otherwise pass the object to ParseUtil.parseObject with
 * the opposite class.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.ObtainDataUserLogin;
import pe.com.elsanix.ofivirtual.model.ObtainDataUserLoginModel;

public class ObtainDataUserLoginMapper {
    @Inject
    public ObtainDataUserLoginMapper(){}

    /**
     * Model to entity, the reverse of the overload below; overload resolution picks the direction
     * from the argument's static type.
     */
    public ObtainDataUserLogin transform(ObtainDataUserLoginModel poObtainDataUserLoginModel){
        if(poObtainDataUserLoginModel == null) return null;
        return ParseUtil.parseObject(poObtainDataUserLoginModel, ObtainDataUserLogin.class);
    }

    public ObtainDataUserLoginModel transform(ObtainDataUserLogin poObtainDataUserLogin) {
        if(poObtainDataUserLogin == null) return null;
        return ParseUtil.parseObject(poObtainDataUserLogin, ObtainDataUserLoginModel.class);
    }
}
