/*
 * Supplies GetListPayInvoicesUseCase objects to Dagger from Providers of an InvoicesRepository, a
 * ThreadExecutor and a PostExecutionThread. Because the providers are held rather than resolved up
 * front, each get() call obtains the current dependencies. It then constructs the use case with
 * them in constructor order.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.repository.InvoicesRepository;

public final class GetListPayInvoicesUseCase_Factory implements Factory<GetListPayInvoicesUseCase> {
  private final Provider<InvoicesRepository> poInvoicesRepositoryProvider;

  private final Provider<ThreadExecutor> poThreadExecutorProvider;

  private final Provider<PostExecutionThread> poPostExecutionThreadProvider;

  /**
   * Saves the providers as they are; none is called here.
   */
  public GetListPayInvoicesUseCase_Factory(
      Provider<InvoicesRepository> poInvoicesRepositoryProvider,
      Provider<ThreadExecutor> poThreadExecutorProvider,
      Provider<PostExecutionThread> poPostExecutionThreadProvider) {
    this.poInvoicesRepositoryProvider = poInvoicesRepositoryProvider;
    this.poThreadExecutorProvider = poThreadExecutorProvider;
    this.poPostExecutionThreadProvider = poPostExecutionThreadProvider;
  }

  @Override
  public GetListPayInvoicesUseCase get() {
    // Resolves each provider once per call and returns a new use case. Two get() calls give two
    // distinct objects, even if the providers return shared dependencies.
    return new GetListPayInvoicesUseCase(
        poInvoicesRepositoryProvider.get(),
        poThreadExecutorProvider.get(),
        poPostExecutionThreadProvider.get());
  }

  public static Factory<GetListPayInvoicesUseCase> create(
      Provider<InvoicesRepository> poInvoicesRepositoryProvider,
      Provider<ThreadExecutor> poThreadExecutorProvider,
      Provider<PostExecutionThread> poPostExecutionThreadProvider) {
    // Static form of the constructor; it adds no behavior.
    return new GetListPayInvoicesUseCase_Factory(
        poInvoicesRepositoryProvider,
        poThreadExecutorProvider,
        poPostExecutionThreadProvider);
  }

  /** Proxies a call to GetListPayInvoicesUseCase's constructor. */
  public static GetListPayInvoicesUseCase newGetListPayInvoicesUseCase(
      InvoicesRepository poInvoicesRepository,
      ThreadExecutor poThreadExecutor,
      PostExecutionThread poPostExecutionThread) {
    // Creates the use case directly from resolved instances, with no provider lookup.
    return new GetListPayInvoicesUseCase(
        poInvoicesRepository, poThreadExecutor, poPostExecutionThread);
  }
}
