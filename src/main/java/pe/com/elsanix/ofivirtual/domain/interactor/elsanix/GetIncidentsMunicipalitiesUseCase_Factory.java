/*
 * Builds GetIncidentsMunicipalitiesUseCase objects for Dagger from three providers: an
 * IncidentsRepository, a ThreadExecutor and a PostExecutionThread. The constructor only stores the
 * providers. Each call to get() asks every provider for a value and passes the three values, in
 * that order, to the use case constructor, so every get() yields a new use case. create() is the
 * static way to build this factory from providers, while newGetIncidentsMunicipalitiesUseCase()
 * skips the providers and takes instances that are already available.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.elsanix;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.repository.IncidentsRepository;

public final class GetIncidentsMunicipalitiesUseCase_Factory
    implements Factory<GetIncidentsMunicipalitiesUseCase> {
  private final Provider<IncidentsRepository> poIncidentsRepositoryProvider;

  private final Provider<ThreadExecutor> poThreadExecutorProvider;

  private final Provider<PostExecutionThread> poPostExecutionThreadProvider;

  public GetIncidentsMunicipalitiesUseCase_Factory(
      Provider<IncidentsRepository> poIncidentsRepositoryProvider,
      Provider<ThreadExecutor> poThreadExecutorProvider,
      Provider<PostExecutionThread> poPostExecutionThreadProvider) {
    this.poIncidentsRepositoryProvider = poIncidentsRepositoryProvider;
    this.poThreadExecutorProvider = poThreadExecutorProvider;
    this.poPostExecutionThreadProvider = poPostExecutionThreadProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the repository provider is queried before the
   * executor and the post-execution thread. No instance is cached here.
   */
  @Override
  public GetIncidentsMunicipalitiesUseCase get() {
    return new GetIncidentsMunicipalitiesUseCase(
        poIncidentsRepositoryProvider.get(),
        poThreadExecutorProvider.get(),
        poPostExecutionThreadProvider.get());
  }

  public static Factory<GetIncidentsMunicipalitiesUseCase> create(
      Provider<IncidentsRepository> poIncidentsRepositoryProvider,
      Provider<ThreadExecutor> poThreadExecutorProvider,
      Provider<PostExecutionThread> poPostExecutionThreadProvider) {
    return new GetIncidentsMunicipalitiesUseCase_Factory(
        poIncidentsRepositoryProvider, poThreadExecutorProvider, poPostExecutionThreadProvider);
  }

  public static GetIncidentsMunicipalitiesUseCase newGetIncidentsMunicipalitiesUseCase(
      IncidentsRepository poIncidentsRepository,
      ThreadExecutor poThreadExecutor,
      PostExecutionThread poPostExecutionThread) {
    return new GetIncidentsMunicipalitiesUseCase(
        poIncidentsRepository, poThreadExecutor, poPostExecutionThread);
  }
}
