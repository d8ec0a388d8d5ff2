/*
 * Dagger factory for ReqForgetPasswordSupplyModelMapper: create() returns the one static INSTANCE,
 * and get() constructs a new mapper on every call, so this class caches no mapper.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import dagger.internal.Factory;

public final class ReqForgetPasswordSupplyModelMapper_Factory implements Factory<ReqForgetPasswordSupplyModelMapper> {
  private static final ReqForgetPasswordSupplyModelMapper_Factory INSTANCE = new ReqForgetPasswordSupplyModelMapper_Factory();

  @Override
  public ReqForgetPasswordSupplyModelMapper get() {
    return new ReqForgetPasswordSupplyModelMapper();
  }

  public static Factory<ReqForgetPasswordSupplyModelMapper> create() {
    return INSTANCE;
  }
}
