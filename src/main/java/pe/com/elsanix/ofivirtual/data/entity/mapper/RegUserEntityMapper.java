package pe.com.elsanix.ofivirtual.data.entity.mapper;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.RequestRegUserEntity;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.RegisterUser;

/**
 * Class used to transform from {@link RegisterUser} (in the
 * domain layer) to {@link RequestRegUserEntity} (in the data layer) and vice versa.
 */
@Singleton
public class RegUserEntityMapper {

  /**
   * The constructor is package-private, so instances come only from Dagger or from this package,
   * as RegUserEntityMapper_Factory does.
   */
  @Inject
  RegUserEntityMapper() {

  }

  /**
   * Transform a {@link RequestRegUserEntity} into an {@link RegisterUser}.
   *
   * @param poUserEntity Object to be transformed.
   * @return {@link RegisterUser} if valid {@link RequestRegUserEntity} otherwise null.
   */
  public RegisterUser mapToEntity(RequestRegUserEntity poUserEntity) {
    return (poUserEntity != null) ? ParseUtil.parseObject(poUserEntity, RegisterUser.class) : null;
  }

  /**
   * Transform a {@link RegisterUser} into an {@link RequestRegUserEntity}.
   *
   * @param poRegisterUser Object to be transformed.
   * @return {@link RequestRegUserEntity} if valid {@link RegisterUser} otherwise null.
   */
  public RequestRegUserEntity mapToEntity(RegisterUser poRegisterUser) {
    // Both methods share the name mapToEntity, so the argument's static type picks the direction.
    // A bare null literal does not compile.
    return (poRegisterUser != null) ? ParseUtil.parseObject(poRegisterUser, RequestRegUserEntity.class) : null;
  }

}
