/*
 * Dagger Factory for DetailInvoicesEntityMapper: create() returns the single static INSTANCE,
 * while get() and newDetailInvoicesEntityMapper() both call the package-private constructor and
 * return a new mapper every time.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import dagger.internal.Factory;

public final class DetailInvoicesEntityMapper_Factory implements Factory<DetailInvoicesEntityMapper> {
  private static final DetailInvoicesEntityMapper_Factory INSTANCE = new DetailInvoicesEntityMapper_Factory();

  @Override
  public DetailInvoicesEntityMapper get() {
    return new DetailInvoicesEntityMapper();
  }

  public static Factory<DetailInvoicesEntityMapper> create() {
    return INSTANCE;
  }

  public static DetailInvoicesEntityMapper newDetailInvoicesEntityMapper() {
    return new DetailInvoicesEntityMapper();
  }
}
