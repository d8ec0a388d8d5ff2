/*
 * Supplies InvoicesDataStoreFactory objects through dagger's Factory interface. get() resolves the
 * stored Context provider and constructs a fresh factory each time, while the static helpers offer
 * the same construction from a provider or directly from a Context.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoicesDataStoreFactory_Factory implements Factory<InvoicesDataStoreFactory> {
  private final Provider<Context> poContextProvider;

  public InvoicesDataStoreFactory_Factory(Provider<Context> poContextProvider) {
    this.poContextProvider = poContextProvider;
  }

  @Override
  public InvoicesDataStoreFactory get() {
    return new InvoicesDataStoreFactory(poContextProvider.get());
  }

  public static Factory<InvoicesDataStoreFactory> create(Provider<Context> poContextProvider) {
    return new InvoicesDataStoreFactory_Factory(poContextProvider);
  }

  public static InvoicesDataStoreFactory newInvoicesDataStoreFactory(Context poContext) {
    // Bypasses the provider, so the caller is responsible for passing the Context the factory
    // should hold.
    return new InvoicesDataStoreFactory(poContext);
  }
}
