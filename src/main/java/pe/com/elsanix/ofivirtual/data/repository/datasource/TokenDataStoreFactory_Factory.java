/*
 * Supplies TokenDataStoreFactory objects to Dagger. get reads the Context provider each time, and
 * the static methods either wrap a provider or build directly from a Context.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TokenDataStoreFactory_Factory implements Factory<TokenDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public TokenDataStoreFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TokenDataStoreFactory get() {
    return new TokenDataStoreFactory(contextProvider.get());
  }

  public static Factory<TokenDataStoreFactory> create(Provider<Context> contextProvider) {
    // The return type is the Factory interface, so callers depend on Dagger's contract instead of
    // this class.
    return new TokenDataStoreFactory_Factory(contextProvider);
  }

  public static TokenDataStoreFactory newTokenDataStoreFactory(Context context) {
    return new TokenDataStoreFactory(context);
  }
}
