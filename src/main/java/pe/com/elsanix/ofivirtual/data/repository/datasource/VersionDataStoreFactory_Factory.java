/*
 * Dagger Factory for VersionDataStoreFactory. get asks the Context provider every time and builds
 * a new instance, create wraps a provider, and newVersionDataStoreFactory builds directly from a
 * Context. It shares the package so it can call the package-private constructor.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VersionDataStoreFactory_Factory implements Factory<VersionDataStoreFactory> {
  private final Provider<Context> poContextProvider;

  public VersionDataStoreFactory_Factory(Provider<Context> poContextProvider) {
    this.poContextProvider = poContextProvider;
  }

  @Override
  public VersionDataStoreFactory get() {
    return new VersionDataStoreFactory(poContextProvider.get());
  }

  public static Factory<VersionDataStoreFactory> create(Provider<Context> poContextProvider) {
    return new VersionDataStoreFactory_Factory(poContextProvider);
  }

  public static VersionDataStoreFactory newVersionDataStoreFactory(Context poContext) {
    return new VersionDataStoreFactory(poContext);
  }
}
