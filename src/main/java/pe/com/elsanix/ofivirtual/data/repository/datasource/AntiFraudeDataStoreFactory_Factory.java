/*
 * Dagger Factory for AntiFraudeDataStoreFactory: get() asks the Context Provider for a Context on
 * every call and builds a new factory from it. The static create wraps a Provider, and
 * newAntiFraudeDataStoreFactory builds an instance directly from a Context.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AntiFraudeDataStoreFactory_Factory implements Factory<AntiFraudeDataStoreFactory> {

  private final Provider<Context> poContextProvider;
  
  public AntiFraudeDataStoreFactory_Factory(Provider<Context> poContextProvider) {
    this.poContextProvider = poContextProvider;
  }
  
  @Override
  public AntiFraudeDataStoreFactory get() {
    // There is no caching, so every get() returns a separate AntiFraudeDataStoreFactory instance.
    return new AntiFraudeDataStoreFactory(poContextProvider.get());
  }
  
  public static Factory<AntiFraudeDataStoreFactory> create(Provider<Context> poContextProvider) {
    return new AntiFraudeDataStoreFactory_Factory(poContextProvider);
  }
  public static AntiFraudeDataStoreFactory newAntiFraudeDataStoreFactory(Context poContext) {
    return new AntiFraudeDataStoreFactory(poContext);
  }
}
