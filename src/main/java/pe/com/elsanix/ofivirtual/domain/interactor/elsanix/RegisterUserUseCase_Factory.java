/*
 * Supplies RegisterUserUseCase instances to Dagger from three providers, for UserRepository,
 * ThreadExecutor and PostExecutionThread, kept since construction. get resolves them and calls the
 * package-private constructor, which this class can reach because it shares the use case's
 * package. newRegisterUserUseCase does the same with dependencies the caller has already resolved,
 * bypassing the providers.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.elsanix;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.repository.UserRepository;

public final class RegisterUserUseCase_Factory implements Factory<RegisterUserUseCase> {
  private final Provider<UserRepository> poUserRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public RegisterUserUseCase_Factory(
      Provider<UserRepository> poUserRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.poUserRepositoryProvider = poUserRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public RegisterUserUseCase get() {
    // Builds a fresh use case on every call. The providers are consulted again each time, so any
    // reuse of the dependencies is up to them.
    return new RegisterUserUseCase(
        poUserRepositoryProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
  }

  public static Factory<RegisterUserUseCase> create(
      Provider<UserRepository> poUserRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Wraps the providers only; none is resolved until get.
    return new RegisterUserUseCase_Factory(
        poUserRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /** Proxies {@link RegisterUserUseCase#RegisterUserUseCase} */
  public static RegisterUserUseCase newRegisterUserUseCase(
      UserRepository poUserRepository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new RegisterUserUseCase(poUserRepository, threadExecutor, postExecutionThread);
  }
}
