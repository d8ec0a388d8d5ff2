/*
 * Supplies GetMunicipalitiesUseCase instances to Dagger. Providers for IncidentsRepository,
 * ThreadExecutor and PostExecutionThread are kept from construction and resolved each time get is
 * called. create wraps the providers into a factory, while newGetMunicipalitiesUseCase skips them
 * and builds the use case from dependencies the caller already holds. Both paths depend on this
 * class sharing the use case's package, because its constructor is package-private.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.elsanix;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.repository.IncidentsRepository;

public final class GetMunicipalitiesUseCase_Factory implements Factory<GetMunicipalitiesUseCase> {
  private final Provider<IncidentsRepository> poIncidentsRepositoryProvider;

  private final Provider<ThreadExecutor> poThreadExecutorProvider;

  private final Provider<PostExecutionThread> poPostExecutionThreadProvider;

  public GetMunicipalitiesUseCase_Factory(
      Provider<IncidentsRepository> poIncidentsRepositoryProvider,
      Provider<ThreadExecutor> poThreadExecutorProvider,
      Provider<PostExecutionThread> poPostExecutionThreadProvider) {
    this.poIncidentsRepositoryProvider = poIncidentsRepositoryProvider;
    this.poThreadExecutorProvider = poThreadExecutorProvider;
    this.poPostExecutionThreadProvider = poPostExecutionThreadProvider;
  }

  @Override
  public GetMunicipalitiesUseCase get() {
    // A new use case is built on every call. Arguments go in constructor order (repository, thread
    // executor, post-execution thread), each taken from its provider at that moment.
    return new GetMunicipalitiesUseCase(
        poIncidentsRepositoryProvider.get(),
        poThreadExecutorProvider.get(),
        poPostExecutionThreadProvider.get());
  }

  public static Factory<GetMunicipalitiesUseCase> create(
      Provider<IncidentsRepository> poIncidentsRepositoryProvider,
      Provider<ThreadExecutor> poThreadExecutorProvider,
      Provider<PostExecutionThread> poPostExecutionThreadProvider) {
    return new GetMunicipalitiesUseCase_Factory(
        poIncidentsRepositoryProvider, poThreadExecutorProvider, poPostExecutionThreadProvider);
  }

  /** Proxies {@link GetMunicipalitiesUseCase#GetMunicipalitiesUseCase} */
  public static GetMunicipalitiesUseCase newGetMunicipalitiesUseCase(
      IncidentsRepository poIncidentsRepository,
      ThreadExecutor poThreadExecutor,
      PostExecutionThread poPostExecutionThread) {
    return new GetMunicipalitiesUseCase(poIncidentsRepository, poThreadExecutor, poPostExecutionThread);
  }
}
