/*
 * Converts a domain ReactivateUser into the request entity RequestReactUserEntity through
 * ParseUtil.parseObject. Only this direction exists, and a null input returns null.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.RequestReactUserEntity;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.ReactivateUser;

@Singleton
public class ReactUserEntityMapper {

  @Inject
  ReactUserEntityMapper() {

  }

  public RequestReactUserEntity mapToEntity(ReactivateUser poReactivateUser) {
    return (poReactivateUser != null) ? ParseUtil.parseObject(poReactivateUser, RequestReactUserEntity.class) : null;
  }

}
