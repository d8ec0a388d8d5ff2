/*
 * Supplies ForgetPasswordSupplyEntityMapper instances to Dagger through the Factory interface, or
 * directly through the static builder.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import dagger.internal.Factory;

public final class ForgetPasswordSupplyEntityMapper_Factory implements Factory<ForgetPasswordSupplyEntityMapper> {
  /**
   * One stateless factory is shared by every create() caller.
   */
  private static final ForgetPasswordSupplyEntityMapper_Factory INSTANCE = new ForgetPasswordSupplyEntityMapper_Factory();

  @Override
  public ForgetPasswordSupplyEntityMapper get() {
    // Builds a fresh mapper on every call; get() itself caches nothing.
    return new ForgetPasswordSupplyEntityMapper();
  }

  public static Factory<ForgetPasswordSupplyEntityMapper> create() {
    return INSTANCE;
  }

  public static ForgetPasswordSupplyEntityMapper newForgetPasswordSupplyEntityMapper() {
    return new ForgetPasswordSupplyEntityMapper();
  }
}
