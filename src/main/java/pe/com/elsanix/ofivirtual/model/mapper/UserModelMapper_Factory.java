/*
 * Dagger factory for UserModelMapper: create() returns the shared static INSTANCE, and get()
 * builds a new mapper on every call.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import dagger.internal.Factory;

public final class UserModelMapper_Factory implements Factory<UserModelMapper> {
  private static final UserModelMapper_Factory INSTANCE = new UserModelMapper_Factory();

  @Override
  public UserModelMapper get() {
    return new UserModelMapper();
  }

  public static Factory<UserModelMapper> create() {
    return INSTANCE;
  }
}
