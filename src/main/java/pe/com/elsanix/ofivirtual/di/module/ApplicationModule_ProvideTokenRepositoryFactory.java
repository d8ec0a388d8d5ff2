/*
 * Resolves TokenRepository by asking its provider for a TokenDataRepository and passing that to
 * ApplicationModule.provideTokenRepository.
 */
package pe.com.elsanix.ofivirtual.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.data.repository.TokenDataRepository;
import pe.com.elsanix.ofivirtual.domain.repository.TokenRepository;

/**
 * Holds no state beyond its two final constructor arguments, so one instance can serve any number
 * of get() calls.
 */
public final class ApplicationModule_ProvideTokenRepositoryFactory implements Factory<TokenRepository> {
  private final ApplicationModule module;

  private final Provider<TokenDataRepository> poTokenDataRepositoryProvider;

  public ApplicationModule_ProvideTokenRepositoryFactory(ApplicationModule module,
      Provider<TokenDataRepository> poTokenDataRepositoryProvider) {
    this.module = module;
    this.poTokenDataRepositoryProvider = poTokenDataRepositoryProvider;
  }

  @Override public TokenRepository get() {
    // provideTokenRepository must not return null; if it does, checkNotNull throws
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideTokenRepository(poTokenDataRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TokenRepository> create(ApplicationModule module,
      Provider<TokenDataRepository> poTokenDataRepositoryProvider) {
    // Equivalent to the public constructor; neither argument is checked for null here, so a null
    // module surfaces only when get() runs.
    return new ApplicationModule_ProvideTokenRepositoryFactory(module, poTokenDataRepositoryProvider);
  }

  /** Proxies {@link ApplicationModule#provideTokenRepository(TokenDataRepository)}. */
  public static TokenRepository proxyProvideTokenRepository(ApplicationModule instance,
      TokenDataRepository poTokenDataRepository) {
    return instance.provideTokenRepository(poTokenDataRepository);
  }
}
