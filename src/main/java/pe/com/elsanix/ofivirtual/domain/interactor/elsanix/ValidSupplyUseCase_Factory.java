/*
 * Dagger factory that produces ValidSupplyUseCase from three providers: a ValidSupplyRepository, a
 * thread executor and a post-execution thread. The graph obtains the factory through create, and
 * get then resolves each provider and constructs a new use case per call. NewValidSupplyUseCase
 * constructs one directly from resolved dependencies.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.elsanix;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.repository.ValidSupplyRepository;

public final class ValidSupplyUseCase_Factory implements Factory<ValidSupplyUseCase> {
  /**
   * Resolved lazily, once per get call, and never when the factory is constructed.
   */
  private final Provider<ValidSupplyRepository> poValidSupplyRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public ValidSupplyUseCase_Factory(
      Provider<ValidSupplyRepository> poValidSupplyRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.poValidSupplyRepositoryProvider = poValidSupplyRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public ValidSupplyUseCase get() {
    // The arguments follow the use case constructor order: repository, executor, then
    // post-execution thread. Swapping the providers would not compile, because their types differ.
    return new ValidSupplyUseCase(
        poValidSupplyRepositoryProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
  }

  public static Factory<ValidSupplyUseCase> create(
      Provider<ValidSupplyRepository> poValidSupplyRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new ValidSupplyUseCase_Factory(
        poValidSupplyRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * No provider is involved, so nothing is deferred: the use case receives exactly the three
   * objects passed in.
   */
  public static ValidSupplyUseCase newValidSupplyUseCase(
      ValidSupplyRepository poValidSupplyRepository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new ValidSupplyUseCase(
        poValidSupplyRepository, threadExecutor, postExecutionThread);
  }
}
