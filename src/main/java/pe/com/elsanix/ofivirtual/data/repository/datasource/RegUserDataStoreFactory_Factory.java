/*
 * Lets Dagger create RegUserDataStoreFactory, whose constructor is package-private, by calling
 * that constructor from the same package with a Context drawn from the provider.
 * newRegUserDataStoreFactory offers the same construction for a Context already obtained.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegUserDataStoreFactory_Factory implements Factory<RegUserDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public RegUserDataStoreFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RegUserDataStoreFactory get() {
    // Every call yields a new instance.
    return new RegUserDataStoreFactory(contextProvider.get());
  }

  public static Factory<RegUserDataStoreFactory> create(Provider<Context> contextProvider) {
    return new RegUserDataStoreFactory_Factory(contextProvider);
  }

  public static RegUserDataStoreFactory newRegUserDataStoreFactory(Context context) {
    return new RegUserDataStoreFactory(context);
  }
}
