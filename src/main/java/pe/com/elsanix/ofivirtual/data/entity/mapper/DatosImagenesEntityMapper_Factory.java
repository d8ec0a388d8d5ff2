/*
 * Dagger Factory for DatosImagenesEntityMapper: create() returns the static INSTANCE built once at
 * class load, while get() and newDatosImagenesEntityMapper() each create a new mapper, so calling
 * get() twice yields two distinct objects.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import dagger.internal.Factory;

public final class DatosImagenesEntityMapper_Factory implements Factory<DatosImagenesEntityMapper> {
  private static final DatosImagenesEntityMapper_Factory INSTANCE = new DatosImagenesEntityMapper_Factory();

  @Override
  public DatosImagenesEntityMapper get() {
    return new DatosImagenesEntityMapper();
  }

  public static Factory<DatosImagenesEntityMapper> create() {
    return INSTANCE;
  }

  public static DatosImagenesEntityMapper newDatosImagenesEntityMapper() {
    return new DatosImagenesEntityMapper();
  }
}
