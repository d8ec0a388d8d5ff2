/*
 * Supplies SyncTokenUseCase instances to Dagger by resolving a TokenRepository, a ThreadExecutor
 * and a PostExecutionThread from providers held since construction. get builds a new use case on
 * each call through the package-private constructor, which is reachable because both classes share
 * a package. newSyncTokenUseCase does the same from dependencies the caller has already resolved.
 * create is the static entry point that wraps the three providers.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.elsanix;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.repository.TokenRepository;

public final class SyncTokenUseCase_Factory implements Factory<SyncTokenUseCase> {
  private final Provider<TokenRepository> poTokenRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public SyncTokenUseCase_Factory(
      Provider<TokenRepository> poTokenRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.poTokenRepositoryProvider = poTokenRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public SyncTokenUseCase get() {
    // Providers are queried here on every call, never in the constructor, so the factory itself
    // holds no resolved dependency.
    return new SyncTokenUseCase(
        poTokenRepositoryProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
  }

  public static Factory<SyncTokenUseCase> create(
      Provider<TokenRepository> poTokenRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new SyncTokenUseCase_Factory(
        poTokenRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /** Proxies {@link SyncTokenUseCase#SyncTokenUseCase} */
  public static SyncTokenUseCase newSyncTokenUseCase(
      TokenRepository poTokenRepository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // Bypasses the providers entirely; the arguments go to the constructor unchanged.
    return new SyncTokenUseCase(poTokenRepository, threadExecutor, postExecutionThread);
  }
}
