/*
 * Dagger factory that builds TokenSeguridadNiubizUseCase from three providers: an invoices
 * repository, a thread executor and a post-execution thread. The injection graph obtains an
 * instance through create, keeps the providers, and calls get whenever a use case is needed. Get
 * resolves each provider at that moment, so no use case is built or cached ahead of time.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.elsanix;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.repository.InvoicesRepository;

public final class TokenSeguridadNiubizUseCase_Factory implements Factory<TokenSeguridadNiubizUseCase> {
  private final Provider<InvoicesRepository> poInvoicesRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public TokenSeguridadNiubizUseCase_Factory(
      Provider<InvoicesRepository> poInvoicesRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.poInvoicesRepositoryProvider = poInvoicesRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public TokenSeguridadNiubizUseCase get() {
    // Each call yields a new use case. The providers are read in constructor order (repository,
    // executor, post-execution thread), and any exception a provider throws propagates out of get.
    return new TokenSeguridadNiubizUseCase(
        poInvoicesRepositoryProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
  }

  /**
   * Stores the providers without resolving or null-checking them, so a null provider fails only
   * later, when get dereferences it.
   */
  public static Factory<TokenSeguridadNiubizUseCase> create(
      Provider<InvoicesRepository> poInvoicesRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new TokenSeguridadNiubizUseCase_Factory(
        poInvoicesRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
}
