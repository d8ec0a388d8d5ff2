/*
 * Dagger factory that supplies ReqInsertarPagoMovilModelMapper; create() returns the factory
 * itself as a static singleton, and get() returns a new mapper every time.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import dagger.internal.Factory;

public final class ReqInsertarPagoMovilModelMapper_Factory implements Factory<ReqInsertarPagoMovilModelMapper> {
  private static final ReqInsertarPagoMovilModelMapper_Factory INSTANCE = new ReqInsertarPagoMovilModelMapper_Factory();

  @Override
  public ReqInsertarPagoMovilModelMapper get() {
    return new ReqInsertarPagoMovilModelMapper();
  }

  public static Factory<ReqInsertarPagoMovilModelMapper> create() {
    return INSTANCE;
  }
}
