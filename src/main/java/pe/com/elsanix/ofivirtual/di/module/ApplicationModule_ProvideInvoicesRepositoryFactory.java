/*
 * Adapts ApplicationModule.provideInvoicesRepository to Dagger's Factory interface. get() fetches
 * an InvoicesDataRepository from the provider and hands it to the module, returning it as
 * InvoicesRepository.
 */
package pe.com.elsanix.ofivirtual.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.data.repository.InvoicesDataRepository;
import pe.com.elsanix.ofivirtual.domain.repository.InvoicesRepository;

public final class ApplicationModule_ProvideInvoicesRepositoryFactory implements Factory<InvoicesRepository> {
  private final ApplicationModule module;

  /**
   * Asked for a fresh value on every get(); the factory caches nothing, so reuse is up to this
   * provider.
   */
  private final Provider<InvoicesDataRepository> poInvoicesDataRepositoryProvider;

  public ApplicationModule_ProvideInvoicesRepositoryFactory(ApplicationModule module,
      Provider<InvoicesDataRepository> poInvoicesDataRepositoryProvider) {
    this.module = module;
    this.poInvoicesDataRepositoryProvider = poInvoicesDataRepositoryProvider;
  }

  @Override public InvoicesRepository get() {
    // If the module returns null, this throws NullPointerException with the message shown rather
    // than handing out null.
    return Preconditions.checkNotNull(
        module.provideInvoicesRepository(poInvoicesDataRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InvoicesRepository> create(ApplicationModule module,
      Provider<InvoicesDataRepository> poInvoicesDataRepositoryProvider) {
    return new ApplicationModule_ProvideInvoicesRepositoryFactory(module, poInvoicesDataRepositoryProvider);
  }

  /** Proxies {@link ApplicationModule#provideInvoicesRepository(InvoicesDataRepository)}. */
  public static InvoicesRepository proxyProvideInvoicesRepository(ApplicationModule instance,
      InvoicesDataRepository poInvoicesDataRepository) {
    // Calls the module directly with the caller's repository, skipping the provider and the null
    // check.
    return instance.provideInvoicesRepository(poInvoicesDataRepository);
  }
}
