/*
 * Supplies DetailPayInvoiceEntityMapper to Dagger: create() returns one shared static factory, and
 * get() and newDetailPayInvoiceEntityMapper() each construct a separate mapper, so reuse of a
 * single mapper depends on the @Singleton scope.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import dagger.internal.Factory;

public final class DetailPayInvoiceEntityMapper_Factory implements Factory<DetailPayInvoiceEntityMapper> {
  private static final DetailPayInvoiceEntityMapper_Factory INSTANCE = new DetailPayInvoiceEntityMapper_Factory();

  @Override
  public DetailPayInvoiceEntityMapper get() {
    return new DetailPayInvoiceEntityMapper();
  }

  public static Factory<DetailPayInvoiceEntityMapper> create() {
    return INSTANCE;
  }

  public static DetailPayInvoiceEntityMapper newDetailPayInvoiceEntityMapper() {
    return new DetailPayInvoiceEntityMapper();
  }
}
