/*
 * Adapts ApplicationModule.provideEnchufateRepository to Dagger's Factory interface. get() fetches
 * an EnchufateDataRepository from the provider and passes it through the module, which returns it
 * typed as EnchufateRepository.
 */
package pe.com.elsanix.ofivirtual.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.data.repository.EnchufateDataRepository;
import pe.com.elsanix.ofivirtual.domain.repository.EnchufateRepository;

public final class ApplicationModule_ProvideEnchufateRepositoryFactory implements Factory<EnchufateRepository> {
  private final ApplicationModule module;

  /**
   * Called on every get(); the factory keeps no instance of its own, so reuse depends on this
   * provider.
   */
  private final Provider<EnchufateDataRepository> poEnchufateDataRepositoryProvider;

  public ApplicationModule_ProvideEnchufateRepositoryFactory(ApplicationModule module,
      Provider<EnchufateDataRepository> poEnchufateDataRepositoryProvider) {
    this.module = module;
    this.poEnchufateDataRepositoryProvider = poEnchufateDataRepositoryProvider;
  }

  @Override public EnchufateRepository get() {
    // A null from the module becomes a NullPointerException carrying the message shown, instead of
    // a null being injected.
    return Preconditions.checkNotNull(
        module.provideEnchufateRepository(poEnchufateDataRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EnchufateRepository> create(ApplicationModule module,
      Provider<EnchufateDataRepository> poEnchufateDataRepositoryProvider) {
    return new ApplicationModule_ProvideEnchufateRepositoryFactory(module, poEnchufateDataRepositoryProvider);
  }

  /** Proxies {@link ApplicationModule#provideEnchufateRepository(EnchufateDataRepository)}. */
  public static EnchufateRepository proxyProvideEnchufateRepository(ApplicationModule instance,
      EnchufateDataRepository poEnchufateDataRepository) {
    // Bypasses both the provider and the null check; the caller's repository goes straight into
    // the module method.
    return instance.provideEnchufateRepository(poEnchufateDataRepository);
  }
}
