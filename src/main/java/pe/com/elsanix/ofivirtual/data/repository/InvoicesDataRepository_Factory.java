/*
 * Builds InvoicesDataRepository instances for Dagger from six providers: a token data store
 * factory, an invoices data store factory and four entity mappers. The constructor or create
 * stores the providers. get resolves all six and passes them to the repository constructor in a
 * fixed order. newInvoicesDataRepository takes instances that are already resolved and skips the
 * providers. Between calls the factory shares nothing but the provider references.
 */
package pe.com.elsanix.ofivirtual.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.data.entity.mapper.DetailInvoicesEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.DetailPayInvoiceEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.PayInvoicesEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.PendingInvoicesEntityMapper;
import pe.com.elsanix.ofivirtual.data.repository.datasource.InvoicesDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.TokenDataStoreFactory;

/**
 * Holds no repository instance, so every call to get builds a new one. Any one-per-scope behaviour
 * has to come from whatever wraps or caches this factory.
 */
public final class InvoicesDataRepository_Factory implements Factory<InvoicesDataRepository> {
  /**
   * Each provider is asked for its value only inside get, never when the factory is built, so
   * resolution waits until a repository is actually requested.
   */
  private final Provider<TokenDataStoreFactory> poTokenDataStoreFactoryProvider;

  private final Provider<InvoicesDataStoreFactory> poInvoicesDataStoreFactoryProvider;

  private final Provider<PendingInvoicesEntityMapper> poPendingInvoicesEntityMapperProvider;

  private final Provider<PayInvoicesEntityMapper> poPayInvoicesEntityMapperProvider;

  private final Provider<DetailInvoicesEntityMapper> poDetailInvoicesEntityMapperProvider;

  private final Provider<DetailPayInvoiceEntityMapper> poDetailPayInvoiceEntityMapperProvider;

  public InvoicesDataRepository_Factory(
      Provider<TokenDataStoreFactory> poTokenDataStoreFactoryProvider,
      Provider<InvoicesDataStoreFactory> poInvoicesDataStoreFactoryProvider,
      Provider<PendingInvoicesEntityMapper> poPendingInvoicesEntityMapperProvider,
      Provider<PayInvoicesEntityMapper> poPayInvoicesEntityMapperProvider,
      Provider<DetailInvoicesEntityMapper> poDetailInvoicesEntityMapperProvider,
      Provider<DetailPayInvoiceEntityMapper> poDetailPayInvoiceEntityMapperProvider) {
    this.poTokenDataStoreFactoryProvider = poTokenDataStoreFactoryProvider;
    this.poInvoicesDataStoreFactoryProvider = poInvoicesDataStoreFactoryProvider;
    this.poPendingInvoicesEntityMapperProvider = poPendingInvoicesEntityMapperProvider;
    this.poPayInvoicesEntityMapperProvider = poPayInvoicesEntityMapperProvider;
    this.poDetailInvoicesEntityMapperProvider = poDetailInvoicesEntityMapperProvider;
    this.poDetailPayInvoiceEntityMapperProvider = poDetailPayInvoiceEntityMapperProvider;
  }

  @Override
  public InvoicesDataRepository get() {
    // The providers are resolved left to right in the order of the repository constructor's
    // parameters. Because the six types all differ, an argument in the wrong slot would fail to
    // compile rather than wire the wrong object.
    return new InvoicesDataRepository(
        poTokenDataStoreFactoryProvider.get(),
        poInvoicesDataStoreFactoryProvider.get(),
        poPendingInvoicesEntityMapperProvider.get(),
        poPayInvoicesEntityMapperProvider.get(),
        poDetailInvoicesEntityMapperProvider.get(),
        poDetailPayInvoiceEntityMapperProvider.get());
  }

  /**
   * Static entry point that returns the factory typed as the Factory interface. It does the same
   * as the public constructor and keeps each provider without calling it.
   */
  public static Factory<InvoicesDataRepository> create(
      Provider<TokenDataStoreFactory> poTokenDataStoreFactoryProvider,
      Provider<InvoicesDataStoreFactory> poInvoicesDataStoreFactoryProvider,
      Provider<PendingInvoicesEntityMapper> poPendingInvoicesEntityMapperProvider,
      Provider<PayInvoicesEntityMapper> poPayInvoicesEntityMapperProvider,
      Provider<DetailInvoicesEntityMapper> poDetailInvoicesEntityMapperProvider,
      Provider<DetailPayInvoiceEntityMapper> poDetailPayInvoiceEntityMapperProvider) {
    return new InvoicesDataRepository_Factory(
        poTokenDataStoreFactoryProvider,
        poInvoicesDataStoreFactoryProvider,
        poPendingInvoicesEntityMapperProvider,
        poPayInvoicesEntityMapperProvider,
        poDetailInvoicesEntityMapperProvider,
        poDetailPayInvoiceEntityMapperProvider);
  }

  /**
   * Builds one repository directly from instances the caller already holds, with no provider
   * lookup. Nothing is cached, so each call yields a separate repository.
   */
  public static InvoicesDataRepository newInvoicesDataRepository(
      TokenDataStoreFactory poTokenDataStoreFactory,
      InvoicesDataStoreFactory poInvoicesDataStoreFactory,
      PendingInvoicesEntityMapper poPendingInvoicesEntityMapper,
      PayInvoicesEntityMapper poPayInvoicesEntityMapper,
      DetailInvoicesEntityMapper poDetailInvoicesEntityMapper,
      DetailPayInvoiceEntityMapper poDetailPayInvoiceEntityMapper) {
    return new InvoicesDataRepository(
        poTokenDataStoreFactory,
        poInvoicesDataStoreFactory,
        poPendingInvoicesEntityMapper,
        poPayInvoicesEntityMapper,
        poDetailInvoicesEntityMapper,
        poDetailPayInvoiceEntityMapper);
  }
}
