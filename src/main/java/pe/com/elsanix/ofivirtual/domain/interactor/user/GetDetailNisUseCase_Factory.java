/*
 * Supplies GetDetailNisUseCase objects to Dagger from Providers of a NisRepository, a
 * ThreadExecutor and a PostExecutionThread. The providers are kept until get() is called. Only
 * then are they resolved, and their results are passed positionally to the use case's constructor.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.repository.NisRepository;

public final class GetDetailNisUseCase_Factory implements Factory<GetDetailNisUseCase> {
  /**
   * Although the field is named poNisDetailRepositoryProvider, it holds a plain NisRepository
   * provider, which becomes the first constructor argument.
   */
  private final Provider<NisRepository> poNisDetailRepositoryProvider;

  private final Provider<ThreadExecutor> poThreadExecutorProvider;

  private final Provider<PostExecutionThread> poPostExecutionThreadProvider;

  public GetDetailNisUseCase_Factory(
      Provider<NisRepository> poNisDetailRepositoryProvider,
      Provider<ThreadExecutor> poThreadExecutorProvider,
      Provider<PostExecutionThread> poPostExecutionThreadProvider) {
    this.poNisDetailRepositoryProvider = poNisDetailRepositoryProvider;
    this.poThreadExecutorProvider = poThreadExecutorProvider;
    this.poPostExecutionThreadProvider = poPostExecutionThreadProvider;
  }

  @Override
  public GetDetailNisUseCase get() {
    // Each get() call constructs a fresh use case from one get() on each provider, taken in the
    // order repository, executor, post-execution thread.
    return new GetDetailNisUseCase(
        poNisDetailRepositoryProvider.get(),
        poThreadExecutorProvider.get(),
        poPostExecutionThreadProvider.get());
  }

  public static Factory<GetDetailNisUseCase> create(
      Provider<NisRepository> poNisDetailRepositoryProvider,
      Provider<ThreadExecutor> poThreadExecutorProvider,
      Provider<PostExecutionThread> poPostExecutionThreadProvider) {
    // Wraps the three providers unchanged; nothing is resolved here.
    return new GetDetailNisUseCase_Factory(
        poNisDetailRepositoryProvider,
        poThreadExecutorProvider,
        poPostExecutionThreadProvider);
  }

  /** Proxies a call to GetDetailNisUseCase's constructor. */
  public static GetDetailNisUseCase newGetDetailNisUseCase(
      NisRepository poNisDetailRepository,
      ThreadExecutor poThreadExecutor,
      PostExecutionThread poPostExecutionThread) {
    // Direct construction from resolved instances, bypassing the providers.
    return new GetDetailNisUseCase(poNisDetailRepository, poThreadExecutor, poPostExecutionThread);
  }
}
