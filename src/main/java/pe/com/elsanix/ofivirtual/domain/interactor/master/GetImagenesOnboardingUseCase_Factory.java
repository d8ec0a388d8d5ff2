/*
 * Dagger Factory for GetImagenesOnboardingUseCase. It holds a MasterRepository provider, a
 * ThreadExecutor provider and a PostExecutionThread provider. Each get() call resolves all three
 * and passes them to the package-private use case constructor, which this factory can reach
 * because it shares the package. create returns a factory over given providers.
 * newGetImagenesOnboardingUseCase builds the use case straight from existing instances.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.master;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.repository.MasterRepository;

public final class GetImagenesOnboardingUseCase_Factory implements Factory<GetImagenesOnboardingUseCase> {
  private final Provider<MasterRepository> poMasterRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetImagenesOnboardingUseCase_Factory(Provider<MasterRepository> poMasterRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.poMasterRepositoryProvider = poMasterRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetImagenesOnboardingUseCase get() {
    // A new use case is constructed per call. Arguments are resolved in constructor order:
    // repository, executor, then post-execution thread.
    return new GetImagenesOnboardingUseCase(poMasterRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static Factory<GetImagenesOnboardingUseCase> create(
      Provider<MasterRepository> poMasterRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetImagenesOnboardingUseCase_Factory(poMasterRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetImagenesOnboardingUseCase newGetImagenesOnboardingUseCase(
      MasterRepository poMasterRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // This path bypasses the providers completely, so the caller is responsible for supplying all
    // three dependencies.
    return new GetImagenesOnboardingUseCase(poMasterRepository, threadExecutor, postExecutionThread);
  }
}
