/*
 * Dagger factory for ValidateEmailUseCase with providers for the user repository, thread executor
 * and post-execution thread. The injection graph obtains it via create and calls get whenever a
 * use case is needed, and get resolves the providers at that point and constructs a new instance
 * each time. NewValidateEmailUseCase gives the same construction from resolved dependencies,
 * reaching the package-private constructor from within the same package.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.elsanix;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.repository.UserRepository;

public final class ValidateEmailUseCase_Factory implements Factory<ValidateEmailUseCase> {
  private final Provider<UserRepository> poUserRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public ValidateEmailUseCase_Factory(
      Provider<UserRepository> poUserRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.poUserRepositoryProvider = poUserRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public ValidateEmailUseCase get() {
    // Any exception thrown by a provider's get escapes unchanged, and the factory keeps no
    // reference to the use case it builds.
    return new ValidateEmailUseCase(
        poUserRepositoryProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
  }

  public static Factory<ValidateEmailUseCase> create(
      Provider<UserRepository> poUserRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new ValidateEmailUseCase_Factory(
        poUserRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Skips the providers, so the caller controls exactly which repository and executors the use
   * case receives.
   */
  public static ValidateEmailUseCase newValidateEmailUseCase(
      UserRepository poUserRepository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new ValidateEmailUseCase(poUserRepository, threadExecutor, postExecutionThread);
  }
}
