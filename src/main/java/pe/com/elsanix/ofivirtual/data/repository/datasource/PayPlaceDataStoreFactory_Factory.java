/*
 * Supplies PayPlaceDataStoreFactory objects to Dagger, taking the Context from the stored provider
 * at creation time. create wraps a provider, and newPayPlaceDataStoreFactory skips the provider
 * entirely.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayPlaceDataStoreFactory_Factory implements Factory<PayPlaceDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public PayPlaceDataStoreFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PayPlaceDataStoreFactory get() {
    // The Context is fetched here, not in the constructor, so the provider is consulted only when
    // an instance is actually requested.
    return new PayPlaceDataStoreFactory(contextProvider.get());
  }

  public static Factory<PayPlaceDataStoreFactory> create(Provider<Context> contextProvider) {
    return new PayPlaceDataStoreFactory_Factory(contextProvider);
  }

  public static PayPlaceDataStoreFactory newPayPlaceDataStoreFactory(Context context) {
    return new PayPlaceDataStoreFactory(context);
  }
}
