/*
 * Supplies SaveTransactionSyncUseCase objects to Dagger. Every get() call resolves the transaction
 * repository, thread executor and post-execution thread through the stored providers and
 * constructs the use case with them in that order. create returns the factory for a given set of
 * providers; newSaveTransactionSyncUseCase builds the use case from resolved values, with no
 * provider lookups.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.transaction;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.repository.TransactionRepository;

public final class SaveTransactionSyncUseCase_Factory
  implements Factory<SaveTransactionSyncUseCase>
{
  /**
   * Read only in get(), so a provider that yields new objects gives each use case its own
   * repository or executor.
   */
  private final Provider<TransactionRepository> transactionRepositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public SaveTransactionSyncUseCase_Factory(Provider<TransactionRepository> transactionRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider)
  {
    this.transactionRepositoryProvider = transactionRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public SaveTransactionSyncUseCase get() {
    return new SaveTransactionSyncUseCase(transactionRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Returns the factory typed as Factory, the form the injection graph works with.
   */
  public static Factory<SaveTransactionSyncUseCase> create(Provider<TransactionRepository> transactionRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new SaveTransactionSyncUseCase_Factory(transactionRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static SaveTransactionSyncUseCase newSaveTransactionSyncUseCase(TransactionRepository transactionRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SaveTransactionSyncUseCase(transactionRepository, threadExecutor, postExecutionThread);
  }
}
