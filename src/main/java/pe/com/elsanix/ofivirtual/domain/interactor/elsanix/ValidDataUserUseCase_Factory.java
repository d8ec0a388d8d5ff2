/*
 * Dagger factory for ValidDataUserUseCase. It stores providers for the user repository, thread
 * executor and post-execution thread, and get resolves all three to construct a new use case each
 * time it is called. Create is the entry point the injection graph uses, while
 * newValidDataUserUseCase builds an instance directly from resolved objects.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.elsanix;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.repository.UserRepository;

public final class ValidDataUserUseCase_Factory implements Factory<ValidDataUserUseCase> {
  private final Provider<UserRepository> poUserRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public ValidDataUserUseCase_Factory(
      Provider<UserRepository> poUserRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Only references are stored, and nothing is resolved or validated until get runs, so a null
    // provider surfaces as a NullPointerException there.
    this.poUserRepositoryProvider = poUserRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public ValidDataUserUseCase get() {
    return new ValidDataUserUseCase(
        poUserRepositoryProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
  }

  public static Factory<ValidDataUserUseCase> create(
      Provider<UserRepository> poUserRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new ValidDataUserUseCase_Factory(
        poUserRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Skips the providers, so the caller must supply the repository, executor and post-execution
   * thread itself.
   */
  public static ValidDataUserUseCase newValidDataUserUseCase(
      UserRepository poUserRepository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new ValidDataUserUseCase(poUserRepository, threadExecutor, postExecutionThread);
  }
}
