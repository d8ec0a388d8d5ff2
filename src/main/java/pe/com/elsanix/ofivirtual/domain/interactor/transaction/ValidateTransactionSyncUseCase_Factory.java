/*
 * Supplies ValidateTransactionSyncUseCase objects to Dagger. The factory holds seven providers,
 * one per constructor dependency, and get() asks each for a value and builds the use case with
 * them in the constructor's order: transaction, enchufate, user, invoices and master repositories,
 * then the thread executor and the post-execution thread. create builds the factory from
 * providers; newValidateTransactionSyncUseCase builds the use case from values in hand.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.transaction;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.repository.EnchufateRepository;
import pe.com.elsanix.ofivirtual.domain.repository.InvoicesRepository;
import pe.com.elsanix.ofivirtual.domain.repository.MasterRepository;
import pe.com.elsanix.ofivirtual.domain.repository.TransactionRepository;
import pe.com.elsanix.ofivirtual.domain.repository.UserRepository;

public final class ValidateTransactionSyncUseCase_Factory
  implements Factory<ValidateTransactionSyncUseCase>
{
  /**
   * Read only in get(), never at construction, so a provider only has to be able to supply its
   * value by the first get() call.
   */
  private final Provider<TransactionRepository> transactionRepositoryProvider;
  private final Provider<EnchufateRepository> enchufateRepositoryProvider;
  private final Provider<UserRepository> userRepositoryProvider;
  private final Provider<InvoicesRepository> invoicesRepositoryProvider;
  private final Provider<MasterRepository> masterRepositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public ValidateTransactionSyncUseCase_Factory(Provider<TransactionRepository> transactionRepositoryProvider, Provider<EnchufateRepository> enchufateRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<InvoicesRepository> invoicesRepositoryProvider, Provider<MasterRepository> masterRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider)
  {
    this.transactionRepositoryProvider = transactionRepositoryProvider;
    this.enchufateRepositoryProvider = enchufateRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.invoicesRepositoryProvider = invoicesRepositoryProvider;
    this.masterRepositoryProvider = masterRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Every call makes a new use case; since its pendingSteps counter and runEmitter belong to the
   * instance, use cases from separate calls do not share that state, while one instance subscribed
   * twice does.
   */
  @Override
  public ValidateTransactionSyncUseCase get() {
    return new ValidateTransactionSyncUseCase(transactionRepositoryProvider.get(), enchufateRepositoryProvider.get(), userRepositoryProvider.get(), invoicesRepositoryProvider.get(), masterRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Provider order mirrors the constructor; the provider types differ, so a swapped argument fails
   * to compile.
   */
  public static Factory<ValidateTransactionSyncUseCase> create(Provider<TransactionRepository> transactionRepositoryProvider, Provider<EnchufateRepository> enchufateRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<InvoicesRepository> invoicesRepositoryProvider, Provider<MasterRepository> masterRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new ValidateTransactionSyncUseCase_Factory(transactionRepositoryProvider, enchufateRepositoryProvider, userRepositoryProvider, invoicesRepositoryProvider, masterRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Takes resolved values in the same seven-argument order and consults no provider.
   */
  public static ValidateTransactionSyncUseCase newValidateTransactionSyncUseCase(TransactionRepository transactionRepository, EnchufateRepository enchufateRepository, UserRepository userRepository, InvoicesRepository invoicesRepository, MasterRepository masterRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new ValidateTransactionSyncUseCase(transactionRepository, enchufateRepository, userRepository, invoicesRepository, masterRepository, threadExecutor, postExecutionThread);
  }
}
