/*
 * Supplies a PayPlaceRepository by fetching a PayPlaceDataRepository from its provider and passing
 * it to ApplicationModule.providePayPlaceRepository, refusing a null result.
 */
package pe.com.elsanix.ofivirtual.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.data.repository.PayPlaceDataRepository;
import pe.com.elsanix.ofivirtual.domain.repository.PayPlaceRepository;

public final class ApplicationModule_ProvidePayPlaceRepositoryFactory implements Factory<PayPlaceRepository> {
  /**
   * Module instance whose providePayPlaceRepository builds the result; get() calls it on every
   * request.
   */
  private final ApplicationModule module;

  /**
   * Asked anew on each get(), so whether callers share one data repository depends on how this
   * provider is bound.
   */
  private final Provider<PayPlaceDataRepository> poPayPlaceDataRepositoryProvider;

  public ApplicationModule_ProvidePayPlaceRepositoryFactory(ApplicationModule module,
      Provider<PayPlaceDataRepository> poPayPlaceDataRepositoryProvider) {
    this.module = module;
    this.poPayPlaceDataRepositoryProvider = poPayPlaceDataRepositoryProvider;
  }

  @Override public PayPlaceRepository get() {
    // Throws NullPointerException with the message below if the module method returns null, so
    // consumers never receive null from this path.
    return Preconditions.checkNotNull(
        module.providePayPlaceRepository(poPayPlaceDataRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PayPlaceRepository> create(ApplicationModule module,
      Provider<PayPlaceDataRepository> poPayPlaceDataRepositoryProvider) {
    return new ApplicationModule_ProvidePayPlaceRepositoryFactory(module, poPayPlaceDataRepositoryProvider);
  }

  /** Proxies {@link ApplicationModule#providePayPlaceRepository(PayPlaceDataRepository)}. */
  public static PayPlaceRepository proxyProvidePayPlaceRepository(ApplicationModule instance,
      PayPlaceDataRepository poPayPlaceDataRepository) {
    // Unlike get(), this path applies no null check to the module's result.
    return instance.providePayPlaceRepository(poPayPlaceDataRepository);
  }
}
