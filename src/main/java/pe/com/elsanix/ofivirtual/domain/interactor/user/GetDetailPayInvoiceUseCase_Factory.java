/*
 * Supplies GetDetailPayInvoiceUseCase objects to Dagger. The providers for an InvoicesRepository,
 * a ThreadExecutor and a PostExecutionThread are held in final fields. Each get() resolves them
 * and constructs a use case with them, so the order of constructor arguments must match the use
 * case's constructor signature.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.repository.InvoicesRepository;

public final class GetDetailPayInvoiceUseCase_Factory
    implements Factory<GetDetailPayInvoiceUseCase> {
  private final Provider<InvoicesRepository> poInvoicesRepositoryProvider;

  private final Provider<ThreadExecutor> poThreadExecutorProvider;

  private final Provider<PostExecutionThread> poPostExecutionThreadProvider;

  /**
   * Only assigns the fields. Resolving the providers is deferred to get(), so each request sees
   * whatever the providers return at that time.
   */
  public GetDetailPayInvoiceUseCase_Factory(
      Provider<InvoicesRepository> poInvoicesRepositoryProvider,
      Provider<ThreadExecutor> poThreadExecutorProvider,
      Provider<PostExecutionThread> poPostExecutionThreadProvider) {
    this.poInvoicesRepositoryProvider = poInvoicesRepositoryProvider;
    this.poThreadExecutorProvider = poThreadExecutorProvider;
    this.poPostExecutionThreadProvider = poPostExecutionThreadProvider;
  }

  @Override
  public GetDetailPayInvoiceUseCase get() {
    // Builds a new instance per call. Any sharing of the repository or the executors comes from
    // the providers, not from this factory.
    return new GetDetailPayInvoiceUseCase(
        poInvoicesRepositoryProvider.get(),
        poThreadExecutorProvider.get(),
        poPostExecutionThreadProvider.get());
  }

  public static Factory<GetDetailPayInvoiceUseCase> create(
      Provider<InvoicesRepository> poInvoicesRepositoryProvider,
      Provider<ThreadExecutor> poThreadExecutorProvider,
      Provider<PostExecutionThread> poPostExecutionThreadProvider) {
    // Equivalent to calling the constructor with the same three providers.
    return new GetDetailPayInvoiceUseCase_Factory(
        poInvoicesRepositoryProvider,
        poThreadExecutorProvider,
        poPostExecutionThreadProvider);
  }

  /** Proxies a call to GetDetailPayInvoiceUseCase's constructor. */
  public static GetDetailPayInvoiceUseCase newGetDetailPayInvoiceUseCase(
      InvoicesRepository poInvoicesRepository,
      ThreadExecutor poThreadExecutor,
      PostExecutionThread poPostExecutionThread) {
    // Takes already-resolved dependencies instead of providers.
    return new GetDetailPayInvoiceUseCase(
        poInvoicesRepository, poThreadExecutor, poPostExecutionThread);
  }
}
