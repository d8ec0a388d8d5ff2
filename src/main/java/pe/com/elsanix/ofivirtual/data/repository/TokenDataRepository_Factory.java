/*
 * Supplies TokenDataRepository instances from a single token-store-factory Provider. get()
 * resolves it and builds one repository per call, create() wraps a provider into this factory, and
 * newTokenDataRepository() builds a repository from an already-resolved store factory.
 */
package pe.com.elsanix.ofivirtual.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.data.repository.datasource.TokenDataStoreFactory;

public final class TokenDataRepository_Factory implements Factory<TokenDataRepository> {
  private final Provider<TokenDataStoreFactory> poTokenDataStoreFactoryProvider;

  public TokenDataRepository_Factory(
      Provider<TokenDataStoreFactory> poTokenDataStoreFactoryProvider) {
    this.poTokenDataStoreFactoryProvider = poTokenDataStoreFactoryProvider;
  }

  @Override
  public TokenDataRepository get() {
    // The provider is resolved on each call rather than in the constructor, so the store factory
    // is fetched only when a repository is requested.
    return new TokenDataRepository(poTokenDataStoreFactoryProvider.get());
  }

  public static Factory<TokenDataRepository> create(
      Provider<TokenDataStoreFactory> poTokenDataStoreFactoryProvider) {
    return new TokenDataRepository_Factory(poTokenDataStoreFactoryProvider);
  }

  public static TokenDataRepository newTokenDataRepository(
      TokenDataStoreFactory poTokenDataStoreFactory) {
    return new TokenDataRepository(poTokenDataStoreFactory);
  }
}
