/*
 * Supplies NisDataRepository instances to Dagger by holding one Provider for each constructor
 * dependency and resolving them only when get() runs. create() wraps a set of providers into this
 * factory. get() pulls a value from each provider and passes the values by position to the
 * repository constructor. newNisDataRepository() does the same construction from values the caller
 * has already resolved. The only state kept between calls is the five final provider references.
 */
package pe.com.elsanix.ofivirtual.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.data.entity.mapper.ListHistoricConsumEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.ListNisEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.NisDetailEntityMapper;
import pe.com.elsanix.ofivirtual.data.repository.datasource.NisDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.TokenDataStoreFactory;

public final class NisDataRepository_Factory implements Factory<NisDataRepository> {
  /**
   * Providers are stored unresolved, so each dependency is looked up at get() time rather than
   * when the factory is built; none of the five fields is ever reassigned.
   */
  private final Provider<TokenDataStoreFactory> poTokenDataStoreFactoryProvider;

  private final Provider<NisDataStoreFactory> poNisDataStoreFactoryProvider;

  private final Provider<ListNisEntityMapper> poListNisEntityMapperProvider;

  private final Provider<NisDetailEntityMapper> poNisDetailEntityMapperProvider;

  private final Provider<ListHistoricConsumEntityMapper> poListHistoricConsumEntityMapperProvider;

  public NisDataRepository_Factory(
      Provider<TokenDataStoreFactory> poTokenDataStoreFactoryProvider,
      Provider<NisDataStoreFactory> poNisDataStoreFactoryProvider,
      Provider<ListNisEntityMapper> poListNisEntityMapperProvider,
      Provider<NisDetailEntityMapper> poNisDetailEntityMapperProvider,
      Provider<ListHistoricConsumEntityMapper> poListHistoricConsumEntityMapperProvider) {
    this.poTokenDataStoreFactoryProvider = poTokenDataStoreFactoryProvider;
    this.poNisDataStoreFactoryProvider = poNisDataStoreFactoryProvider;
    this.poListNisEntityMapperProvider = poListNisEntityMapperProvider;
    this.poNisDetailEntityMapperProvider = poNisDetailEntityMapperProvider;
    this.poListHistoricConsumEntityMapperProvider = poListHistoricConsumEntityMapperProvider;
  }

  @Override
  public NisDataRepository get() {
    // Every provider is queried on each call, in constructor-parameter order: the token store
    // factory, the NIS store factory, then the three mappers. Nothing is cached here, so repeated
    // calls give separate repository objects unless whatever wraps this factory reuses one.
    return new NisDataRepository(
        poTokenDataStoreFactoryProvider.get(),
        poNisDataStoreFactoryProvider.get(),
        poListNisEntityMapperProvider.get(),
        poNisDetailEntityMapperProvider.get(),
        poListHistoricConsumEntityMapperProvider.get());
  }

  public static Factory<NisDataRepository> create(
      Provider<TokenDataStoreFactory> poTokenDataStoreFactoryProvider,
      Provider<NisDataStoreFactory> poNisDataStoreFactoryProvider,
      Provider<ListNisEntityMapper> poListNisEntityMapperProvider,
      Provider<NisDetailEntityMapper> poNisDetailEntityMapperProvider,
      Provider<ListHistoricConsumEntityMapper> poListHistoricConsumEntityMapperProvider) {
    return new NisDataRepository_Factory(
        poTokenDataStoreFactoryProvider,
        poNisDataStoreFactoryProvider,
        poListNisEntityMapperProvider,
        poNisDetailEntityMapperProvider,
        poListHistoricConsumEntityMapperProvider);
  }

  /**
   * Bypasses the providers and builds a repository directly from values the caller already holds,
   * in the same argument order that get() uses.
   */
  public static NisDataRepository newNisDataRepository(
      TokenDataStoreFactory poTokenDataStoreFactory,
      NisDataStoreFactory poNisDataStoreFactory,
      ListNisEntityMapper poListNisEntityMapper,
      NisDetailEntityMapper poNisDetailEntityMapper,
      ListHistoricConsumEntityMapper poListHistoricConsumEntityMapper) {
    return new NisDataRepository(
        poTokenDataStoreFactory,
        poNisDataStoreFactory,
        poListNisEntityMapper,
        poNisDetailEntityMapper,
        poListHistoricConsumEntityMapper);
  }
}
