/*
 * Supplies GetTramaNiubizUseCase instances to Dagger. It resolves an InvoicesRepository, a
 * ThreadExecutor and a PostExecutionThread from providers stored at construction and hands them to
 * the public use case constructor. The factory is obtained through create, and each get call
 * yields a new instance.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.elsanix;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.repository.InvoicesRepository;

public final class GetTramaNiubizUseCase_Factory implements Factory<GetTramaNiubizUseCase> {
  private final Provider<InvoicesRepository> poInvoicesRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetTramaNiubizUseCase_Factory(
      Provider<InvoicesRepository> poInvoicesRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.poInvoicesRepositoryProvider = poInvoicesRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetTramaNiubizUseCase get() {
    // Providers are resolved here on every call, not in the constructor, so each instance receives
    // whatever the providers return at that moment.
    return new GetTramaNiubizUseCase(
        poInvoicesRepositoryProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get is called.
   */
  public static Factory<GetTramaNiubizUseCase> create(
      Provider<InvoicesRepository> poInvoicesRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetTramaNiubizUseCase_Factory(
        poInvoicesRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
}
