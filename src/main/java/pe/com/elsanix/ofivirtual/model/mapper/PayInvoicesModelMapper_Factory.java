/*
 * Dagger factory for PayInvoicesModelMapper: create() returns the single shared INSTANCE, and
 * get() yields a freshly built mapper on every call.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import dagger.internal.Factory;

public final class PayInvoicesModelMapper_Factory implements Factory<PayInvoicesModelMapper> {
  private static final PayInvoicesModelMapper_Factory INSTANCE = new PayInvoicesModelMapper_Factory();

  @Override
  public PayInvoicesModelMapper get() {
    return new PayInvoicesModelMapper();
  }

  public static Factory<PayInvoicesModelMapper> create() {
    return INSTANCE;
  }
}
