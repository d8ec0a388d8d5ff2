/*
 * Supplies ForgetPasswordSupplyModelMapper to Dagger; one static factory serves all requests.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import dagger.internal.Factory;

public final class ForgetPasswordSupplyModelMapper_Factory implements Factory<ForgetPasswordSupplyModelMapper> {
  private static final ForgetPasswordSupplyModelMapper_Factory INSTANCE = new ForgetPasswordSupplyModelMapper_Factory();

  @Override
  public ForgetPasswordSupplyModelMapper get() {
    // Each call constructs a separate mapper with its no-argument constructor, so callers never
    // share one.
    return new ForgetPasswordSupplyModelMapper();
  }

  public static Factory<ForgetPasswordSupplyModelMapper> create() {
    return INSTANCE;
  }
}
