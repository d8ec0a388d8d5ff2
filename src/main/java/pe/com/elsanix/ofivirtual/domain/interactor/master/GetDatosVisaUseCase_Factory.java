/*
 * Dagger Factory that constructs GetDatosVisaUseCase from a MasterRepository, a ThreadExecutor and
 * a PostExecutionThread, each obtained through a Provider. The constructor captures the providers.
 * get() resolves them and builds a new use case. The static create and newGetDatosVisaUseCase
 * helpers mirror the constructor and get(), the latter taking plain instances instead of
 * providers.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.master;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.repository.MasterRepository;

public final class GetDatosVisaUseCase_Factory implements Factory<GetDatosVisaUseCase> {
  private final Provider<MasterRepository> poMasterRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetDatosVisaUseCase_Factory(Provider<MasterRepository> poMasterRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.poMasterRepositoryProvider = poMasterRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetDatosVisaUseCase get() {
    // No caching happens here, so a new GetDatosVisaUseCase is created on every call. Any sharing
    // of the repository or executors comes from the providers' own bindings.
    return new GetDatosVisaUseCase(poMasterRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static Factory<GetDatosVisaUseCase> create(
      Provider<MasterRepository> poMasterRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetDatosVisaUseCase_Factory(poMasterRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetDatosVisaUseCase newGetDatosVisaUseCase(MasterRepository poMasterRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetDatosVisaUseCase(poMasterRepository, threadExecutor, postExecutionThread);
  }
}
