/*
 * Converts session users between the data-layer SessionUserEntity and the domain SessionUser.
 * Single objects convert in both directions, and lists convert from entity to domain only.
 * ParseUtil.parseObject does each field conversion.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.SessionUserEntity;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.SessionUser;

@Singleton
public class SessionUserEntityMapper {

    @Inject
    SessionUserEntityMapper() {

    }

    public SessionUser mapToEntity(SessionUserEntity poSessionUserEntity) {
        return (poSessionUserEntity != null) ? ParseUtil.parseObject(poSessionUserEntity, SessionUser.class) : null;
    }

    public List<SessionUser> mapToEntity(List<SessionUserEntity> poSessionUserEntity) {
        List<SessionUser> listSessionUser = null;

        // A null or empty input returns the immutable Collections.emptyList() rather than null.
        // Otherwise the ArrayList is presized to the input size.
        if (poSessionUserEntity != null && !poSessionUserEntity.isEmpty()) {
            listSessionUser = new ArrayList<SessionUser>(poSessionUserEntity.size());

            for (SessionUserEntity sessionUserEntity : poSessionUserEntity) {
                SessionUser sessionUser = mapToEntity(sessionUserEntity);
                // Entries that map to null, such as null elements, are skipped: an input of [a,
                // null] yields one SessionUser.
                if (sessionUser != null) {
                    listSessionUser.add(sessionUser);
                }
            }
        } else
            listSessionUser = Collections.emptyList();

        return listSessionUser;
    }

    /**
     * This is the reverse direction, domain to entity. A null argument again gives null.
     */
    public SessionUserEntity mapToEntity(SessionUser poSessionUser) {
        return (poSessionUser != null) ? ParseUtil.parseObject(poSessionUser, SessionUserEntity.class) : null;
    }

}
