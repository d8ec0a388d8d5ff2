/*
 * Provides TransactionRepository: get() obtains a TransactionDataRepository from the injected
 * provider, passes it to ApplicationModule.provideTransactionRepository and returns the result
 * only if it is non-null.
 */
package pe.com.elsanix.ofivirtual.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.data.repository.TransactionDataRepository;
import pe.com.elsanix.ofivirtual.domain.repository.TransactionRepository;

public final class ApplicationModule_ProvideTransactionRepositoryFactory implements Factory<TransactionRepository> {
  /**
   * Receiver of provideTransactionRepository; if it is null, get() fails with
   * NullPointerException.
   */
  private final ApplicationModule module;

  /**
   * Not called in the constructor, so building the factory never triggers creation of a
   * TransactionDataRepository.
   */
  private final Provider<TransactionDataRepository> poTransactionDataRepositoryProvider;

  public ApplicationModule_ProvideTransactionRepositoryFactory(ApplicationModule module,
      Provider<TransactionDataRepository> poTransactionDataRepositoryProvider) {
    this.module = module;
    this.poTransactionDataRepositoryProvider = poTransactionDataRepositoryProvider;
  }

  @Override public TransactionRepository get() {
    // The data repository is fetched from the provider on each call, and the module's return value
    // is checked before it leaves this method.
    return Preconditions.checkNotNull(
        module.provideTransactionRepository(poTransactionDataRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TransactionRepository> create(ApplicationModule module,
      Provider<TransactionDataRepository> poTransactionDataRepositoryProvider) {
    return new ApplicationModule_ProvideTransactionRepositoryFactory(module, poTransactionDataRepositoryProvider);
  }

  /** Proxies {@link ApplicationModule#provideTransactionRepository(TransactionDataRepository)}. */
  public static TransactionRepository proxyProvideTransactionRepository(ApplicationModule instance,
      TransactionDataRepository poTransactionDataRepository) {
    // Bypasses the provider and the null check; the argument goes straight to the module.
    return instance.provideTransactionRepository(poTransactionDataRepository);
  }
}
