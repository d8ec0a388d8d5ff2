/*
 * Supplies LoginSupplyMapper to Dagger: one shared factory from create(), and a new mapper from
 * every get().
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import dagger.internal.Factory;

public final class LoginSupplyMapper_Factory implements Factory<LoginSupplyMapper> {
  private static final LoginSupplyMapper_Factory INSTANCE = new LoginSupplyMapper_Factory();

  @Override
  public LoginSupplyMapper get() {
    return new LoginSupplyMapper();
  }

  public static Factory<LoginSupplyMapper> create() {
    return INSTANCE;
  }
}
