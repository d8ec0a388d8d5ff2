/*
 * Serves LiquidacionModelMapper to Dagger through a single stateless factory. create() returns
 * that one shared INSTANCE, and get() builds a new mapper on every call.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import dagger.internal.Factory;

public final class LiquidacionModelMapper_Factory implements Factory<LiquidacionModelMapper> {
  private static final LiquidacionModelMapper_Factory INSTANCE = new LiquidacionModelMapper_Factory();

  @Override
  public LiquidacionModelMapper get() {
    return new LiquidacionModelMapper();
  }

  public static Factory<LiquidacionModelMapper> create() {
    return INSTANCE;
  }
}
