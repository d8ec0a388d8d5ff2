/*
 * Yields UserRepository instances by feeding a UserDataRepository from its provider into
 * ApplicationModule.provideUserRepository.
 */
package pe.com.elsanix.ofivirtual.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.data.repository.UserDataRepository;
import pe.com.elsanix.ofivirtual.domain.repository.UserRepository;

public final class ApplicationModule_ProvideUserRepositoryFactory implements Factory<UserRepository> {
  private final ApplicationModule module;

  /**
   * Consulted lazily: nothing is requested from it until get() is called.
   */
  private final Provider<UserDataRepository> poUserDataRepositoryProvider;

  public ApplicationModule_ProvideUserRepositoryFactory(ApplicationModule module,
      Provider<UserDataRepository> poUserDataRepositoryProvider) {
    this.module = module;
    this.poUserDataRepositoryProvider = poUserDataRepositoryProvider;
  }

  @Override public UserRepository get() {
    // Rejects a null from provideUserRepository with NullPointerException and this message, so
    // UserRepository consumers can assume non-null.
    return Preconditions.checkNotNull(
        module.provideUserRepository(poUserDataRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserRepository> create(ApplicationModule module,
      Provider<UserDataRepository> poUserDataRepositoryProvider) {
    // Static entry point that wraps the module and provider without calling either.
    return new ApplicationModule_ProvideUserRepositoryFactory(module, poUserDataRepositoryProvider);
  }

  /** Proxies {@link ApplicationModule#provideUserRepository(UserDataRepository)}. */
  public static UserRepository proxyProvideUserRepository(ApplicationModule instance,
      UserDataRepository poUserDataRepository) {
    // Direct call for when a UserDataRepository is already at hand; no null check is applied to
    // the result.
    return instance.provideUserRepository(poUserDataRepository);
  }
}
