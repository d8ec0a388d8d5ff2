/*
 * Supplies ReactivateUserUseCase instances to Dagger. It holds providers for UserRepository,
 * ThreadExecutor and PostExecutionThread and resolves all three each time get runs. The factory is
 * obtained through create, and every get call constructs a separate use case.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.elsanix;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.repository.UserRepository;

public final class ReactivateUserUseCase_Factory implements Factory<ReactivateUserUseCase> {
  /**
   * Kept as a provider rather than an instance, so the repository lookup is deferred to each get
   * call.
   */
  private final Provider<UserRepository> poUserRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public ReactivateUserUseCase_Factory(
      Provider<UserRepository> poUserRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.poUserRepositoryProvider = poUserRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public ReactivateUserUseCase get() {
    // Each provider is queried here on every call, so the providers decide whether successive use
    // cases share dependencies.
    return new ReactivateUserUseCase(
        poUserRepositoryProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
  }

  public static Factory<ReactivateUserUseCase> create(
      Provider<UserRepository> poUserRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Stores the providers without calling them.
    return new ReactivateUserUseCase_Factory(
        poUserRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
}
