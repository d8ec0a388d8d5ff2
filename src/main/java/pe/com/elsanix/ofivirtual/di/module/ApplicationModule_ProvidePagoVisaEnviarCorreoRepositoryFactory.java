/*
 * Adapts ApplicationModule.providePagoVisaEnviarCorreoRepository to Dagger's Factory interface for
 * InsertarPagoMovilRepository. The class and method names follow the module method, not the bound
 * type. get() pulls an InsertarPagoMovilDataRepository from the provider and returns the module's
 * result.
 */
package pe.com.elsanix.ofivirtual.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.data.repository.InsertarPagoMovilDataRepository;
import pe.com.elsanix.ofivirtual.domain.repository.InsertarPagoMovilRepository;

public final class ApplicationModule_ProvidePagoVisaEnviarCorreoRepositoryFactory implements Factory<InsertarPagoMovilRepository> {
  private final ApplicationModule module;

  /**
   * Fetched again on every get(); the factory caches nothing, so instance reuse depends on this
   * provider.
   */
  private final Provider<InsertarPagoMovilDataRepository> poInsertarPagoMovilDataRepositoryProvider;

  public ApplicationModule_ProvidePagoVisaEnviarCorreoRepositoryFactory(ApplicationModule module,
      Provider<InsertarPagoMovilDataRepository> poInsertarPagoMovilDataRepositoryProvider) {
    this.module = module;
    this.poInsertarPagoMovilDataRepositoryProvider = poInsertarPagoMovilDataRepositoryProvider;
  }

  @Override public InsertarPagoMovilRepository get() {
    // Calls the provider and module each time and turns a null result into a NullPointerException
    // with the message shown.
    return Preconditions.checkNotNull(
        module.providePagoVisaEnviarCorreoRepository(poInsertarPagoMovilDataRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InsertarPagoMovilRepository> create(ApplicationModule module,
      Provider<InsertarPagoMovilDataRepository> poInsertarPagoMovilDataRepositoryProvider) {
    return new ApplicationModule_ProvidePagoVisaEnviarCorreoRepositoryFactory(module, poInsertarPagoMovilDataRepositoryProvider);
  }

  /** Proxies {@link ApplicationModule#providePagoVisaEnviarCorreoRepository(InsertarPagoMovilDataRepository)}. */
  public static InsertarPagoMovilRepository proxyProvidePagoVisaEnviarCorreoRepository(ApplicationModule instance,
      InsertarPagoMovilDataRepository poInsertarPagoMovilDataRepository) {
    // Passes the caller's repository straight to the module method and returns its result without
    // the null check that get() applies.
    return instance.providePagoVisaEnviarCorreoRepository(poInsertarPagoMovilDataRepository);
  }
}
