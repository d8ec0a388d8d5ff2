/*
 * Yields InsertarPagoMovilDataStoreFactory instances through dagger's Factory interface. The held
 * Context provider is resolved inside get(), and the result feeds a new factory. That factory in
 * turn builds CloudInsertarPagoMovilDataStore objects around the same Context. The static helpers
 * build from a provider or from a Context.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsertarPagoMovilDataStoreFactory_Factory implements Factory<InsertarPagoMovilDataStoreFactory> {
  private final Provider<Context> poContextProvider;

  public InsertarPagoMovilDataStoreFactory_Factory(Provider<Context> poContextProvider) {
    this.poContextProvider = poContextProvider;
  }

  @Override
  public InsertarPagoMovilDataStoreFactory get() {
    // Each call resolves the provider again and builds a separate factory. No instance is kept
    // here.
    return new InsertarPagoMovilDataStoreFactory(poContextProvider.get());
  }

  public static Factory<InsertarPagoMovilDataStoreFactory> create(
      Provider<Context> poContextProvider) {
    return new InsertarPagoMovilDataStoreFactory_Factory(poContextProvider);
  }

  public static InsertarPagoMovilDataStoreFactory newInsertarPagoMovilDataStoreFactory(
      Context poContext) {
    return new InsertarPagoMovilDataStoreFactory(poContext);
  }
}
