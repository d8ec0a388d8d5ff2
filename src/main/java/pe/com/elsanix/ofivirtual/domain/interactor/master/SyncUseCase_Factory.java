/*
 * Dagger Factory that assembles SyncUseCase from providers of MasterRepository, ThreadExecutor and
 * PostExecutionThread. The three providers are stored at construction. get() resolves each one
 * once per call and hands the results to the package-private SyncUseCase constructor. The static
 * create builds the factory from providers. The static newSyncUseCase builds the use case from
 * concrete instances instead.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.master;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.repository.MasterRepository;

public final class SyncUseCase_Factory implements Factory<SyncUseCase> {
  private final Provider<MasterRepository> poMasterRepositoryProvider;

  private final Provider<ThreadExecutor> poThreadExecutorProvider;

  private final Provider<PostExecutionThread> poPostExecutionThreadProvider;

  public SyncUseCase_Factory(Provider<MasterRepository> poMasterRepositoryProvider,
      Provider<ThreadExecutor> poThreadExecutorProvider,
      Provider<PostExecutionThread> poPostExecutionThreadProvider) {
    this.poMasterRepositoryProvider = poMasterRepositoryProvider;
    this.poThreadExecutorProvider = poThreadExecutorProvider;
    this.poPostExecutionThreadProvider = poPostExecutionThreadProvider;
  }

  @Override
  public SyncUseCase get() {
    // Each call produces a separate SyncUseCase. Whether those instances share a repository or
    // executor depends entirely on the providers' bindings.
    return new SyncUseCase(poMasterRepositoryProvider.get(), poThreadExecutorProvider.get(), poPostExecutionThreadProvider.get());
  }

  public static Factory<SyncUseCase> create(Provider<MasterRepository> poMasterRepositoryProvider,
      Provider<ThreadExecutor> poThreadExecutorProvider,
      Provider<PostExecutionThread> poPostExecutionThreadProvider) {
    return new SyncUseCase_Factory(poMasterRepositoryProvider, poThreadExecutorProvider, poPostExecutionThreadProvider);
  }

  public static SyncUseCase newSyncUseCase(MasterRepository poMasterRepository,
      ThreadExecutor poThreadExecutor, PostExecutionThread poPostExecutionThread) {
    // This path uses no providers, so the caller must supply the repository, executor and
    // post-execution thread directly.
    return new SyncUseCase(poMasterRepository, poThreadExecutor, poPostExecutionThread);
  }
}
