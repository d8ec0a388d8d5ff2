/*
 * Factory through which Dagger obtains DatosVisaModelMapper instances.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import dagger.internal.Factory;

public final class DatosVisaModelMapper_Factory implements Factory<DatosVisaModelMapper> {
  /**
   * Single shared factory; it keeps no state, so all callers can share it.
   */
  private static final DatosVisaModelMapper_Factory INSTANCE = new DatosVisaModelMapper_Factory();

  @Override
  public DatosVisaModelMapper get() {
    return new DatosVisaModelMapper();
  }

  public static Factory<DatosVisaModelMapper> create() {
    return INSTANCE;
  }
}
