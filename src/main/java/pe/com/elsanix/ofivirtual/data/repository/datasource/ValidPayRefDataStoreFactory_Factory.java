/*
 * Dagger Factory for ValidPayRefDataStoreFactory. get asks the Context provider each time and
 * builds a new instance, create wraps a provider, and newValidPayRefDataStoreFactory builds
 * straight from a Context. Being in the same package lets it use the package-private constructor.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidPayRefDataStoreFactory_Factory implements Factory<ValidPayRefDataStoreFactory> {
  private final Provider<Context> poContextProvider;

  public ValidPayRefDataStoreFactory_Factory(Provider<Context> poContextProvider) {
    this.poContextProvider = poContextProvider;
  }

  @Override
  public ValidPayRefDataStoreFactory get() {
    return new ValidPayRefDataStoreFactory(poContextProvider.get());
  }

  public static Factory<ValidPayRefDataStoreFactory> create(Provider<Context> poContextProvider) {
    return new ValidPayRefDataStoreFactory_Factory(poContextProvider);
  }

  public static ValidPayRefDataStoreFactory newValidPayRefDataStoreFactory(Context poContext) {
    return new ValidPayRefDataStoreFactory(poContext);
  }
}
