/*
 * Supplies DatosImagenesModelMapper to Dagger; create() hands out one shared factory.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import dagger.internal.Factory;

public final class DatosImagenesModelMapper_Factory implements Factory<DatosImagenesModelMapper> {
  private static final DatosImagenesModelMapper_Factory INSTANCE = new DatosImagenesModelMapper_Factory();

  @Override
  public DatosImagenesModelMapper get() {
    // A new mapper is built on every call, as the mapper takes no dependencies.
    return new DatosImagenesModelMapper();
  }

  public static Factory<DatosImagenesModelMapper> create() {
    return INSTANCE;
  }
}
