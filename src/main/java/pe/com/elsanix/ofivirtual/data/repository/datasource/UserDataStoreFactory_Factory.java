/*
 * Dagger Factory for UserDataStoreFactory. get asks the Context provider on every call and builds
 * a new factory with no caching here. create wraps a provider, and newUserDataStoreFactory builds
 * straight from a Context. Being in the same package lets it call the package-private constructor.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDataStoreFactory_Factory implements Factory<UserDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public UserDataStoreFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserDataStoreFactory get() {
    return new UserDataStoreFactory(contextProvider.get());
  }

  public static Factory<UserDataStoreFactory> create(Provider<Context> contextProvider) {
    return new UserDataStoreFactory_Factory(contextProvider);
  }

  public static UserDataStoreFactory newUserDataStoreFactory(Context context) {
    return new UserDataStoreFactory(context);
  }
}
