/*
 * Dagger factory for LoginNewUserMapper; the shared INSTANCE is returned by create(), and each
 * get() builds a new mapper.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import dagger.internal.Factory;

public final class LoginNewUserMapper_Factory implements Factory<LoginNewUserMapper> {
  private static final LoginNewUserMapper_Factory INSTANCE = new LoginNewUserMapper_Factory();

  @Override
  public LoginNewUserMapper get() {
    return new LoginNewUserMapper();
  }

  public static Factory<LoginNewUserMapper> create() {
    return INSTANCE;
  }
}
