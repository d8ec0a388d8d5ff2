/*
 * Adapts ApplicationModule.provideFileRepository to Dagger's Factory interface. Each get() pulls a
 * FileDataRepository from the provider and returns the module's result as FileRepository, failing
 * fast on null.
 */
package pe.com.elsanix.ofivirtual.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.data.repository.FileDataRepository;
import pe.com.elsanix.ofivirtual.domain.repository.FileRepository;

public final class ApplicationModule_ProvideFileRepositoryFactory implements Factory<FileRepository> {
  private final ApplicationModule module;

  /**
   * Asked again on each get(), so any caching has to come from the provider itself.
   */
  private final Provider<FileDataRepository> poFileDataRepositoryProvider;

  public ApplicationModule_ProvideFileRepositoryFactory(ApplicationModule module,
      Provider<FileDataRepository> poFileDataRepositoryProvider) {
    this.module = module;
    this.poFileDataRepositoryProvider = poFileDataRepositoryProvider;
  }

  @Override public FileRepository get() {
    // Throws NullPointerException with the message shown if the module returns null.
    return Preconditions.checkNotNull(
        module.provideFileRepository(poFileDataRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FileRepository> create(ApplicationModule module,
      Provider<FileDataRepository> poFileDataRepositoryProvider) {
    return new ApplicationModule_ProvideFileRepositoryFactory(module, poFileDataRepositoryProvider);
  }

  /** Proxies {@link ApplicationModule#provideFileRepository(FileDataRepository)}. */
  public static FileRepository proxyProvideFileRepository(ApplicationModule instance,
      FileDataRepository poFileDataRepository) {
    // Direct call with a caller-supplied repository; no provider lookup and no null check.
    return instance.provideFileRepository(poFileDataRepository);
  }
}
