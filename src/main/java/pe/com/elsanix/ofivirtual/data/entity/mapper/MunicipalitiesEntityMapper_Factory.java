/*
 * Provides MunicipalitiesEntityMapper to Dagger; the shared factory from create() and the static
 * builder each construct a new mapper with its no-argument constructor.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import dagger.internal.Factory;

public final class MunicipalitiesEntityMapper_Factory implements Factory<MunicipalitiesEntityMapper> {
  /**
   * A single stateless factory is reused by all callers.
   */
  private static final MunicipalitiesEntityMapper_Factory INSTANCE = new MunicipalitiesEntityMapper_Factory();

  @Override
  public MunicipalitiesEntityMapper get() {
    return new MunicipalitiesEntityMapper();
  }

  public static Factory<MunicipalitiesEntityMapper> create() {
    return INSTANCE;
  }

  public static MunicipalitiesEntityMapper newMunicipalitiesEntityMapper() {
    return new MunicipalitiesEntityMapper();
  }
}
