/*
 * Dagger factory that supplies a VersionRepository. It passes the VersionDataRepository obtained
 * from its provider to ApplicationModule.provideVersionRepository. Dagger calls create once to
 * build the factory and then calls get whenever the binding is needed. The static proxy method
 * lets callers reach the module method directly.
 */
package pe.com.elsanix.ofivirtual.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.data.repository.VersionDataRepository;
import pe.com.elsanix.ofivirtual.domain.repository.VersionRepository;

public final class ApplicationModule_ProvideVersionRepositoryFactory implements Factory<VersionRepository> {
  private final ApplicationModule module;

  private final Provider<VersionDataRepository> poVersionDataRepositoryProvider;

  public ApplicationModule_ProvideVersionRepositoryFactory(ApplicationModule module,
      Provider<VersionDataRepository> poVersionDataRepositoryProvider) {
    this.module = module;
    this.poVersionDataRepositoryProvider = poVersionDataRepositoryProvider;
  }

  @Override public VersionRepository get() {
    // Each call to get asks the provider again, so whether instances are shared depends on that
    // provider's binding; a null result throws NullPointerException with the given message instead
    // of being returned.
    return Preconditions.checkNotNull(
        module.provideVersionRepository(poVersionDataRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VersionRepository> create(ApplicationModule module,
      Provider<VersionDataRepository> poVersionDataRepositoryProvider) {
    return new ApplicationModule_ProvideVersionRepositoryFactory(module, poVersionDataRepositoryProvider);
  }

  /** Proxies {@link ApplicationModule#provideVersionRepository(VersionDataRepository)}. */
  public static VersionRepository proxyProvideVersionRepository(ApplicationModule instance,
      VersionDataRepository poVersionDataRepository) {
    return instance.provideVersionRepository(poVersionDataRepository);
  }
}
