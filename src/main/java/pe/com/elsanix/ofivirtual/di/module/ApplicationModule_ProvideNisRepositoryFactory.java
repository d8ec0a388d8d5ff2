/*
 * Adapts ApplicationModule.provideNisRepository to Dagger's Factory interface. get() takes a
 * NisDataRepository from the provider and returns it through the module as NisRepository, with a
 * null check.
 */
package pe.com.elsanix.ofivirtual.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.data.repository.NisDataRepository;
import pe.com.elsanix.ofivirtual.domain.repository.NisRepository;

public final class ApplicationModule_ProvideNisRepositoryFactory implements Factory<NisRepository> {
  private final ApplicationModule module;

  /**
   * Queried on each get(); any sharing of one instance comes from this provider, not from the
   * factory.
   */
  private final Provider<NisDataRepository> poNisDataRepositoryProvider;

  public ApplicationModule_ProvideNisRepositoryFactory(ApplicationModule module,
      Provider<NisDataRepository> poNisDataRepositoryProvider) {
    this.module = module;
    this.poNisDataRepositoryProvider = poNisDataRepositoryProvider;
  }

  @Override public NisRepository get() {
    // Throws NullPointerException with the message shown when the module yields null.
    return Preconditions.checkNotNull(
        module.provideNisRepository(poNisDataRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NisRepository> create(ApplicationModule module,
      Provider<NisDataRepository> poNisDataRepositoryProvider) {
    return new ApplicationModule_ProvideNisRepositoryFactory(module, poNisDataRepositoryProvider);
  }

  /** Proxies {@link ApplicationModule#provideNisRepository(NisDataRepository)}. */
  public static NisRepository proxyProvideNisRepository(ApplicationModule instance,
      NisDataRepository poNisDataRepository) {
    // Returns the module's result for the caller's repository, without the provider or the null
    // check.
    return instance.provideNisRepository(poNisDataRepository);
  }
}
