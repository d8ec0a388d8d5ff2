/*
 * Supplies GetPdfInvoiceUseCase objects to Dagger from Providers of a FileRepository, a
 * ThreadExecutor and a PostExecutionThread. The factory keeps the providers unresolved until
 * get(). It then passes their results, repository first, into the use case's constructor.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.repository.FileRepository;

public final class GetPdfInvoiceUseCase_Factory implements Factory<GetPdfInvoiceUseCase> {
  private final Provider<FileRepository> poFileRepositoryProvider;

  private final Provider<ThreadExecutor> poThreadExecutorProvider;

  private final Provider<PostExecutionThread> poPostExecutionThreadProvider;

  /**
   * Stores the providers; they are called only when get() runs.
   */
  public GetPdfInvoiceUseCase_Factory(
      Provider<FileRepository> poFileRepositoryProvider,
      Provider<ThreadExecutor> poThreadExecutorProvider,
      Provider<PostExecutionThread> poPostExecutionThreadProvider) {
    this.poFileRepositoryProvider = poFileRepositoryProvider;
    this.poThreadExecutorProvider = poThreadExecutorProvider;
    this.poPostExecutionThreadProvider = poPostExecutionThreadProvider;
  }

  @Override
  public GetPdfInvoiceUseCase get() {
    // Builds a fresh use case per call from one get() on each provider. Whether the file
    // repository or the executors are shared depends on what those providers return.
    return new GetPdfInvoiceUseCase(
        poFileRepositoryProvider.get(),
        poThreadExecutorProvider.get(),
        poPostExecutionThreadProvider.get());
  }

  public static Factory<GetPdfInvoiceUseCase> create(
      Provider<FileRepository> poFileRepositoryProvider,
      Provider<ThreadExecutor> poThreadExecutorProvider,
      Provider<PostExecutionThread> poPostExecutionThreadProvider) {
    // Static wrapper around the constructor.
    return new GetPdfInvoiceUseCase_Factory(
        poFileRepositoryProvider,
        poThreadExecutorProvider,
        poPostExecutionThreadProvider);
  }

  /** Proxies a call to GetPdfInvoiceUseCase's constructor. */
  public static GetPdfInvoiceUseCase newGetPdfInvoiceUseCase(
      FileRepository poFileRepository,
      ThreadExecutor poThreadExecutor,
      PostExecutionThread poPostExecutionThread) {
    // Builds directly from dependencies the caller supplies.
    return new GetPdfInvoiceUseCase(poFileRepository, poThreadExecutor, poPostExecutionThread);
  }
}
