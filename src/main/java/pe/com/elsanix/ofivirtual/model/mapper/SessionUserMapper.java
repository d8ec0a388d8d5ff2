/*
 * Turns a domain SessionUser into a SessionUserModel for the model layer through
 * ParseUtil.parseObject; a null session user returns null without calling the parser.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.SessionUser;
import pe.com.elsanix.ofivirtual.model.SessionUserModel;

public class SessionUserMapper {

    @Inject
    public SessionUserMapper() {
    }

    public SessionUserModel transform(SessionUser poSessionUser) {
        SessionUserModel loSessionUserModel = null;
        if (poSessionUser != null) {
            loSessionUserModel = ParseUtil.parseObject(poSessionUser, SessionUserModel.class);
        }

        return loSessionUserModel;
    }
}
