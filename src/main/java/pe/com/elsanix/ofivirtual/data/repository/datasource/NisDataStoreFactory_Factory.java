/*
 * Lets Dagger build NisDataStoreFactory objects from a Context provider, with a static helper for
 * callers that already hold a Context.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NisDataStoreFactory_Factory implements Factory<NisDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public NisDataStoreFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NisDataStoreFactory get() {
    // There is no caching: each get asks the provider for a Context and constructs a separate
    // instance.
    return new NisDataStoreFactory(contextProvider.get());
  }

  public static Factory<NisDataStoreFactory> create(Provider<Context> contextProvider) {
    return new NisDataStoreFactory_Factory(contextProvider);
  }

  public static NisDataStoreFactory newNisDataStoreFactory(Context context) {
    return new NisDataStoreFactory(context);
  }
}
