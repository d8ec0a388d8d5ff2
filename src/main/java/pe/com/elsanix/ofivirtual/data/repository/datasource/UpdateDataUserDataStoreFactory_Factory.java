/*
 * Supplies UpdateDataUserDataStoreFactory objects to Dagger by calling the package-private
 * constructor from the same package. get fetches the Context from the stored provider, and the
 * static helpers either wrap a provider or take a Context directly.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateDataUserDataStoreFactory_Factory implements Factory<UpdateDataUserDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public UpdateDataUserDataStoreFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UpdateDataUserDataStoreFactory get() {
    // Each call gets a fresh Context from the provider and builds a fresh instance.
    return new UpdateDataUserDataStoreFactory(contextProvider.get());
  }

  public static Factory<UpdateDataUserDataStoreFactory> create(Provider<Context> contextProvider) {
    return new UpdateDataUserDataStoreFactory_Factory(contextProvider);
  }

  public static UpdateDataUserDataStoreFactory newUpdateDataUserDataStoreFactory(Context context) {
    return new UpdateDataUserDataStoreFactory(context);
  }
}
