/*
 * Supplies ValidDocumentTypeRepository. Each get() asks the provider for a
 * ValidDocumentTypeDataRepository, passes it to
 * ApplicationModule.provideValidDocumentTypeRepository and returns the module's answer after a
 * non-null check. create() and the constructor only store their arguments, and
 * proxyProvideValidDocumentTypeRepository calls the module method directly for a caller that
 * already holds the data repository.
 */
package pe.com.elsanix.ofivirtual.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.data.repository.ValidDocumentTypeDataRepository;
import pe.com.elsanix.ofivirtual.domain.repository.ValidDocumentTypeRepository;

public final class ApplicationModule_ProvideValidDocumentTypeRepositoryFactory implements Factory<ValidDocumentTypeRepository> {
  private final ApplicationModule module;

  /**
   * Resolved on every get() call; if this provider yields null, the module method receives that
   * null.
   */
  private final Provider<ValidDocumentTypeDataRepository> poValidDocumentTypeDataRepositoryProvider;

  public ApplicationModule_ProvideValidDocumentTypeRepositoryFactory(ApplicationModule module,
      Provider<ValidDocumentTypeDataRepository> poValidDocumentTypeDataRepositoryProvider) {
    this.module = module;
    this.poValidDocumentTypeDataRepositoryProvider = poValidDocumentTypeDataRepositoryProvider;
  }

  @Override public ValidDocumentTypeRepository get() {
    // The message is thrown inside a NullPointerException only when the module returns null; a
    // non-null result passes through unchanged.
    return Preconditions.checkNotNull(
        module.provideValidDocumentTypeRepository(poValidDocumentTypeDataRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ValidDocumentTypeRepository> create(ApplicationModule module,
      Provider<ValidDocumentTypeDataRepository> poValidDocumentTypeDataRepositoryProvider) {
    return new ApplicationModule_ProvideValidDocumentTypeRepositoryFactory(module, poValidDocumentTypeDataRepositoryProvider);
  }

  /** Proxies {@link ApplicationModule#provideValidDocumentTypeRepository(ValidDocumentTypeDataRepository)}. */
  public static ValidDocumentTypeRepository proxyProvideValidDocumentTypeRepository(ApplicationModule instance,
      ValidDocumentTypeDataRepository poValidDocumentTypeDataRepository) {
    return instance.provideValidDocumentTypeRepository(poValidDocumentTypeDataRepository);
  }
}
