/*
 * Supplies ValidSupplyRepository through ApplicationModule.provideValidSuppplyRepository, feeding
 * it a ValidSupplyDataRepository fetched from a provider on each get() and rejecting a null
 * result.
 */
package pe.com.elsanix.ofivirtual.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.data.repository.ValidSupplyDataRepository;
import pe.com.elsanix.ofivirtual.domain.repository.ValidSupplyRepository;

/**
 * Both fields are final and set once in the constructor, so this class itself holds no mutable
 * state.
 */
public final class ApplicationModule_ProvideValidSuppplyRepositoryFactory implements Factory<ValidSupplyRepository> {
  private final ApplicationModule module;

  /**
   * Not touched until get(); holding the provider rather than an instance defers creating the data
   * repository.
   */
  private final Provider<ValidSupplyDataRepository> poValidSupplyDataRepositoryProvider;

  public ApplicationModule_ProvideValidSuppplyRepositoryFactory(ApplicationModule module,
      Provider<ValidSupplyDataRepository> poValidSupplyDataRepositoryProvider) {
    this.module = module;
    this.poValidSupplyDataRepositoryProvider = poValidSupplyDataRepositoryProvider;
  }

  @Override public ValidSupplyRepository get() {
    // checkNotNull turns a null return from provideValidSuppplyRepository into a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideValidSuppplyRepository(poValidSupplyDataRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ValidSupplyRepository> create(ApplicationModule module,
      Provider<ValidSupplyDataRepository> poValidSupplyDataRepositoryProvider) {
    return new ApplicationModule_ProvideValidSuppplyRepositoryFactory(module, poValidSupplyDataRepositoryProvider);
  }

  /** Proxies {@link ApplicationModule#provideValidSuppplyRepository(ValidSupplyDataRepository)}. */
  public static ValidSupplyRepository proxyProvideValidSuppplyRepository(ApplicationModule instance,
      ValidSupplyDataRepository poValidSupplyDataRepository) {
    // Makes the same module call as get(), but with a caller-supplied argument and no null check.
    return instance.provideValidSuppplyRepository(poValidSupplyDataRepository);
  }
}
