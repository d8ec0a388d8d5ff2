/*
 * Dagger factory for UpdateDataUserMapper; create() returns the one static INSTANCE, and get()
 * makes a new mapper on each call.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import dagger.internal.Factory;

public final class UpdateDataUserMapper_Factory implements Factory<UpdateDataUserMapper> {
  private static final UpdateDataUserMapper_Factory INSTANCE = new UpdateDataUserMapper_Factory();

  @Override
  public UpdateDataUserMapper get() {
    return new UpdateDataUserMapper();
  }

  public static Factory<UpdateDataUserMapper> create() {
    return INSTANCE;
  }
}
