/*
 * Dagger factory for RequestLiquidationInvoicesModelMapper; it sits in the mapper's package so it
 * can call the package-private constructor.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import dagger.internal.Factory;

public final class RequestLiquidationInvoicesModelMapper_Factory implements Factory<RequestLiquidationInvoicesModelMapper> {
  private static final RequestLiquidationInvoicesModelMapper_Factory INSTANCE = new RequestLiquidationInvoicesModelMapper_Factory();

  @Override
  public RequestLiquidationInvoicesModelMapper get() {
    return new RequestLiquidationInvoicesModelMapper();
  }

  public static Factory<RequestLiquidationInvoicesModelMapper> create() {
    return INSTANCE;
  }

  /**
   * Static shortcut that builds a mapper directly, without going through the shared INSTANCE
   * returned by create().
   */
  public static RequestLiquidationInvoicesModelMapper newRequestLiquidationInvoicesModelMapper() {
    return new RequestLiquidationInvoicesModelMapper();
  }
}
