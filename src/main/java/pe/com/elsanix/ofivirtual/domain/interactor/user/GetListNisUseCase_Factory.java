/*
 * Supplies GetListNisUseCase objects to Dagger from Providers of a NisRepository, a ThreadExecutor
 * and a PostExecutionThread. The providers are stored at construction and resolved on each get()
 * call. Their results are passed positionally to the use case's constructor.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.repository.NisRepository;

public final class GetListNisUseCase_Factory implements Factory<GetListNisUseCase> {
  private final Provider<NisRepository> poNisRepositoryProvider;

  private final Provider<ThreadExecutor> poThreadExecutorProvider;

  private final Provider<PostExecutionThread> poPostExecutionThreadProvider;

  /**
   * Only keeps references to the providers; resolving them waits for get().
   */
  public GetListNisUseCase_Factory(
      Provider<NisRepository> poNisRepositoryProvider,
      Provider<ThreadExecutor> poThreadExecutorProvider,
      Provider<PostExecutionThread> poPostExecutionThreadProvider) {
    this.poNisRepositoryProvider = poNisRepositoryProvider;
    this.poThreadExecutorProvider = poThreadExecutorProvider;
    this.poPostExecutionThreadProvider = poPostExecutionThreadProvider;
  }

  @Override
  public GetListNisUseCase get() {
    // Constructs a new use case on every call from one fresh get() per provider, in the order
    // repository, executor, post-execution thread.
    return new GetListNisUseCase(
        poNisRepositoryProvider.get(),
        poThreadExecutorProvider.get(),
        poPostExecutionThreadProvider.get());
  }

  public static Factory<GetListNisUseCase> create(
      Provider<NisRepository> poNisRepositoryProvider,
      Provider<ThreadExecutor> poThreadExecutorProvider,
      Provider<PostExecutionThread> poPostExecutionThreadProvider) {
    // Produces a factory identical to one built with the public constructor.
    return new GetListNisUseCase_Factory(
        poNisRepositoryProvider,
        poThreadExecutorProvider,
        poPostExecutionThreadProvider);
  }

  /** Proxies a call to GetListNisUseCase's constructor. */
  public static GetListNisUseCase newGetListNisUseCase(
      NisRepository poNisRepository,
      ThreadExecutor poThreadExecutor,
      PostExecutionThread poPostExecutionThread) {
    // Construction path for callers that already hold the three dependencies.
    return new GetListNisUseCase(poNisRepository, poThreadExecutor, poPostExecutionThread);
  }
}
