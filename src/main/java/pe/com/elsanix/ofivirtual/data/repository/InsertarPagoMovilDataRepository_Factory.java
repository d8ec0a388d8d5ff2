/*
 * Dagger Factory for InsertarPagoMovilDataRepository, with providers for its data store factory,
 * the token data store factory, the InsertarPagoMovilEntityMapper and the
 * ObtenerDatosPagoEntityMapper. The providers are kept in final fields from construction on. get()
 * resolves them in that order and returns a new repository, create() produces a factory over given
 * providers, and newInsertarPagoMovilDataRepository constructs a repository from ready instances.
 */
package pe.com.elsanix.ofivirtual.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.data.entity.mapper.InsertarPagoMovilEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.ObtenerDatosPagoEntityMapper;
import pe.com.elsanix.ofivirtual.data.repository.datasource.InsertarPagoMovilDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.TokenDataStoreFactory;

public final class InsertarPagoMovilDataRepository_Factory implements Factory<InsertarPagoMovilDataRepository> {
  /**
   * As in the forget-password factory, the data store factory precedes the token factory here, and
   * every construction call keeps that order.
   */
  private final Provider<InsertarPagoMovilDataStoreFactory> poInsertarPagoMovilDataStoreFactoryProvider;

  private final Provider<TokenDataStoreFactory> poTokenDataStoreFactoryProvider;

  private final Provider<InsertarPagoMovilEntityMapper> poInsertarPagoMovilEntityMapperProvider;

  private final Provider<ObtenerDatosPagoEntityMapper> poObtenerDatosPagoEntityMapperProvider;

  public InsertarPagoMovilDataRepository_Factory(
      Provider<InsertarPagoMovilDataStoreFactory> poInsertarPagoMovilDataStoreFactoryProvider,
      Provider<TokenDataStoreFactory> poTokenDataStoreFactoryProvider,
      Provider<InsertarPagoMovilEntityMapper> poInsertarPagoMovilEntityMapperProvider,
      Provider<ObtenerDatosPagoEntityMapper> poObtenerDatosPagoEntityMapperProvider) {
    this.poInsertarPagoMovilDataStoreFactoryProvider = poInsertarPagoMovilDataStoreFactoryProvider;
    this.poTokenDataStoreFactoryProvider = poTokenDataStoreFactoryProvider;
    this.poInsertarPagoMovilEntityMapperProvider = poInsertarPagoMovilEntityMapperProvider;
    this.poObtenerDatosPagoEntityMapperProvider = poObtenerDatosPagoEntityMapperProvider;
  }

  @Override
  public InsertarPagoMovilDataRepository get() {
    // Providers are resolved left to right, so if one throws, the ones before it have already been
    // asked and no repository is created. Each successful call yields a distinct repository.
    return new InsertarPagoMovilDataRepository(poInsertarPagoMovilDataStoreFactoryProvider.get(), poTokenDataStoreFactoryProvider.get(), poInsertarPagoMovilEntityMapperProvider.get(), poObtenerDatosPagoEntityMapperProvider.get());
  }

  /**
   * Wraps the given providers without resolving any of them.
   */
  public static Factory<InsertarPagoMovilDataRepository> create(
      Provider<InsertarPagoMovilDataStoreFactory> poInsertarPagoMovilDataStoreFactoryProvider,
      Provider<TokenDataStoreFactory> poTokenDataStoreFactoryProvider,
      Provider<InsertarPagoMovilEntityMapper> poInsertarPagoMovilEntityMapperProvider,
      Provider<ObtenerDatosPagoEntityMapper> poObtenerDatosPagoEntityMapperProvider) {
    return new InsertarPagoMovilDataRepository_Factory(poInsertarPagoMovilDataStoreFactoryProvider, poTokenDataStoreFactoryProvider, poInsertarPagoMovilEntityMapperProvider, poObtenerDatosPagoEntityMapperProvider);
  }

  /**
   * Takes the dependencies already built, in the order data store factory, token factory,
   * InsertarPagoMovilEntityMapper, ObtenerDatosPagoEntityMapper.
   */
  public static InsertarPagoMovilDataRepository newInsertarPagoMovilDataRepository(
      InsertarPagoMovilDataStoreFactory poInsertarPagoMovilDataStoreFactory,
      TokenDataStoreFactory poTokenDataStoreFactory,
      InsertarPagoMovilEntityMapper poInsertarPagoMovilEntityMapper,
      ObtenerDatosPagoEntityMapper poObtenerDatosPagoEntityMapper) {
    return new InsertarPagoMovilDataRepository(poInsertarPagoMovilDataStoreFactory, poTokenDataStoreFactory, poInsertarPagoMovilEntityMapper, poObtenerDatosPagoEntityMapper);
  }
}
