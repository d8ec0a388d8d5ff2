/*
 * Supplies IncidentsDataStoreFactory objects through dagger's Factory interface. get() fetches a
 * Context from the stored provider and wraps it in a newly built factory, and the static methods
 * offer the same construction from a provider or from a plain Context.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncidentsDataStoreFactory_Factory implements Factory<IncidentsDataStoreFactory> {
  private final Provider<Context> poContextProvider;

  public IncidentsDataStoreFactory_Factory(Provider<Context> poContextProvider) {
    this.poContextProvider = poContextProvider;
  }

  @Override
  public IncidentsDataStoreFactory get() {
    // A new instance is built on every call with no reuse, so any sharing of a single factory has
    // to come from outside this class.
    return new IncidentsDataStoreFactory(poContextProvider.get());
  }

  public static Factory<IncidentsDataStoreFactory> create(Provider<Context> poContextProvider) {
    return new IncidentsDataStoreFactory_Factory(poContextProvider);
  }

  public static IncidentsDataStoreFactory newIncidentsDataStoreFactory(Context poContext) {
    return new IncidentsDataStoreFactory(poContext);
  }
}
