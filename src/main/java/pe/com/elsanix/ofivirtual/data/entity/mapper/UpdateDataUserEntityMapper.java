/*
 * Converts user-data update requests between RequestUpdateDataUserEntity and the domain
 * UpdateDataUser in both directions via ParseUtil.parseObject. Each overload returns null for a
 * null argument instead of calling the parser.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.RequestUpdateDataUserEntity;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.UpdateDataUser;

@Singleton
public class UpdateDataUserEntityMapper {

    @Inject
    UpdateDataUserEntityMapper() {

    }

    public UpdateDataUser mapToEntity(RequestUpdateDataUserEntity poRequestUpdateDataUserEntity) {
        return (poRequestUpdateDataUserEntity != null) ? ParseUtil.parseObject(poRequestUpdateDataUserEntity, UpdateDataUser.class) : null;
    }

    /**
     * The argument's static type chooses between the overloads, so a bare null literal would be
     * ambiguous and needs a cast.
     */
    public RequestUpdateDataUserEntity mapToEntity(UpdateDataUser poUpdateDataUser) {
        return (poUpdateDataUser != null) ? ParseUtil.parseObject(poUpdateDataUser, RequestUpdateDataUserEntity.class) : null;
    }


}
