/*
 * Dagger factory for SupplyLoginEntityMapper. create() returns the shared INSTANCE, while get()
 * and newSupplyLoginEntityMapper() construct a fresh mapper on every call.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import dagger.internal.Factory;

public final class SupplyLoginEntityMapper_Factory implements Factory<SupplyLoginEntityMapper> {

  private static final SupplyLoginEntityMapper_Factory INSTANCE = new SupplyLoginEntityMapper_Factory();

  @Override
  public SupplyLoginEntityMapper get() {
    return new SupplyLoginEntityMapper();
  }

  public static Factory<SupplyLoginEntityMapper> create() {
    return INSTANCE;
  }

  public static SupplyLoginEntityMapper newSupplyLoginEntityMapper() { return new SupplyLoginEntityMapper();}
}
