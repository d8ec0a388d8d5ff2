/*
 * Supplies ValidateVersionUseCase objects to Dagger. get() asks the version repository, thread
 * executor and post-execution thread providers for one value each and hands them to the use case
 * constructor in that order. create is the static entry point that builds the factory from
 * providers; newValidateVersionUseCase builds a use case from resolved values with no provider
 * involved.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.elsanix;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.repository.VersionRepository;

public final class ValidateVersionUseCase_Factory
  implements Factory<ValidateVersionUseCase>
{
  private final Provider<VersionRepository> poVersionRepositoryProvider;
  private final Provider<ThreadExecutor> poThreadExecutorProvider;
  private final Provider<PostExecutionThread> poPostExecutionThreadProvider;

  public ValidateVersionUseCase_Factory(Provider<VersionRepository> poVersionRepositoryProvider, Provider<ThreadExecutor> poThreadExecutorProvider, Provider<PostExecutionThread> poPostExecutionThreadProvider)
  {
    this.poVersionRepositoryProvider = poVersionRepositoryProvider;
    this.poThreadExecutorProvider = poThreadExecutorProvider;
    this.poPostExecutionThreadProvider = poPostExecutionThreadProvider;
  }

  /**
   * Nothing is cached: each call returns a fresh use case built from fresh provider lookups.
   */
  @Override
  public ValidateVersionUseCase get() {
    return new ValidateVersionUseCase(poVersionRepositoryProvider.get(), poThreadExecutorProvider.get(), poPostExecutionThreadProvider.get());
  }

  public static Factory<ValidateVersionUseCase> create(Provider<VersionRepository> poVersionRepositoryProvider, Provider<ThreadExecutor> poThreadExecutorProvider, Provider<PostExecutionThread> poPostExecutionThreadProvider) {
    return new ValidateVersionUseCase_Factory(poVersionRepositoryProvider, poThreadExecutorProvider, poPostExecutionThreadProvider);
  }

  /**
   * Arguments must follow the constructor's order: repository, background executor, then
   * post-execution thread.
   */
  public static ValidateVersionUseCase newValidateVersionUseCase(VersionRepository poVersionRepository, ThreadExecutor poThreadExecutor, PostExecutionThread poPostExecutionThread) {
    return new ValidateVersionUseCase(poVersionRepository, poThreadExecutor, poPostExecutionThread);
  }
}
