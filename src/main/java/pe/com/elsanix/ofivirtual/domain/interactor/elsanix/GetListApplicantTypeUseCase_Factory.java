/*
 * Supplies GetListApplicantTypeUseCase instances to Dagger from providers of a MasterRepository, a
 * ThreadExecutor and a PostExecutionThread. Construction is deferred: the constructor only stores
 * the providers, and each get() call asks all three for values and builds a new use case from
 * them. create() and newGetListApplicantTypeUseCase() are the static entry points. The first wraps
 * providers in a factory, and the second constructs the use case directly from instances.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.elsanix;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.repository.MasterRepository;

public final class GetListApplicantTypeUseCase_Factory
    implements Factory<GetListApplicantTypeUseCase> {
  private final Provider<MasterRepository> poMasterRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetListApplicantTypeUseCase_Factory(
      Provider<MasterRepository> poMasterRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.poMasterRepositoryProvider = poMasterRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Provider values are fetched in argument order, the repository before the executor and the
   * executor before the post-execution thread. The result is never stored.
   */
  @Override
  public GetListApplicantTypeUseCase get() {
    return new GetListApplicantTypeUseCase(
        poMasterRepositoryProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
  }

  public static Factory<GetListApplicantTypeUseCase> create(
      Provider<MasterRepository> poMasterRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetListApplicantTypeUseCase_Factory(
        poMasterRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Needs no factory object, because callers pass the three dependencies themselves.
   */
  public static GetListApplicantTypeUseCase newGetListApplicantTypeUseCase(
      MasterRepository poMasterRepository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new GetListApplicantTypeUseCase(
        poMasterRepository, threadExecutor, postExecutionThread);
  }
}
