/*
 * Supplies InsertarPagoMovilEntityMapper to Dagger: create() returns one shared, stateless
 * factory, and each get() call constructs a new mapper.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import dagger.internal.Factory;

public final class InsertarPagoMovilEntityMapper_Factory implements Factory<InsertarPagoMovilEntityMapper> {
  private static final InsertarPagoMovilEntityMapper_Factory INSTANCE = new InsertarPagoMovilEntityMapper_Factory();

  @Override
  public InsertarPagoMovilEntityMapper get() {
    return new InsertarPagoMovilEntityMapper();
  }

  public static Factory<InsertarPagoMovilEntityMapper> create() {
    return INSTANCE;
  }

  /**
   * Static path for building the mapper outside the Factory interface.
   */
  public static InsertarPagoMovilEntityMapper newInsertarPagoMovilEntityMapper() {
    return new InsertarPagoMovilEntityMapper();
  }
}
