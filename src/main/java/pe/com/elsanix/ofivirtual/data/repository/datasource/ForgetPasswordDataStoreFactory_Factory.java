/*
 * Provides ForgetPasswordDataStoreFactory instances through dagger's Factory interface. The
 * constructor keeps a Context provider, and get() resolves it and builds a new factory on each
 * call.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordDataStoreFactory_Factory implements Factory<ForgetPasswordDataStoreFactory> {
  private final Provider<Context> poContextProvider;

  public ForgetPasswordDataStoreFactory_Factory(Provider<Context> poContextProvider) {
    this.poContextProvider = poContextProvider;
  }

  @Override
  public ForgetPasswordDataStoreFactory get() {
    return new ForgetPasswordDataStoreFactory(poContextProvider.get());
  }

  public static Factory<ForgetPasswordDataStoreFactory> create(Provider<Context> poContextProvider) {
    return new ForgetPasswordDataStoreFactory_Factory(poContextProvider);
  }

  /**
   * Builds straight from a Context already in hand, with no provider involved, giving the same
   * result as get() when passed the provider's value.
   */
  public static ForgetPasswordDataStoreFactory newForgetPasswordDataStoreFactory(Context poContext) {
    return new ForgetPasswordDataStoreFactory(poContext);
  }
}
