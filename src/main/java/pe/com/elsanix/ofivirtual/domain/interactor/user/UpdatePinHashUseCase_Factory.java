/*
 * Supplies UpdatePinHashUseCase instances to Dagger by asking three providers for an invoices
 * repository, a thread executor and a post-execution thread. get() passes them to the use case
 * constructor, so each call builds a new use case. The static create method builds the factory
 * from the same three providers. This factory has no method that takes objects the caller already
 * holds.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.repository.InvoicesRepository;

public final class UpdatePinHashUseCase_Factory implements Factory<UpdatePinHashUseCase> {
  /**
   * The repository is requested only when get() runs. The provider decides whether successive use
   * cases share one invoices repository.
   */
  private final Provider<InvoicesRepository> poInvoicesRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UpdatePinHashUseCase_Factory(
      Provider<InvoicesRepository> poInvoicesRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.poInvoicesRepositoryProvider = poInvoicesRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UpdatePinHashUseCase get() {
    // Arguments must stay in the constructor's order: repository, then thread executor, then
    // post-execution thread.
    return new UpdatePinHashUseCase(
        poInvoicesRepositoryProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
  }

  public static Factory<UpdatePinHashUseCase> create(
      Provider<InvoicesRepository> poInvoicesRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UpdatePinHashUseCase_Factory(
        poInvoicesRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
}
