/*
 * Dagger factory for UserToMapper; create() returns the static INSTANCE, and get() returns a newly
 * built mapper each time.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import dagger.internal.Factory;

public final class UserToMapper_Factory implements Factory<UserToMapper> {
  private static final UserToMapper_Factory INSTANCE = new UserToMapper_Factory();

  @Override
  public UserToMapper get() {
    return new UserToMapper();
  }

  public static Factory<UserToMapper> create() {
    return INSTANCE;
  }
}
