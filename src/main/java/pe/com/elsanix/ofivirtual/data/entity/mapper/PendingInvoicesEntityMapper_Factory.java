/*
 * Dagger factory for PendingInvoicesEntityMapper. create() hands out the one static INSTANCE, and
 * get() or newPendingInvoicesEntityMapper() create a fresh mapper on every call via the
 * package-private constructor.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import dagger.internal.Factory;

public final class PendingInvoicesEntityMapper_Factory implements Factory<PendingInvoicesEntityMapper> {

  private static final PendingInvoicesEntityMapper_Factory INSTANCE = new PendingInvoicesEntityMapper_Factory();

  @Override
  public PendingInvoicesEntityMapper get() {
    return new PendingInvoicesEntityMapper();
  }

  public static Factory<PendingInvoicesEntityMapper> create() {
    return INSTANCE;
  }

  public static PendingInvoicesEntityMapper newPendingInvoicesEntityMapper() {
    return new PendingInvoicesEntityMapper();
  }

}
