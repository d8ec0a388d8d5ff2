/*
 * Produces ValidPayRefRepository from a ValidPayRefDataRepository, with
 * ApplicationModule.provideValidPayRefRepository doing the mapping and a null check guarding its
 * output.
 */
package pe.com.elsanix.ofivirtual.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.data.repository.ValidPayRefDataRepository;
import pe.com.elsanix.ofivirtual.domain.repository.ValidPayRefRepository;

public final class ApplicationModule_ProvideValidPayRefRepositoryFactory implements Factory<ValidPayRefRepository> {
  /**
   * Shared by every get() call on this factory, so the same module object answers each request.
   */
  private final ApplicationModule module;

  /**
   * Source of the data repository, queried on every get() rather than once at construction.
   */
  private final Provider<ValidPayRefDataRepository> poValidPayRefDataRepositoryProvider;

  public ApplicationModule_ProvideValidPayRefRepositoryFactory(ApplicationModule module,
      Provider<ValidPayRefDataRepository> poValidPayRefDataRepositoryProvider) {
    this.module = module;
    this.poValidPayRefDataRepositoryProvider = poValidPayRefDataRepositoryProvider;
  }

  @Override public ValidPayRefRepository get() {
    // Evaluation order: provider.get(), then provideValidPayRefRepository, then checkNotNull,
    // which throws NullPointerException with the message if the result is null.
    return Preconditions.checkNotNull(
        module.provideValidPayRefRepository(poValidPayRefDataRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ValidPayRefRepository> create(ApplicationModule module,
      Provider<ValidPayRefDataRepository> poValidPayRefDataRepositoryProvider) {
    return new ApplicationModule_ProvideValidPayRefRepositoryFactory(module, poValidPayRefDataRepositoryProvider);
  }

  /** Proxies {@link ApplicationModule#provideValidPayRefRepository(ValidPayRefDataRepository)}. */
  public static ValidPayRefRepository proxyProvideValidPayRefRepository(ApplicationModule instance,
      ValidPayRefDataRepository poValidPayRefDataRepository) {
    // Returns whatever the module returns, null included.
    return instance.provideValidPayRefRepository(poValidPayRefDataRepository);
  }
}
