/*
 * Dagger factory for ValidPayRefUseCase, built from providers of a ValidPayRefRepository, a thread
 * executor and a post-execution thread. Create hands the injection graph a factory that holds
 * those providers, and each get call resolves them and constructs a new use case.
 * NewValidPayRefUseCase is the provider-free path, taking dependencies that are already resolved.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.elsanix;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.repository.ValidPayRefRepository;

public final class ValidPayRefUseCase_Factory implements Factory<ValidPayRefUseCase> {
  private final Provider<ValidPayRefRepository> poValidPayRefRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public ValidPayRefUseCase_Factory(
      Provider<ValidPayRefRepository> poValidPayRefRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // The constructor only copies references, so a provider is first touched in get.
    this.poValidPayRefRepositoryProvider = poValidPayRefRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public ValidPayRefUseCase get() {
    // Provider failures propagate unchanged from here. Since resolution happens on every call, a
    // later get may see different dependency instances.
    return new ValidPayRefUseCase(
        poValidPayRefRepositoryProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
  }

  public static Factory<ValidPayRefUseCase> create(
      Provider<ValidPayRefRepository> poValidPayRefRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new ValidPayRefUseCase_Factory(
        poValidPayRefRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * The arguments go to the constructor unchecked and in the same order that get uses.
   */
  public static ValidPayRefUseCase newValidPayRefUseCase(
      ValidPayRefRepository poValidPayRefRepository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new ValidPayRefUseCase(
        poValidPayRefRepository, threadExecutor, postExecutionThread);
  }
}
