/*
 * Adapts ApplicationModule.provideForgetPasswordRepository to Dagger's Factory interface. get()
 * obtains a ForgetPasswordDataRepository from the provider, passes it through the module, and
 * returns it as ForgetPasswordRepository after a null check.
 */
package pe.com.elsanix.ofivirtual.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.data.repository.ForgetPasswordDataRepository;
import pe.com.elsanix.ofivirtual.domain.repository.ForgetPasswordRepository;

public final class ApplicationModule_ProvideForgetPasswordRepositoryFactory implements Factory<ForgetPasswordRepository> {
  private final ApplicationModule module;

  /**
   * Consulted on every get(); the factory holds no instance, so whether callers share one
   * repository is decided by this provider.
   */
  private final Provider<ForgetPasswordDataRepository> poForgetPasswordDataRepositoryProvider;

  public ApplicationModule_ProvideForgetPasswordRepositoryFactory(ApplicationModule module,
      Provider<ForgetPasswordDataRepository> poForgetPasswordDataRepositoryProvider) {
    this.module = module;
    this.poForgetPasswordDataRepositoryProvider = poForgetPasswordDataRepositoryProvider;
  }

  @Override public ForgetPasswordRepository get() {
    // Module and provider are both invoked on every call, and a null result raises
    // NullPointerException with the message shown.
    return Preconditions.checkNotNull(
        module.provideForgetPasswordRepository(poForgetPasswordDataRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ForgetPasswordRepository> create(ApplicationModule module,
      Provider<ForgetPasswordDataRepository> poForgetPasswordDataRepositoryProvider) {
    return new ApplicationModule_ProvideForgetPasswordRepositoryFactory(module, poForgetPasswordDataRepositoryProvider);
  }

  /** Proxies {@link ApplicationModule#provideForgetPasswordRepository(ForgetPasswordDataRepository)}. */
  public static ForgetPasswordRepository proxyProvideForgetPasswordRepository(ApplicationModule instance,
      ForgetPasswordDataRepository poForgetPasswordDataRepository) {
    // Calls the module with the given repository and returns its result without the null check
    // that get() applies.
    return instance.provideForgetPasswordRepository(poForgetPasswordDataRepository);
  }
}
