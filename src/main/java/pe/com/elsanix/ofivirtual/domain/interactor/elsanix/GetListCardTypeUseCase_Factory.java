/*
 * Produces GetListCardTypeUseCase objects for Dagger from providers of a MasterRepository, a
 * ThreadExecutor and a PostExecutionThread. The constructor just keeps the providers. get()
 * resolves all three each time it is called and passes them to the use case constructor, so
 * callers receive a new instance per call. The static create() builds this factory from providers,
 * and newGetListCardTypeUseCase() builds the use case directly from instances.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.elsanix;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.repository.MasterRepository;

public final class GetListCardTypeUseCase_Factory implements Factory<GetListCardTypeUseCase> {
  private final Provider<MasterRepository> poMasterRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetListCardTypeUseCase_Factory(
      Provider<MasterRepository> poMasterRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.poMasterRepositoryProvider = poMasterRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * The repository provider is read first, then the executor provider and then the thread
   * provider, once each per call.
   */
  @Override
  public GetListCardTypeUseCase get() {
    return new GetListCardTypeUseCase(
        poMasterRepositoryProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
  }

  public static Factory<GetListCardTypeUseCase> create(
      Provider<MasterRepository> poMasterRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetListCardTypeUseCase_Factory(
        poMasterRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Skips the providers, for callers that already hold the three dependencies.
   */
  public static GetListCardTypeUseCase newGetListCardTypeUseCase(
      MasterRepository poMasterRepository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new GetListCardTypeUseCase(poMasterRepository, threadExecutor, postExecutionThread);
  }
}
