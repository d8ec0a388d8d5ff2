/*
 * Dagger factory for ObtenerDatosPagoEntityMapper. create() returns the one shared INSTANCE, while
 * get() and newObtenerDatosPagoEntityMapper() build a new mapper on every call through its
 * package-private constructor.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import dagger.internal.Factory;

public final class ObtenerDatosPagoEntityMapper_Factory implements Factory<ObtenerDatosPagoEntityMapper> {

  private static final ObtenerDatosPagoEntityMapper_Factory INSTANCE = new ObtenerDatosPagoEntityMapper_Factory();

  @Override
  public ObtenerDatosPagoEntityMapper get() {
    return new ObtenerDatosPagoEntityMapper();
  }

  public static Factory<ObtenerDatosPagoEntityMapper> create() {
    return INSTANCE;
  }

  public static ObtenerDatosPagoEntityMapper newObtenerDatosPagoEntityMapper() {
    return new ObtenerDatosPagoEntityMapper();
  }

}
