/*
 * Adapts ApplicationModule.antiFraudeRepository to Dagger's Factory interface for
 * AntiFraudeRepositoryDomain. Each get() asks the provider for an AntiFraudeRepository and passes
 * it through the module.
 */
package pe.com.elsanix.ofivirtual.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.data.repository.AntiFraudeRepository;
import pe.com.elsanix.ofivirtual.domain.repository.AntiFraudeRepositoryDomain;

public final class ApplicationModule_AntiFraudeRepositoryFactory implements Factory<AntiFraudeRepositoryDomain> {
  private final ApplicationModule module;

  /**
   * Queried anew on every get(), so which instance comes back depends on this provider's own
   * scoping, not on the factory.
   */
  private final Provider<AntiFraudeRepository> poAntiFraudeRepositoryProvider;

  public ApplicationModule_AntiFraudeRepositoryFactory(ApplicationModule module,
      Provider<AntiFraudeRepository> poAntiFraudeRepositoryProvider) {
    this.module = module;
    this.poAntiFraudeRepositoryProvider = poAntiFraudeRepositoryProvider;
  }

  /**
   * A null from the module raises NullPointerException with the message shown; nothing is cached,
   * so every call repeats both the provider and module calls.
   */
  @Override public AntiFraudeRepositoryDomain get() {
    return Preconditions.checkNotNull(
        module.antiFraudeRepository(poAntiFraudeRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AntiFraudeRepositoryDomain> create(ApplicationModule module,
      Provider<AntiFraudeRepository> poAntiFraudeRepositoryProvider) {
    return new ApplicationModule_AntiFraudeRepositoryFactory(module, poAntiFraudeRepositoryProvider);
  }

  /** Proxies {@link ApplicationModule#antiFraudeRepository(AntiFraudeRepository)}. */
  public static AntiFraudeRepositoryDomain proxyAntiFraudeRepository(ApplicationModule instance,
      AntiFraudeRepository poAntiFraudeRepository) {
    // Skips the provider and the null check: the caller supplies the repository and receives the
    // module's result as is.
    return instance.antiFraudeRepository(poAntiFraudeRepository);
  }
}
