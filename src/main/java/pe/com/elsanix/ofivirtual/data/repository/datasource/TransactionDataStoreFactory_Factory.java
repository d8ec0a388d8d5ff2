/*
 * Lets Dagger create TransactionDataStoreFactory through its package-private constructor, drawing
 * the Context from the provider on each get. newTransactionDataStoreFactory builds one from a
 * Context supplied directly.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionDataStoreFactory_Factory implements Factory<TransactionDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public TransactionDataStoreFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TransactionDataStoreFactory get() {
    // Nothing is kept between calls, so repeated get calls give separate factories, each holding
    // the Context returned at that moment.
    return new TransactionDataStoreFactory(contextProvider.get());
  }

  public static Factory<TransactionDataStoreFactory> create(Provider<Context> contextProvider) {
    return new TransactionDataStoreFactory_Factory(contextProvider);
  }

  public static TransactionDataStoreFactory newTransactionDataStoreFactory(Context context) {
    return new TransactionDataStoreFactory(context);
  }
}
