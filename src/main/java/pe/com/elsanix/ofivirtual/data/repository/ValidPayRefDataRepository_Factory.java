/*
 * Provides ValidPayRefDataRepository through Dagger's Factory from two providers, the
 * pay-reference store factory and the token store factory. get() resolves both on each call, while
 * newValidPayRefDataRepository builds from instances already at hand.
 */
package pe.com.elsanix.ofivirtual.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.data.repository.datasource.TokenDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.ValidPayRefDataStoreFactory;

public final class ValidPayRefDataRepository_Factory implements Factory<ValidPayRefDataRepository> {
  private final Provider<ValidPayRefDataStoreFactory> poValidPayRefDataStoreFactoryProvider;
  private final Provider<TokenDataStoreFactory> poTokenDataStoreFactoryProvider;

  public ValidPayRefDataRepository_Factory(
      Provider<ValidPayRefDataStoreFactory> poValidPayRefDataStoreFactoryProvider,
      Provider<TokenDataStoreFactory> poTokenDataStoreFactoryProvider) {
    this.poValidPayRefDataStoreFactoryProvider = poValidPayRefDataStoreFactoryProvider;
    this.poTokenDataStoreFactoryProvider = poTokenDataStoreFactoryProvider;
  }

  @Override
  public ValidPayRefDataRepository get() {
    // Resolves the store factory before the token factory, matching the constructor's parameter
    // order. Each call yields a new repository, since nothing is cached.
    return new ValidPayRefDataRepository(poValidPayRefDataStoreFactoryProvider.get(), poTokenDataStoreFactoryProvider.get());
  }

  public static Factory<ValidPayRefDataRepository> create(
      Provider<ValidPayRefDataStoreFactory> poValidPayRefDataStoreFactoryProvider,
      Provider<TokenDataStoreFactory> poTokenDataStoreFactoryProvider) {
    // Creating the factory calls neither provider.
    return new ValidPayRefDataRepository_Factory(poValidPayRefDataStoreFactoryProvider, poTokenDataStoreFactoryProvider);
  }

  public static ValidPayRefDataRepository newValidPayRefDataRepository(
      ValidPayRefDataStoreFactory poValidPayRefDataStoreFactory,
      TokenDataStoreFactory poTokenDataStoreFactory) {
    // Bypasses the providers and calls the constructor with the given instances in the same order
    // as get().
    return new ValidPayRefDataRepository(poValidPayRefDataStoreFactory, poTokenDataStoreFactory);
  }
}
