/*
 * Dagger factory for UpdateDataUserUseCase that holds providers for the user repository, thread
 * executor and post-execution thread. Create wraps the providers for the injection graph, and get
 * resolves them on each call to build a new use case. NewUpdateDataUserUseCase offers the same
 * construction from already-resolved objects. Because it is in the same package, it can reach the
 * use case's package-private constructor.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.elsanix;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.repository.UserRepository;

public final class UpdateDataUserUseCase_Factory implements Factory<UpdateDataUserUseCase> {
  private final Provider<UserRepository> poUserRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UpdateDataUserUseCase_Factory(
      Provider<UserRepository> poUserRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.poUserRepositoryProvider = poUserRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UpdateDataUserUseCase get() {
    // Each call yields a distinct instance. The providers decide whether the dependencies passed
    // in are shared or new.
    return new UpdateDataUserUseCase(
        poUserRepositoryProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
  }

  public static Factory<UpdateDataUserUseCase> create(
      Provider<UserRepository> poUserRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UpdateDataUserUseCase_Factory(
        poUserRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Bypasses the providers entirely: the arguments go straight to the constructor without any
   * checks.
   */
  public static UpdateDataUserUseCase newUpdateDataUserUseCase(
      UserRepository poUserRepository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new UpdateDataUserUseCase(poUserRepository, threadExecutor, postExecutionThread);
  }
}
