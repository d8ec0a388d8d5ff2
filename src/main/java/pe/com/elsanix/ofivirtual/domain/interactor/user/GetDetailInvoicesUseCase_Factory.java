/*
 * Supplies GetDetailInvoicesUseCase objects to Dagger from three Providers: an InvoicesRepository,
 * a ThreadExecutor and a PostExecutionThread. The constructor only stores the providers. They are
 * resolved later, when get() runs, and their values are passed in that order to the use case's
 * constructor.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.repository.InvoicesRepository;

public final class GetDetailInvoicesUseCase_Factory implements Factory<GetDetailInvoicesUseCase> {
  private final Provider<InvoicesRepository> poInvoicesRepositoryProvider;

  private final Provider<ThreadExecutor> poThreadExecutorProvider;

  private final Provider<PostExecutionThread> poPostExecutionThreadProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved while the factory is
   * built.
   */
  public GetDetailInvoicesUseCase_Factory(
      Provider<InvoicesRepository> poInvoicesRepositoryProvider,
      Provider<ThreadExecutor> poThreadExecutorProvider,
      Provider<PostExecutionThread> poPostExecutionThreadProvider) {
    this.poInvoicesRepositoryProvider = poInvoicesRepositoryProvider;
    this.poThreadExecutorProvider = poThreadExecutorProvider;
    this.poPostExecutionThreadProvider = poPostExecutionThreadProvider;
  }

  @Override
  public GetDetailInvoicesUseCase get() {
    // Every call resolves all three providers again and builds a new use case. Whether the
    // repository or the executors are shared between use cases depends on what the providers
    // return.
    return new GetDetailInvoicesUseCase(
        poInvoicesRepositoryProvider.get(),
        poThreadExecutorProvider.get(),
        poPostExecutionThreadProvider.get());
  }

  public static Factory<GetDetailInvoicesUseCase> create(
      Provider<InvoicesRepository> poInvoicesRepositoryProvider,
      Provider<ThreadExecutor> poThreadExecutorProvider,
      Provider<PostExecutionThread> poPostExecutionThreadProvider) {
    // Static entry point that does the same as the public constructor.
    return new GetDetailInvoicesUseCase_Factory(
        poInvoicesRepositoryProvider,
        poThreadExecutorProvider,
        poPostExecutionThreadProvider);
  }

  /** Proxies a call to GetDetailInvoicesUseCase's constructor. */
  public static GetDetailInvoicesUseCase newGetDetailInvoicesUseCase(
      InvoicesRepository poInvoicesRepository,
      ThreadExecutor poThreadExecutor,
      PostExecutionThread poPostExecutionThread) {
    // Uses instances the caller has already resolved and consults no provider.
    return new GetDetailInvoicesUseCase(poInvoicesRepository, poThreadExecutor, poPostExecutionThread);
  }
}
