/*
 * Adapts ApplicationModule.provideIncidentsRepository to Dagger's Factory interface. Each get()
 * takes an IncidentsDataRepository from the provider and returns the module's result, typed as
 * IncidentsRepository.
 */
package pe.com.elsanix.ofivirtual.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.data.repository.IncidentsDataRepository;
import pe.com.elsanix.ofivirtual.domain.repository.IncidentsRepository;

public final class ApplicationModule_ProvideIncidentsRepositoryFactory implements Factory<IncidentsRepository> {
  private final ApplicationModule module;

  /**
   * Read on every get(); the factory stores nothing, so instance reuse rests entirely on this
   * provider.
   */
  private final Provider<IncidentsDataRepository> poIncidentsDataRepositoryProvider;

  public ApplicationModule_ProvideIncidentsRepositoryFactory(ApplicationModule module,
      Provider<IncidentsDataRepository> poIncidentsDataRepositoryProvider) {
    this.module = module;
    this.poIncidentsDataRepositoryProvider = poIncidentsDataRepositoryProvider;
  }

  @Override public IncidentsRepository get() {
    // Rejects a null result from the module with a NullPointerException whose message is shown
    // here.
    return Preconditions.checkNotNull(
        module.provideIncidentsRepository(poIncidentsDataRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IncidentsRepository> create(ApplicationModule module,
      Provider<IncidentsDataRepository> poIncidentsDataRepositoryProvider) {
    return new ApplicationModule_ProvideIncidentsRepositoryFactory(module, poIncidentsDataRepositoryProvider);
  }

  /** Proxies {@link ApplicationModule#provideIncidentsRepository(IncidentsDataRepository)}. */
  public static IncidentsRepository proxyProvideIncidentsRepository(ApplicationModule instance,
      IncidentsDataRepository poIncidentsDataRepository) {
    // Takes the repository from the caller rather than the provider, and returns the module's
    // result unchecked.
    return instance.provideIncidentsRepository(poIncidentsDataRepository);
  }
}
