/*
 * Supplies NewUserLoginEntityMapper to Dagger: create() returns one shared, stateless factory, and
 * each get() call builds a new mapper.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import dagger.internal.Factory;

public final class NewUserLoginEntityMapper_Factory implements Factory<NewUserLoginEntityMapper> {
  private static final NewUserLoginEntityMapper_Factory INSTANCE = new NewUserLoginEntityMapper_Factory();

  @Override
  public NewUserLoginEntityMapper get() {
    return new NewUserLoginEntityMapper();
  }

  public static Factory<NewUserLoginEntityMapper> create() {
    return INSTANCE;
  }

  /**
   * Direct construction path that bypasses the Factory.
   */
  public static NewUserLoginEntityMapper newNewUserLoginEntityMapper() {
    return new NewUserLoginEntityMapper();
  }
}
