/*
 * Dagger factory that supplies RegisterUserMapper objects: create() returns the single shared
 * INSTANCE, while each get() call builds a new mapper.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import dagger.internal.Factory;

public final class RegisterUserMapper_Factory implements Factory<RegisterUserMapper> {
  private static final RegisterUserMapper_Factory INSTANCE = new RegisterUserMapper_Factory();

  @Override
  public RegisterUserMapper get() {
    return new RegisterUserMapper();
  }

  public static Factory<RegisterUserMapper> create() {
    return INSTANCE;
  }
}
