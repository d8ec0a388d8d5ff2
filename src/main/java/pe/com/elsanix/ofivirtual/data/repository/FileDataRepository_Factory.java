/*
 * Dagger Factory for FileDataRepository that holds two providers, a token data store factory and a
 * file data store factory. get() resolves both on each call before constructing a new repository.
 */
package pe.com.elsanix.ofivirtual.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.data.repository.datasource.FileDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.TokenDataStoreFactory;

public final class FileDataRepository_Factory implements Factory<FileDataRepository> {
  private final Provider<TokenDataStoreFactory> poTokenDataStoreFactoryProvider;

  private final Provider<FileDataStoreFactory> poFileDataStoreFactoryProvider;

  public FileDataRepository_Factory(
      Provider<TokenDataStoreFactory> poTokenDataStoreFactoryProvider,
      Provider<FileDataStoreFactory> poFileDataStoreFactoryProvider) {
    this.poTokenDataStoreFactoryProvider = poTokenDataStoreFactoryProvider;
    this.poFileDataStoreFactoryProvider = poFileDataStoreFactoryProvider;
  }

  @Override
  public FileDataRepository get() {
    // The token factory goes first and the file store factory second, matching the repository
    // constructor.
    return new FileDataRepository(poTokenDataStoreFactoryProvider.get(), poFileDataStoreFactoryProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get() is called.
   */
  public static Factory<FileDataRepository> create(
      Provider<TokenDataStoreFactory> poTokenDataStoreFactoryProvider,
      Provider<FileDataStoreFactory> poFileDataStoreFactoryProvider) {
    return new FileDataRepository_Factory(poTokenDataStoreFactoryProvider, poFileDataStoreFactoryProvider);
  }

  /**
   * Builds a repository directly from instances already in hand, with no provider lookup.
   */
  public static FileDataRepository newFileDataRepository(
      TokenDataStoreFactory poTokenDataStoreFactory, FileDataStoreFactory poFileDataStoreFactory) {
    return new FileDataRepository(poTokenDataStoreFactory, poFileDataStoreFactory);
  }
}
