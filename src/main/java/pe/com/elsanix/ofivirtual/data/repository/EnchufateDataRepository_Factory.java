/*
 * Dagger Factory that assembles EnchufateDataRepository from four providers: the token data store
 * factory, the Enchufate data store factory, and the LiquidacionEnchufateEntityMapper and
 * RequestLiquidationInvoicesEntityMapper mappers. The providers are stored once at construction,
 * and get() resolves them on every call. create() wraps them in a new factory, and
 * newEnchufateDataRepository skips them and takes ready instances.
 */
package pe.com.elsanix.ofivirtual.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.data.entity.mapper.LiquidacionEnchufateEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.RequestLiquidationInvoicesEntityMapper;
import pe.com.elsanix.ofivirtual.data.repository.datasource.EnchufateDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.TokenDataStoreFactory;

public final class EnchufateDataRepository_Factory implements Factory<EnchufateDataRepository> {
  /**
   * The provider fields are final and set only in the constructor, so the factory keeps the same
   * four providers for its whole life.
   */
  private final Provider<TokenDataStoreFactory> poTokenDataStoreFactoryProvider;

  private final Provider<EnchufateDataStoreFactory> poEnchufateDataStoreFactoryProvider;

  private final Provider<LiquidacionEnchufateEntityMapper> poLiquidacionEnchufateEntityMapperProvider;

  private final Provider<RequestLiquidationInvoicesEntityMapper> poRequestLiquidationInvoicesEntityMapperProvider;

  public EnchufateDataRepository_Factory(
      Provider<TokenDataStoreFactory> poTokenDataStoreFactoryProvider,
      Provider<EnchufateDataStoreFactory> poEnchufateDataStoreFactoryProvider,
      Provider<LiquidacionEnchufateEntityMapper> poLiquidacionEnchufateEntityMapperProvider,
      Provider<RequestLiquidationInvoicesEntityMapper> poRequestLiquidationInvoicesEntityMapperProvider) {
    this.poTokenDataStoreFactoryProvider = poTokenDataStoreFactoryProvider;
    this.poEnchufateDataStoreFactoryProvider = poEnchufateDataStoreFactoryProvider;
    this.poLiquidacionEnchufateEntityMapperProvider = poLiquidacionEnchufateEntityMapperProvider;
    this.poRequestLiquidationInvoicesEntityMapperProvider = poRequestLiquidationInvoicesEntityMapperProvider;
  }

  @Override
  public EnchufateDataRepository get() {
    // Resolves all four providers on each call and passes them in the order token factory, store
    // factory, liquidation mapper, request mapper. Whether a provider hands back a shared or a
    // fresh dependency depends on its own binding, but the repository itself is newly constructed
    // every time.
    return new EnchufateDataRepository(poTokenDataStoreFactoryProvider.get(), poEnchufateDataStoreFactoryProvider.get(), poLiquidacionEnchufateEntityMapperProvider.get(), poRequestLiquidationInvoicesEntityMapperProvider.get());
  }

  public static Factory<EnchufateDataRepository> create(
      Provider<TokenDataStoreFactory> poTokenDataStoreFactoryProvider,
      Provider<EnchufateDataStoreFactory> poEnchufateDataStoreFactoryProvider,
      Provider<LiquidacionEnchufateEntityMapper> poLiquidacionEnchufateEntityMapperProvider,
      Provider<RequestLiquidationInvoicesEntityMapper> poRequestLiquidationInvoicesEntityMapperProvider) {
    return new EnchufateDataRepository_Factory(poTokenDataStoreFactoryProvider, poEnchufateDataStoreFactoryProvider, poLiquidacionEnchufateEntityMapperProvider, poRequestLiquidationInvoicesEntityMapperProvider);
  }

  /**
   * Performs the same construction as get() without providers; callers must pass the four
   * dependencies in constructor order.
   */
  public static EnchufateDataRepository newEnchufateDataRepository(
      TokenDataStoreFactory poTokenDataStoreFactory,
      EnchufateDataStoreFactory poEnchufateDataStoreFactory,
      LiquidacionEnchufateEntityMapper poLiquidacionEnchufateEntityMapper,
      RequestLiquidationInvoicesEntityMapper poRequestLiquidationInvoicesEntityMapper) {
    return new EnchufateDataRepository(poTokenDataStoreFactory, poEnchufateDataStoreFactory, poLiquidacionEnchufateEntityMapper, poRequestLiquidationInvoicesEntityMapper);
  }
}
