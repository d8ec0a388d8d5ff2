/*
 * Supplies GetListPendingInvoicesUseCase objects to Dagger. The factory stores Providers of an
 * InvoicesRepository, a ThreadExecutor and a PostExecutionThread. On each get() it resolves them
 * and constructs the use case, passing repository, executor and post-execution thread in that
 * order.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.repository.InvoicesRepository;

public final class GetListPendingInvoicesUseCase_Factory
    implements Factory<GetListPendingInvoicesUseCase> {
  private final Provider<InvoicesRepository> poInvoicesRepositoryProvider;

  private final Provider<ThreadExecutor> poThreadExecutorProvider;

  private final Provider<PostExecutionThread> poPostExecutionThreadProvider;

  /**
   * Assignment only; resolving the providers is left to get(), so creating the factory needs no
   * dependency to exist yet.
   */
  public GetListPendingInvoicesUseCase_Factory(
      Provider<InvoicesRepository> poInvoicesRepositoryProvider,
      Provider<ThreadExecutor> poThreadExecutorProvider,
      Provider<PostExecutionThread> poPostExecutionThreadProvider) {
    this.poInvoicesRepositoryProvider = poInvoicesRepositoryProvider;
    this.poThreadExecutorProvider = poThreadExecutorProvider;
    this.poPostExecutionThreadProvider = poPostExecutionThreadProvider;
  }

  @Override
  public GetListPendingInvoicesUseCase get() {
    // A new use case per call, built from one get() on each of the three providers. Sharing of the
    // underlying objects is decided by the providers.
    return new GetListPendingInvoicesUseCase(
        poInvoicesRepositoryProvider.get(),
        poThreadExecutorProvider.get(),
        poPostExecutionThreadProvider.get());
  }

  public static Factory<GetListPendingInvoicesUseCase> create(
      Provider<InvoicesRepository> poInvoicesRepositoryProvider,
      Provider<ThreadExecutor> poThreadExecutorProvider,
      Provider<PostExecutionThread> poPostExecutionThreadProvider) {
    // Delegates straight to the constructor with the given providers.
    return new GetListPendingInvoicesUseCase_Factory(
        poInvoicesRepositoryProvider,
        poThreadExecutorProvider,
        poPostExecutionThreadProvider);
  }

  /** Proxies a call to GetListPendingInvoicesUseCase's constructor. */
  public static GetListPendingInvoicesUseCase newGetListPendingInvoicesUseCase(
      InvoicesRepository poInvoicesRepository,
      ThreadExecutor poThreadExecutor,
      PostExecutionThread poPostExecutionThread) {
    // Uses dependencies the caller has already obtained; no provider is involved.
    return new GetListPendingInvoicesUseCase(
        poInvoicesRepository, poThreadExecutor, poPostExecutionThread);
  }
}
