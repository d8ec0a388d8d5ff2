/*
 * Dagger factory for ObtenerDatosPagoMovilModelMapper: the shared stateless INSTANCE is handed out
 * by create(), while get() constructs a separate mapper on each call.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import dagger.internal.Factory;

public final class ObtenerDatosPagoMovilModelMapper_Factory implements Factory<ObtenerDatosPagoMovilModelMapper> {
  private static final ObtenerDatosPagoMovilModelMapper_Factory INSTANCE = new ObtenerDatosPagoMovilModelMapper_Factory();

  @Override
  public ObtenerDatosPagoMovilModelMapper get() {
    return new ObtenerDatosPagoMovilModelMapper();
  }

  public static Factory<ObtenerDatosPagoMovilModelMapper> create() {
    return INSTANCE;
  }
}
