/*
 * Supplies DistrictModelMapper to Dagger through one shared, stateless Factory instance.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import dagger.internal.Factory;

public final class DistrictModelMapper_Factory implements Factory<DistrictModelMapper> {
  private static final DistrictModelMapper_Factory INSTANCE = new DistrictModelMapper_Factory();

  @Override
  public DistrictModelMapper get() {
    // Returns a new mapper per call rather than caching one.
    return new DistrictModelMapper();
  }

  public static Factory<DistrictModelMapper> create() {
    return INSTANCE;
  }
}
