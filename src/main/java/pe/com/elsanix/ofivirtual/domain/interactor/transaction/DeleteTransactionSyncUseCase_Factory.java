/*
 * Supplies DeleteTransactionSyncUseCase objects to Dagger. get() reads a transaction repository, a
 * thread executor and a post-execution thread from its providers and passes them to the use case's
 * package-private constructor, which code outside this package cannot call. create builds the
 * factory from providers, and newDeleteTransactionSyncUseCase builds a use case straight from
 * values.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.transaction;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.repository.TransactionRepository;

public final class DeleteTransactionSyncUseCase_Factory
  implements Factory<DeleteTransactionSyncUseCase>
{
  private final Provider<TransactionRepository> transactionRepositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public DeleteTransactionSyncUseCase_Factory(Provider<TransactionRepository> transactionRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider)
  {
    this.transactionRepositoryProvider = transactionRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Each call yields a separate use case built from fresh provider lookups; nothing is cached
   * here.
   */
  @Override
  public DeleteTransactionSyncUseCase get() {
    return new DeleteTransactionSyncUseCase(transactionRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static Factory<DeleteTransactionSyncUseCase> create(Provider<TransactionRepository> transactionRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new DeleteTransactionSyncUseCase_Factory(transactionRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Bypasses the providers entirely, for callers that already hold the three dependencies.
   */
  public static DeleteTransactionSyncUseCase newDeleteTransactionSyncUseCase(TransactionRepository transactionRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new DeleteTransactionSyncUseCase(transactionRepository, threadExecutor, postExecutionThread);
  }
}
