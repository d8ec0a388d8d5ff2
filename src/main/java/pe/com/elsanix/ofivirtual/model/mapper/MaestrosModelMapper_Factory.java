/*
 * Dagger factory for MaestrosModelMapper: create() returns the single shared INSTANCE, and get()
 * builds a new, empty mapper each time.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import dagger.internal.Factory;

public final class MaestrosModelMapper_Factory implements Factory<MaestrosModelMapper> {
  private static final MaestrosModelMapper_Factory INSTANCE = new MaestrosModelMapper_Factory();

  @Override
  public MaestrosModelMapper get() {
    return new MaestrosModelMapper();
  }

  public static Factory<MaestrosModelMapper> create() {
    return INSTANCE;
  }
}
