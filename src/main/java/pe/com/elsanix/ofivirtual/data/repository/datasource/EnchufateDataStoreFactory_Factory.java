/*
 * Supplies EnchufateDataStoreFactory instances through dagger's Factory interface. get() asks the
 * Context provider for a context and constructs a new factory with it. The static helpers either
 * wrap a provider or build directly from a given Context.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnchufateDataStoreFactory_Factory implements Factory<EnchufateDataStoreFactory> {
  private final Provider<Context> poContextProvider;

  public EnchufateDataStoreFactory_Factory(Provider<Context> poContextProvider) {
    this.poContextProvider = poContextProvider;
  }

  @Override
  public EnchufateDataStoreFactory get() {
    // Nothing is cached, so two get() calls yield two distinct factories, each holding whatever
    // Context the provider returned at that moment.
    return new EnchufateDataStoreFactory(poContextProvider.get());
  }

  public static Factory<EnchufateDataStoreFactory> create(Provider<Context> poContextProvider) {
    return new EnchufateDataStoreFactory_Factory(poContextProvider);
  }

  public static EnchufateDataStoreFactory newEnchufateDataStoreFactory(Context poContext) {
    return new EnchufateDataStoreFactory(poContext);
  }
}
