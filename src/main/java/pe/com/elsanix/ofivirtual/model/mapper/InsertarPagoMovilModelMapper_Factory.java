/*
 * Factory through which Dagger obtains InsertarPagoMovilModelMapper objects.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import dagger.internal.Factory;

public final class InsertarPagoMovilModelMapper_Factory implements Factory<InsertarPagoMovilModelMapper> {
  private static final InsertarPagoMovilModelMapper_Factory INSTANCE = new InsertarPagoMovilModelMapper_Factory();

  @Override
  public InsertarPagoMovilModelMapper get() {
    // Builds a new mapper on each call with the no-argument constructor.
    return new InsertarPagoMovilModelMapper();
  }

  public static Factory<InsertarPagoMovilModelMapper> create() {
    // Always the same static instance.
    return INSTANCE;
  }
}
