/*
 * Dagger Factory for ForgetPasswordDataRepository that holds providers for the forget-password
 * data store factory, the token data store factory and the ForgetPasswordSupplyEntityMapper. get()
 * resolves them and constructs a new repository on each call. create() and
 * newForgetPasswordDataRepository give the same result, one from providers and the other from
 * ready instances.
 */
package pe.com.elsanix.ofivirtual.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.data.entity.mapper.ForgetPasswordSupplyEntityMapper;
import pe.com.elsanix.ofivirtual.data.repository.datasource.ForgetPasswordDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.TokenDataStoreFactory;

public final class ForgetPasswordDataRepository_Factory implements Factory<ForgetPasswordDataRepository> {
  /**
   * Here the data store factory comes before the token factory, both in the fields and in every
   * construction call, unlike the anti-fraud, Enchufate and file factories.
   */
  private final Provider<ForgetPasswordDataStoreFactory> poForgetPasswordDataStoreFactoryProvider;

  private final Provider<TokenDataStoreFactory> poTokenDataStoreFactoryProvider;

  private final Provider<ForgetPasswordSupplyEntityMapper> poForgetPasswordSupplyEntityMapperProvider;

  public ForgetPasswordDataRepository_Factory(
      Provider<ForgetPasswordDataStoreFactory> poForgetPasswordDataStoreFactoryProvider,
      Provider<TokenDataStoreFactory> poTokenDataStoreFactoryProvider,
      Provider<ForgetPasswordSupplyEntityMapper> poForgetPasswordSupplyEntityMapperProvider) {
    this.poForgetPasswordDataStoreFactoryProvider = poForgetPasswordDataStoreFactoryProvider;
    this.poTokenDataStoreFactoryProvider = poTokenDataStoreFactoryProvider;
    this.poForgetPasswordSupplyEntityMapperProvider = poForgetPasswordSupplyEntityMapperProvider;
  }

  @Override
  public ForgetPasswordDataRepository get() {
    // Every call resolves all three providers and builds a separate repository, so two get() calls
    // never return the same repository instance.
    return new ForgetPasswordDataRepository(poForgetPasswordDataStoreFactoryProvider.get(), poTokenDataStoreFactoryProvider.get(), poForgetPasswordSupplyEntityMapperProvider.get());
  }

  /**
   * Only stores the providers; no dependency is resolved until get() is called.
   */
  public static Factory<ForgetPasswordDataRepository> create(
      Provider<ForgetPasswordDataStoreFactory> poForgetPasswordDataStoreFactoryProvider,
      Provider<TokenDataStoreFactory> poTokenDataStoreFactoryProvider,
      Provider<ForgetPasswordSupplyEntityMapper> poForgetPasswordSupplyEntityMapperProvider) {
    return new ForgetPasswordDataRepository_Factory(poForgetPasswordDataStoreFactoryProvider, poTokenDataStoreFactoryProvider, poForgetPasswordSupplyEntityMapperProvider);
  }

  /**
   * Direct construction: the arguments go in the order data store factory, token factory, mapper.
   */
  public static ForgetPasswordDataRepository newForgetPasswordDataRepository(
      ForgetPasswordDataStoreFactory poForgetPasswordDataStoreFactory,
      TokenDataStoreFactory poTokenDataStoreFactory,
      ForgetPasswordSupplyEntityMapper poForgetPasswordSupplyEntityMapper) {
    return new ForgetPasswordDataRepository(poForgetPasswordDataStoreFactory, poTokenDataStoreFactory, poForgetPasswordSupplyEntityMapper);
  }
}
