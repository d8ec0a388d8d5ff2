/*
 * Provides ValidSupplyDataRepository through Dagger's Factory from two providers, the supply store
 * factory and the token store factory. get() resolves both on every call, while
 * newValidSupplyDataRepository takes ready instances.
 */
package pe.com.elsanix.ofivirtual.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.data.repository.datasource.TokenDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.ValidSupplyDataStoreFactory;

public final class ValidSupplyDataRepository_Factory implements Factory<ValidSupplyDataRepository> {
  private final Provider<ValidSupplyDataStoreFactory> poValidSupplyDataStoreFactoryProvider;
  private final Provider<TokenDataStoreFactory> poTokenDataStoreFactoryProvider;

  public ValidSupplyDataRepository_Factory(
      Provider<ValidSupplyDataStoreFactory> poValidSupplyDataStoreFactoryProvider,
      Provider<TokenDataStoreFactory> poTokenDataStoreFactoryProvider) {
    this.poValidSupplyDataStoreFactoryProvider = poValidSupplyDataStoreFactoryProvider;
    this.poTokenDataStoreFactoryProvider = poTokenDataStoreFactoryProvider;
  }

  @Override
  public ValidSupplyDataRepository get() {
    // Resolves the supply store factory first and the token factory second, in constructor order.
    // Nothing is cached, so every call returns a new repository.
    return new ValidSupplyDataRepository(poValidSupplyDataStoreFactoryProvider.get(), poTokenDataStoreFactoryProvider.get());
  }

  public static Factory<ValidSupplyDataRepository> create(
      Provider<ValidSupplyDataStoreFactory> poValidSupplyDataStoreFactoryProvider,
      Provider<TokenDataStoreFactory> poTokenDataStoreFactoryProvider) {
    // Only wraps the providers; neither is called until get() runs.
    return new ValidSupplyDataRepository_Factory(poValidSupplyDataStoreFactoryProvider, poTokenDataStoreFactoryProvider);
  }

  public static ValidSupplyDataRepository newValidSupplyDataRepository(
      ValidSupplyDataStoreFactory poValidSupplyDataStoreFactory,
      TokenDataStoreFactory poTokenDataStoreFactory) {
    // Builds the repository directly from resolved instances, with no providers involved, using
    // the same argument order as get().
    return new ValidSupplyDataRepository(poValidSupplyDataStoreFactory, poTokenDataStoreFactory);
  }
}
