/*
 * Converts a DeleteUserEntity from the data layer into the domain DeleteUser through
 * ParseUtil.parseObject, passing null straight back when given null.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.DeleteUserEntity;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.DeleteUser;

@Singleton
public class DeleteUserMapper {

    @Inject
    DeleteUserMapper() {

    }

    public DeleteUser mapToEntity(DeleteUserEntity poDeleteUserEntity) {
        DeleteUser loDeleteUser = null;
        if (poDeleteUserEntity != null) {
            loDeleteUser = ParseUtil.parseObject(poDeleteUserEntity, DeleteUser.class);
        }
        return loDeleteUser;
    }
}
