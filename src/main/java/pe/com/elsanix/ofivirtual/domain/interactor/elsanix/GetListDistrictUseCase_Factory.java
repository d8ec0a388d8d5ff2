/*
 * Makes GetListDistrictUseCase objects for Dagger from providers of a MasterRepository, a
 * ThreadExecutor and a PostExecutionThread. The constructor only stores the providers, and no
 * dependency is resolved until get() is called. Each get() then resolves all three and builds a
 * separate use case. create() wraps providers in a new factory, and newGetListDistrictUseCase()
 * constructs the use case straight from instances.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.elsanix;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.repository.MasterRepository;

public final class GetListDistrictUseCase_Factory implements Factory<GetListDistrictUseCase> {
  private final Provider<MasterRepository> poMasterRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetListDistrictUseCase_Factory(
      Provider<MasterRepository> poMasterRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.poMasterRepositoryProvider = poMasterRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Calls each provider once per invocation, left to right, and keeps no reference to the use case
   * it returns.
   */
  @Override
  public GetListDistrictUseCase get() {
    return new GetListDistrictUseCase(
        poMasterRepositoryProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
  }

  public static Factory<GetListDistrictUseCase> create(
      Provider<MasterRepository> poMasterRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetListDistrictUseCase_Factory(
        poMasterRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Constructs the use case directly from the given dependencies, without any provider lookup.
   */
  public static GetListDistrictUseCase newGetListDistrictUseCase(
      MasterRepository poMasterRepository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new GetListDistrictUseCase(poMasterRepository, threadExecutor, postExecutionThread);
  }
}
