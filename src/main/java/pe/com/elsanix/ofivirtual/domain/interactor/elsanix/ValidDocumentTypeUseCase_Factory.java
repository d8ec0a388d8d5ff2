/*
 * Dagger factory for ValidDocumentTypeUseCase, fed by providers of a ValidDocumentTypeRepository,
 * a thread executor and a post-execution thread. The injection graph gets a factory via create and
 * calls get for each use case it needs. Get resolves the three providers in constructor order at
 * that moment. NewValidDocumentTypeUseCase performs the same construction from already-resolved
 * objects, without any provider.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.elsanix;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.repository.ValidDocumentTypeRepository;

public final class ValidDocumentTypeUseCase_Factory
    implements Factory<ValidDocumentTypeUseCase> {
  /**
   * Unlike the user-based factories in this package, this factory depends on a dedicated
   * document-type repository rather than on UserRepository.
   */
  private final Provider<ValidDocumentTypeRepository> poValidDocumentTypeRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public ValidDocumentTypeUseCase_Factory(
      Provider<ValidDocumentTypeRepository> poValidDocumentTypeRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.poValidDocumentTypeRepositoryProvider = poValidDocumentTypeRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public ValidDocumentTypeUseCase get() {
    // Nothing is cached: two calls give two use case objects, though they may share dependencies
    // if the providers return the same instances.
    return new ValidDocumentTypeUseCase(
        poValidDocumentTypeRepositoryProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
  }

  public static Factory<ValidDocumentTypeUseCase> create(
      Provider<ValidDocumentTypeRepository> poValidDocumentTypeRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new ValidDocumentTypeUseCase_Factory(
        poValidDocumentTypeRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }

  public static ValidDocumentTypeUseCase newValidDocumentTypeUseCase(
      ValidDocumentTypeRepository poValidDocumentTypeRepository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new ValidDocumentTypeUseCase(
        poValidDocumentTypeRepository, threadExecutor, postExecutionThread);
  }
}
