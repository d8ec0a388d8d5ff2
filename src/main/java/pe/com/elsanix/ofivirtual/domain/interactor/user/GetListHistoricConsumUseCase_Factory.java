/*
 * Supplies GetListHistoricConsumUseCase objects to Dagger from Providers of a NisRepository, a
 * ThreadExecutor and a PostExecutionThread. The factory holds the providers and resolves them only
 * inside get(). It then hands the three results, repository first, to the use case's constructor.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.repository.NisRepository;

public final class GetListHistoricConsumUseCase_Factory
    implements Factory<GetListHistoricConsumUseCase> {
  private final Provider<NisRepository> poNisRepositoryProvider;

  private final Provider<ThreadExecutor> poThreadExecutorProvider;

  private final Provider<PostExecutionThread> poPostExecutionThreadProvider;

  /**
   * Stores the providers unresolved; no provider is called during construction.
   */
  public GetListHistoricConsumUseCase_Factory(
      Provider<NisRepository> poNisRepositoryProvider,
      Provider<ThreadExecutor> poThreadExecutorProvider,
      Provider<PostExecutionThread> poPostExecutionThreadProvider) {
    this.poNisRepositoryProvider = poNisRepositoryProvider;
    this.poThreadExecutorProvider = poThreadExecutorProvider;
    this.poPostExecutionThreadProvider = poPostExecutionThreadProvider;
  }

  @Override
  public GetListHistoricConsumUseCase get() {
    // Calls get() once on each provider per request and returns a newly built use case. Repeated
    // calls therefore never return the same use case object.
    return new GetListHistoricConsumUseCase(
        poNisRepositoryProvider.get(),
        poThreadExecutorProvider.get(),
        poPostExecutionThreadProvider.get());
  }

  public static Factory<GetListHistoricConsumUseCase> create(
      Provider<NisRepository> poNisRepositoryProvider,
      Provider<ThreadExecutor> poThreadExecutorProvider,
      Provider<PostExecutionThread> poPostExecutionThreadProvider) {
    // Static helper that just delegates to the constructor.
    return new GetListHistoricConsumUseCase_Factory(
        poNisRepositoryProvider,
        poThreadExecutorProvider,
        poPostExecutionThreadProvider);
  }

  /** Proxies a call to GetListHistoricConsumUseCase's constructor. */
  public static GetListHistoricConsumUseCase newGetListHistoricConsumUseCase(
      NisRepository poNisRepository,
      ThreadExecutor poThreadExecutor,
      PostExecutionThread poPostExecutionThread) {
    // Builds the use case from instances already in hand, without touching providers.
    return new GetListHistoricConsumUseCase(
        poNisRepository, poThreadExecutor, poPostExecutionThread);
  }
}
