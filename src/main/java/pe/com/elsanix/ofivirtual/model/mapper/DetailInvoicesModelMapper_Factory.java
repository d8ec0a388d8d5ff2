/*
 * Lets Dagger obtain DetailInvoicesModelMapper objects via a stateless, shared Factory.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import dagger.internal.Factory;

public final class DetailInvoicesModelMapper_Factory implements Factory<DetailInvoicesModelMapper> {
  private static final DetailInvoicesModelMapper_Factory INSTANCE = new DetailInvoicesModelMapper_Factory();

  @Override
  public DetailInvoicesModelMapper get() {
    // Creates a new mapper per call with the no-argument constructor; mappers are not reused.
    return new DetailInvoicesModelMapper();
  }

  public static Factory<DetailInvoicesModelMapper> create() {
    return INSTANCE;
  }
}
