/*
 * Gives Dagger a way to build DatosVisaEntityMapper: create() always returns the one static
 * factory instance, and get() and newDatosVisaEntityMapper() construct a fresh mapper on each
 * call.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import dagger.internal.Factory;

public final class DatosVisaEntityMapper_Factory implements Factory<DatosVisaEntityMapper> {
  private static final DatosVisaEntityMapper_Factory INSTANCE = new DatosVisaEntityMapper_Factory();

  @Override
  public DatosVisaEntityMapper get() {
    return new DatosVisaEntityMapper();
  }

  public static Factory<DatosVisaEntityMapper> create() {
    return INSTANCE;
  }

  public static DatosVisaEntityMapper newDatosVisaEntityMapper() {
    return new DatosVisaEntityMapper();
  }
}
