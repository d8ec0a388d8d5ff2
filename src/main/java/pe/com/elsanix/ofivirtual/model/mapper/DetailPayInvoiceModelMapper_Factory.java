/*
 * Dagger Factory producing DetailPayInvoiceModelMapper; create() always returns the same factory
 * object.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import dagger.internal.Factory;

public final class DetailPayInvoiceModelMapper_Factory implements Factory<DetailPayInvoiceModelMapper> {
  private static final DetailPayInvoiceModelMapper_Factory INSTANCE = new DetailPayInvoiceModelMapper_Factory();

  @Override
  public DetailPayInvoiceModelMapper get() {
    // Every get() builds a fresh mapper, since its constructor needs no arguments.
    return new DetailPayInvoiceModelMapper();
  }

  public static Factory<DetailPayInvoiceModelMapper> create() {
    return INSTANCE;
  }
}
