/*
 * Builds GetListDocumentTypeUseCase objects for Dagger from providers of a MasterRepository, a
 * ThreadExecutor and a PostExecutionThread. The providers are held in final fields set once by the
 * constructor. Each get() asks them for current values and passes those to the use case
 * constructor, so every call produces a new object. The static create() and
 * newGetListDocumentTypeUseCase() offer construction from providers and from plain instances
 * respectively.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.elsanix;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.repository.MasterRepository;

public final class GetListDocumentTypeUseCase_Factory
    implements Factory<GetListDocumentTypeUseCase> {
  private final Provider<MasterRepository> poMasterRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetListDocumentTypeUseCase_Factory(
      Provider<MasterRepository> poMasterRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.poMasterRepositoryProvider = poMasterRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * The arguments are evaluated left to right, so the repository is obtained first, then the
   * executor and then the post-execution thread. Nothing is cached between calls.
   */
  @Override
  public GetListDocumentTypeUseCase get() {
    return new GetListDocumentTypeUseCase(
        poMasterRepositoryProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
  }

  public static Factory<GetListDocumentTypeUseCase> create(
      Provider<MasterRepository> poMasterRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetListDocumentTypeUseCase_Factory(
        poMasterRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Bypasses the providers entirely, so the caller must supply all three dependencies already
   * built.
   */
  public static GetListDocumentTypeUseCase newGetListDocumentTypeUseCase(
      MasterRepository poMasterRepository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new GetListDocumentTypeUseCase(poMasterRepository, threadExecutor, postExecutionThread);
  }
}
