/*
 * Dagger Factory for DistrictEntityMapper: create() returns the one static INSTANCE, and each
 * get() or newDistrictEntityMapper() call constructs a new mapper through the package-private
 * constructor.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import dagger.internal.Factory;

public final class DistrictEntityMapper_Factory implements Factory<DistrictEntityMapper> {
  private static final DistrictEntityMapper_Factory INSTANCE = new DistrictEntityMapper_Factory();

  @Override
  public DistrictEntityMapper get() {
    return new DistrictEntityMapper();
  }

  public static Factory<DistrictEntityMapper> create() {
    return INSTANCE;
  }

  public static DistrictEntityMapper newDistrictEntityMapper() {
    return new DistrictEntityMapper();
  }
}
