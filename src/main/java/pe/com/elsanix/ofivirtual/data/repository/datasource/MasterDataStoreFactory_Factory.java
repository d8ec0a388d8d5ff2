/*
 * Lets Dagger build MasterDataStoreFactory objects. The wrapped Context provider is read on each
 * get, while the static helper builds one from a Context already in hand.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MasterDataStoreFactory_Factory implements Factory<MasterDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public MasterDataStoreFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MasterDataStoreFactory get() {
    // Each call reads the provider again and returns a new object, because nothing is cached here.
    return new MasterDataStoreFactory(contextProvider.get());
  }

  public static Factory<MasterDataStoreFactory> create(Provider<Context> contextProvider) {
    return new MasterDataStoreFactory_Factory(contextProvider);
  }

  public static MasterDataStoreFactory newMasterDataStoreFactory(Context context) {
    return new MasterDataStoreFactory(context);
  }
}
