/*
 * Gives Dagger PendingInvoicesModelMapper instances: create() always returns the shared INSTANCE,
 * and get() creates a new mapper each time it is called.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import dagger.internal.Factory;

public final class PendingInvoicesModelMapper_Factory implements Factory<PendingInvoicesModelMapper> {
  private static final PendingInvoicesModelMapper_Factory INSTANCE = new PendingInvoicesModelMapper_Factory();

  @Override
  public PendingInvoicesModelMapper get() {
    return new PendingInvoicesModelMapper();
  }

  public static Factory<PendingInvoicesModelMapper> create() {
    return INSTANCE;
  }
}
