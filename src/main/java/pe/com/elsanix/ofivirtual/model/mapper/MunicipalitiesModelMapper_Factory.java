/*
 * Provides MunicipalitiesModelMapper to Dagger through one stateless factory: create() always
 * yields the same INSTANCE, and get() makes a new mapper per call.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import dagger.internal.Factory;

public final class MunicipalitiesModelMapper_Factory implements Factory<MunicipalitiesModelMapper> {
  private static final MunicipalitiesModelMapper_Factory INSTANCE = new MunicipalitiesModelMapper_Factory();

  @Override
  public MunicipalitiesModelMapper get() {
    return new MunicipalitiesModelMapper();
  }

  public static Factory<MunicipalitiesModelMapper> create() {
    return INSTANCE;
  }
}
