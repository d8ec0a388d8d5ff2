/*
 * Dagger Factory for ValidSupplyDataStoreFactory. get reads the Context provider on each call and
 * builds a new instance, create wraps a provider, and newValidSupplyDataStoreFactory builds
 * directly from a Context. The shared package gives it access to the package-private constructor.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidSupplyDataStoreFactory_Factory implements Factory<ValidSupplyDataStoreFactory> {
  private final Provider<Context> poContextProvider;

  public ValidSupplyDataStoreFactory_Factory(Provider<Context> poContextProvider) {
    this.poContextProvider = poContextProvider;
  }

  @Override
  public ValidSupplyDataStoreFactory get() {
    return new ValidSupplyDataStoreFactory(poContextProvider.get());
  }

  public static Factory<ValidSupplyDataStoreFactory> create(Provider<Context> poContextProvider) {
    return new ValidSupplyDataStoreFactory_Factory(poContextProvider);
  }

  public static ValidSupplyDataStoreFactory newValidSupplyDataStoreFactory(Context poContext) {
    return new ValidSupplyDataStoreFactory(poContext);
  }
}
