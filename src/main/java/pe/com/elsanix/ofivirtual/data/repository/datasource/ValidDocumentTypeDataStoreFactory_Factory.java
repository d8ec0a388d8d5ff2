/*
 * Dagger Factory for ValidDocumentTypeDataStoreFactory. get reads the Context provider on each
 * call and builds a new instance, create wraps a provider in a new Factory, and
 * newValidDocumentTypeDataStoreFactory builds directly from a Context. It shares the package so it
 * can reach the package-private constructor.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidDocumentTypeDataStoreFactory_Factory implements Factory<ValidDocumentTypeDataStoreFactory> {
  private final Provider<Context> poContextProvider;

  public ValidDocumentTypeDataStoreFactory_Factory(Provider<Context> poContextProvider) {
    this.poContextProvider = poContextProvider;
  }

  @Override
  public ValidDocumentTypeDataStoreFactory get() {
    return new ValidDocumentTypeDataStoreFactory(poContextProvider.get());
  }

  public static Factory<ValidDocumentTypeDataStoreFactory> create(Provider<Context> poContextProvider) {
    return new ValidDocumentTypeDataStoreFactory_Factory(poContextProvider);
  }

  public static ValidDocumentTypeDataStoreFactory newValidDocumentTypeDataStoreFactory(Context poContext) {
    return new ValidDocumentTypeDataStoreFactory(poContext);
  }
}
