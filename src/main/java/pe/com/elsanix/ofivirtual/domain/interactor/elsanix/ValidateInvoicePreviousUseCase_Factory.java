/*
 * Supplies ValidateInvoicePreviousUseCase objects to Dagger. Each get() call pulls an invoices
 * repository, a thread executor and a post-execution thread from the three stored providers, in
 * that order, and passes them to a new use case. create wraps a set of providers in a factory,
 * while newValidateInvoicePreviousUseCase skips providers and builds from values already in hand.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.elsanix;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.repository.InvoicesRepository;

public final class ValidateInvoicePreviousUseCase_Factory
  implements Factory<ValidateInvoicePreviousUseCase>
{
  /**
   * The three providers are kept for the factory's life and are read only inside get(), never in
   * the constructor.
   */
  private final Provider<InvoicesRepository> poInvoicesRepositoryProvider;
  private final Provider<ThreadExecutor> poThreadExecutorProvider;
  private final Provider<PostExecutionThread> poPostExecutionThreadProvider;

  public ValidateInvoicePreviousUseCase_Factory(Provider<InvoicesRepository> poInvoicesRepositoryProvider, Provider<ThreadExecutor> poThreadExecutorProvider, Provider<PostExecutionThread> poPostExecutionThreadProvider)
  {
    this.poInvoicesRepositoryProvider = poInvoicesRepositoryProvider;
    this.poThreadExecutorProvider = poThreadExecutorProvider;
    this.poPostExecutionThreadProvider = poPostExecutionThreadProvider;
  }

  /**
   * A new use case is built on every call, and every provider is asked again, so whether instances
   * are shared is decided by the providers alone.
   */
  @Override
  public ValidateInvoicePreviousUseCase get() {
    return new ValidateInvoicePreviousUseCase(poInvoicesRepositoryProvider.get(), poThreadExecutorProvider.get(), poPostExecutionThreadProvider.get());
  }

  public static Factory<ValidateInvoicePreviousUseCase> create(Provider<InvoicesRepository> poInvoicesRepositoryProvider, Provider<ThreadExecutor> poThreadExecutorProvider, Provider<PostExecutionThread> poPostExecutionThreadProvider) {
    return new ValidateInvoicePreviousUseCase_Factory(poInvoicesRepositoryProvider, poThreadExecutorProvider, poPostExecutionThreadProvider);
  }

  /**
   * Takes already resolved dependencies, so no provider is consulted; the argument order matches
   * the constructor's.
   */
  public static ValidateInvoicePreviousUseCase newValidateInvoicePreviousUseCase(InvoicesRepository poInvoicesRepository, ThreadExecutor poThreadExecutor, PostExecutionThread poPostExecutionThread) {
    return new ValidateInvoicePreviousUseCase(poInvoicesRepository, poThreadExecutor, poPostExecutionThread);
  }
}
