/*
 * Dagger Factory that builds AntiFraudeRepository from three providers: the token data store
 * factory, the anti-fraud data store factory and the mapper. get() resolves each provider and
 * calls the constructor. create() wraps given providers in a new factory. newAntiFraudeRepository
 * builds a repository directly from ready instances.
 */
package pe.com.elsanix.ofivirtual.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.data.entity.mapper.AntiFraudeMapper;
import pe.com.elsanix.ofivirtual.data.repository.datasource.AntiFraudeDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.TokenDataStoreFactory;

public final class AntiFraudeRepository_Factory implements Factory<AntiFraudeRepository> {
  private final Provider<TokenDataStoreFactory> poTokenDataStoreFactoryProvider;

  private final Provider<AntiFraudeDataStoreFactory> antiFraudeDataStoreFactoryProvider;

  private final Provider<AntiFraudeMapper> goAntiFraudeMapperProvider;

  public AntiFraudeRepository_Factory(
      Provider<TokenDataStoreFactory> poTokenDataStoreFactoryProvider,
      Provider<AntiFraudeDataStoreFactory> antiFraudeDataStoreFactoryProvider,
      Provider<AntiFraudeMapper> goAntiFraudeMapperProvider) {
    this.poTokenDataStoreFactoryProvider = poTokenDataStoreFactoryProvider;
    this.antiFraudeDataStoreFactoryProvider = antiFraudeDataStoreFactoryProvider;
    this.goAntiFraudeMapperProvider = goAntiFraudeMapperProvider;
  }

  @Override
  public AntiFraudeRepository get() {
    // Each call asks every provider again and builds a new repository. The arguments go in the
    // order token factory, data store factory, mapper, matching the constructor.
    return new AntiFraudeRepository(poTokenDataStoreFactoryProvider.get(), antiFraudeDataStoreFactoryProvider.get(), goAntiFraudeMapperProvider.get());
  }

  public static Factory<AntiFraudeRepository> create(
      Provider<TokenDataStoreFactory> poTokenDataStoreFactoryProvider,
      Provider<AntiFraudeDataStoreFactory> antiFraudeDataStoreFactoryProvider,
      Provider<AntiFraudeMapper> goAntiFraudeMapperProvider) {
    return new AntiFraudeRepository_Factory(poTokenDataStoreFactoryProvider, antiFraudeDataStoreFactoryProvider, goAntiFraudeMapperProvider);
  }

  /**
   * Skips the providers entirely; the caller supplies the three already-built dependencies in
   * constructor order.
   */
  public static AntiFraudeRepository newAntiFraudeRepository(
      TokenDataStoreFactory poTokenDataStoreFactory,
      AntiFraudeDataStoreFactory antiFraudeDataStoreFactory,
      AntiFraudeMapper goAntiFraudeMapper) {
    return new AntiFraudeRepository(poTokenDataStoreFactory, antiFraudeDataStoreFactory, goAntiFraudeMapper);
  }
}
