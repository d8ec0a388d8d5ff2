/*
 * Supplies ValidDocumentTypeDataRepository through Dagger's Factory interface from three
 * providers: the document type store factory, its entity mapper and the token store factory. get()
 * resolves all three on every call and builds a new repository. newValidDocumentTypeDataRepository
 * instead takes values that are already resolved.
 */
package pe.com.elsanix.ofivirtual.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.data.entity.mapper.ValidDocumentTypeEntityMapper;
import pe.com.elsanix.ofivirtual.data.repository.datasource.TokenDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.ValidDocumentTypeDataStoreFactory;

public final class ValidDocumentTypeDataRepository_Factory implements Factory<ValidDocumentTypeDataRepository> {
  private final Provider<ValidDocumentTypeDataStoreFactory> poValidDocumentTypeDataStoreFactoryProvider;
  private final Provider<ValidDocumentTypeEntityMapper> poValidDocumentTypeEntityMapperProvider;
  private final Provider<TokenDataStoreFactory> poTokenDataStoreFactoryProvider;

  public ValidDocumentTypeDataRepository_Factory(
      Provider<ValidDocumentTypeDataStoreFactory> poValidDocumentTypeDataStoreFactoryProvider,
      Provider<ValidDocumentTypeEntityMapper> poValidDocumentTypeEntityMapperProvider,
      Provider<TokenDataStoreFactory> poTokenDataStoreFactoryProvider) {
    this.poValidDocumentTypeDataStoreFactoryProvider = poValidDocumentTypeDataStoreFactoryProvider;
    this.poValidDocumentTypeEntityMapperProvider = poValidDocumentTypeEntityMapperProvider;
    this.poTokenDataStoreFactoryProvider = poTokenDataStoreFactoryProvider;
  }

  @Override
  public ValidDocumentTypeDataRepository get() {
    // Resolves the providers in constructor order on every call and caches nothing, so each call
    // returns a distinct repository. A provider that throws stops construction before the later
    // providers are asked.
    return new ValidDocumentTypeDataRepository(poValidDocumentTypeDataStoreFactoryProvider.get(), poValidDocumentTypeEntityMapperProvider.get(), poTokenDataStoreFactoryProvider.get());
  }

  public static Factory<ValidDocumentTypeDataRepository> create(
      Provider<ValidDocumentTypeDataStoreFactory> poValidDocumentTypeDataStoreFactoryProvider,
      Provider<ValidDocumentTypeEntityMapper> poValidDocumentTypeEntityMapperProvider,
      Provider<TokenDataStoreFactory> poTokenDataStoreFactoryProvider) {
    // Only wraps the providers; none of them is called until get() runs.
    return new ValidDocumentTypeDataRepository_Factory(poValidDocumentTypeDataStoreFactoryProvider, poValidDocumentTypeEntityMapperProvider, poTokenDataStoreFactoryProvider);
  }

  public static ValidDocumentTypeDataRepository newValidDocumentTypeDataRepository(
      ValidDocumentTypeDataStoreFactory poValidDocumentTypeDataStoreFactory,
      ValidDocumentTypeEntityMapper poValidDocumentTypeEntityMapper,
      TokenDataStoreFactory poTokenDataStoreFactory) {
    // Constructs directly from resolved values, with the same argument order that get() uses, so
    // both routes yield equivalent repositories.
    return new ValidDocumentTypeDataRepository(poValidDocumentTypeDataStoreFactory, poValidDocumentTypeEntityMapper, poTokenDataStoreFactory);
  }
}
