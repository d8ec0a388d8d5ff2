/*
 * Supplies TransactionDataRepository instances from three stored Providers: the transaction store
 * factory, the token store factory and the payment-detail mapper. create() wraps the providers
 * into this factory. get() resolves them and calls the repository's package-private constructor.
 * newTransactionDataRepository() does the same from values that are already resolved.
 */
package pe.com.elsanix.ofivirtual.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.data.entity.mapper.DetailPayInvoiceEntityMapper;
import pe.com.elsanix.ofivirtual.data.repository.datasource.TokenDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.TransactionDataStoreFactory;

public final class TransactionDataRepository_Factory implements Factory<TransactionDataRepository> {
  /**
   * Providers are held unresolved, so the dependencies are looked up on each get() call.
   */
  private final Provider<TransactionDataStoreFactory> transactionDataStoreFactoryProvider;

  private final Provider<TokenDataStoreFactory> tokenDataStoreFactoryProvider;

  private final Provider<DetailPayInvoiceEntityMapper> detailPayInvoiceEntityMapperProvider;

  public TransactionDataRepository_Factory(
      Provider<TransactionDataStoreFactory> transactionDataStoreFactoryProvider,
      Provider<TokenDataStoreFactory> tokenDataStoreFactoryProvider,
      Provider<DetailPayInvoiceEntityMapper> detailPayInvoiceEntityMapperProvider) {
    this.transactionDataStoreFactoryProvider = transactionDataStoreFactoryProvider;
    this.tokenDataStoreFactoryProvider = tokenDataStoreFactoryProvider;
    this.detailPayInvoiceEntityMapperProvider = detailPayInvoiceEntityMapperProvider;
  }

  @Override
  public TransactionDataRepository get() {
    // Builds a new repository on every call. Although the repository class carries @Singleton,
    // this factory does no caching of its own, so reuse of a single instance depends on how the
    // factory is wrapped.
    return new TransactionDataRepository(
        transactionDataStoreFactoryProvider.get(),
        tokenDataStoreFactoryProvider.get(),
        detailPayInvoiceEntityMapperProvider.get());
  }

  public static Factory<TransactionDataRepository> create(
      Provider<TransactionDataStoreFactory> transactionDataStoreFactoryProvider,
      Provider<TokenDataStoreFactory> tokenDataStoreFactoryProvider,
      Provider<DetailPayInvoiceEntityMapper> detailPayInvoiceEntityMapperProvider) {
    return new TransactionDataRepository_Factory(
        transactionDataStoreFactoryProvider,
        tokenDataStoreFactoryProvider,
        detailPayInvoiceEntityMapperProvider);
  }

  /**
   * A public entry point to the package-private constructor, for callers that already hold the
   * three dependencies; the arguments go in the same order that get() supplies them.
   */
  public static TransactionDataRepository newTransactionDataRepository(
      TransactionDataStoreFactory transactionDataStoreFactory,
      TokenDataStoreFactory tokenDataStoreFactory,
      DetailPayInvoiceEntityMapper detailPayInvoiceEntityMapper) {
    return new TransactionDataRepository(
        transactionDataStoreFactory, tokenDataStoreFactory, detailPayInvoiceEntityMapper);
  }
}
