/*
 * Supplies GetListSecretQuestionUseCase objects to Dagger from Providers of a MasterRepository, a
 * ThreadExecutor and a PostExecutionThread. The providers are stored, then resolved in get().
 * Because that constructor is package-private, this factory lives in the use case's package.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.repository.MasterRepository;

public final class GetListSecretQuestionUseCase_Factory implements Factory<GetListSecretQuestionUseCase> {
  private final Provider<MasterRepository> poMasterRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Only stores the providers; no dependency is resolved at this point.
   */
  public GetListSecretQuestionUseCase_Factory(
      Provider<MasterRepository> poMasterRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.poMasterRepositoryProvider = poMasterRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetListSecretQuestionUseCase get() {
    // Every call resolves each provider once and builds a new use case, passing the repository
    // first and then the two executors in constructor order.
    return new GetListSecretQuestionUseCase(
        poMasterRepositoryProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
  }

  public static Factory<GetListSecretQuestionUseCase> create(
      Provider<MasterRepository> poMasterRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Same as invoking the public constructor.
    return new GetListSecretQuestionUseCase_Factory(
        poMasterRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }

  /** Proxies a call to GetListSecretQuestionUseCase's constructor. */
  public static GetListSecretQuestionUseCase newGetListSecretQuestionUseCase(
      MasterRepository poMasterRepository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // Calls the package-private constructor with resolved instances, skipping the providers.
    return new GetListSecretQuestionUseCase(
        poMasterRepository, threadExecutor, postExecutionThread);
  }
}
