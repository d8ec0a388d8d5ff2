/*
 * Adapts ApplicationModule.provideMasterRepository to Dagger's Factory interface. Each get() draws
 * a MasterDataRepository from the provider and returns the module's result as MasterRepository
 * after checking that it is not null.
 */
package pe.com.elsanix.ofivirtual.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.data.repository.MasterDataRepository;
import pe.com.elsanix.ofivirtual.domain.repository.MasterRepository;

public final class ApplicationModule_ProvideMasterRepositoryFactory implements Factory<MasterRepository> {
  private final ApplicationModule module;

  /**
   * Invoked on every get(); the factory keeps no instance of its own, so reuse is left to this
   * provider.
   */
  private final Provider<MasterDataRepository> poMasterDataRepositoryProvider;

  public ApplicationModule_ProvideMasterRepositoryFactory(ApplicationModule module,
      Provider<MasterDataRepository> poMasterDataRepositoryProvider) {
    this.module = module;
    this.poMasterDataRepositoryProvider = poMasterDataRepositoryProvider;
  }

  @Override public MasterRepository get() {
    // A null from the module ends in NullPointerException with the message shown.
    return Preconditions.checkNotNull(
        module.provideMasterRepository(poMasterDataRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MasterRepository> create(ApplicationModule module,
      Provider<MasterDataRepository> poMasterDataRepositoryProvider) {
    return new ApplicationModule_ProvideMasterRepositoryFactory(module, poMasterDataRepositoryProvider);
  }

  /** Proxies {@link ApplicationModule#provideMasterRepository(MasterDataRepository)}. */
  public static MasterRepository proxyProvideMasterRepository(ApplicationModule instance,
      MasterDataRepository poMasterDataRepository) {
    // Direct module call with a caller-given repository, and no null check.
    return instance.provideMasterRepository(poMasterDataRepository);
  }
}
