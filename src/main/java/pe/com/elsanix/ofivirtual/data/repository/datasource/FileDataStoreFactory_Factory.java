/*
 * Creates FileDataStoreFactory objects for dagger. Each get() pulls a Context from the provider
 * and passes it to a fresh factory, while create() wraps a provider and the static constructor
 * helper skips the provider entirely.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileDataStoreFactory_Factory implements Factory<FileDataStoreFactory> {
  /**
   * The provider is read on every get(), so the Context is resolved late rather than fixed at
   * construction.
   */
  private final Provider<Context> poContextProvider;

  public FileDataStoreFactory_Factory(Provider<Context> poContextProvider) {
    this.poContextProvider = poContextProvider;
  }

  @Override
  public FileDataStoreFactory get() {
    return new FileDataStoreFactory(poContextProvider.get());
  }

  public static Factory<FileDataStoreFactory> create(Provider<Context> poContextProvider) {
    return new FileDataStoreFactory_Factory(poContextProvider);
  }

  public static FileDataStoreFactory newFileDataStoreFactory(Context poContext) {
    return new FileDataStoreFactory(poContext);
  }
}
