/*
 * Supplies LiquidacionEnchufateEntityMapper to Dagger through a single shared factory instance
 * whose get() builds a new mapper on every call.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import dagger.internal.Factory;

public final class LiquidacionEnchufateEntityMapper_Factory implements Factory<LiquidacionEnchufateEntityMapper> {
  private static final LiquidacionEnchufateEntityMapper_Factory INSTANCE = new LiquidacionEnchufateEntityMapper_Factory();

  @Override
  public LiquidacionEnchufateEntityMapper get() {
    return new LiquidacionEnchufateEntityMapper();
  }

  public static Factory<LiquidacionEnchufateEntityMapper> create() {
    return INSTANCE;
  }

  public static LiquidacionEnchufateEntityMapper newLiquidacionEnchufateEntityMapper() {
    return new LiquidacionEnchufateEntityMapper();
  }
}
