/*
 * Provides VersionDataRepository through Dagger's Factory from three providers: the token store
 * factory, the version store factory and the version mapper. get() resolves all three on every
 * call and builds a new repository. newVersionDataRepository takes already-resolved instances and
 * calls the same constructor.
 */
package pe.com.elsanix.ofivirtual.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.data.entity.mapper.ValidateVersionEntityMapper;
import pe.com.elsanix.ofivirtual.data.repository.datasource.TokenDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.VersionDataStoreFactory;

/**
 * Unlike the other repository factories here, the token store factory comes first, because
 * VersionDataRepository's constructor takes it first.
 */
public final class VersionDataRepository_Factory implements Factory<VersionDataRepository> {
  private final Provider<TokenDataStoreFactory> poTokenDataStoreFactoryProvider;
  private final Provider<VersionDataStoreFactory> poVersionDataStoreFactoryProvider;
  private final Provider<ValidateVersionEntityMapper> poValidateVersionEntityMapperProvider;

  public VersionDataRepository_Factory(
      Provider<TokenDataStoreFactory> poTokenDataStoreFactoryProvider,
      Provider<VersionDataStoreFactory> poVersionDataStoreFactoryProvider,
      Provider<ValidateVersionEntityMapper> poValidateVersionEntityMapperProvider) {
    this.poTokenDataStoreFactoryProvider = poTokenDataStoreFactoryProvider;
    this.poVersionDataStoreFactoryProvider = poVersionDataStoreFactoryProvider;
    this.poValidateVersionEntityMapperProvider = poValidateVersionEntityMapperProvider;
  }

  @Override
  public VersionDataRepository get() {
    // Providers are asked in constructor order: token, version store, then mapper. If one throws,
    // the later ones are not called. Each call builds a distinct repository.
    return new VersionDataRepository(poTokenDataStoreFactoryProvider.get(), poVersionDataStoreFactoryProvider.get(), poValidateVersionEntityMapperProvider.get());
  }

  public static Factory<VersionDataRepository> create(
      Provider<TokenDataStoreFactory> poTokenDataStoreFactoryProvider,
      Provider<VersionDataStoreFactory> poVersionDataStoreFactoryProvider,
      Provider<ValidateVersionEntityMapper> poValidateVersionEntityMapperProvider) {
    // Only wraps the three providers; none is called until get() runs.
    return new VersionDataRepository_Factory(poTokenDataStoreFactoryProvider, poVersionDataStoreFactoryProvider, poValidateVersionEntityMapperProvider);
  }

  public static VersionDataRepository newVersionDataRepository(
      TokenDataStoreFactory poTokenDataStoreFactory,
      VersionDataStoreFactory poVersionDataStoreFactory,
      ValidateVersionEntityMapper poValidateVersionEntityMapper) {
    // Direct construction from resolved instances, keeping the token-first order of the
    // constructor and of get().
    return new VersionDataRepository(poTokenDataStoreFactory, poVersionDataStoreFactory, poValidateVersionEntityMapper);
  }
}
