/*
 * Creates GetListAgencyUseCase objects for Dagger from providers of a PayPlaceRepository, a
 * ThreadExecutor and a PostExecutionThread. The constructor stores the providers once, and they
 * are read only when get() runs. Each get() therefore builds a fresh use case from whatever the
 * providers return at that moment. The factory sits in the same package as the use case because
 * that class's constructor has no access modifier.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.elsanix;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.repository.PayPlaceRepository;

public final class GetListAgencyUseCase_Factory implements Factory<GetListAgencyUseCase> {
  private final Provider<PayPlaceRepository> poPayPlaceRepositoryProvider;

  private final Provider<ThreadExecutor> poThreadExecutorProvider;

  private final Provider<PostExecutionThread> poPostExecutionThreadProvider;

  public GetListAgencyUseCase_Factory(
      Provider<PayPlaceRepository> poPayPlaceRepositoryProvider,
      Provider<ThreadExecutor> poThreadExecutorProvider,
      Provider<PostExecutionThread> poPostExecutionThreadProvider) {
    this.poPayPlaceRepositoryProvider = poPayPlaceRepositoryProvider;
    this.poThreadExecutorProvider = poThreadExecutorProvider;
    this.poPostExecutionThreadProvider = poPostExecutionThreadProvider;
  }

  /**
   * Queries the three providers on every call, left to right with the repository first. Nothing is
   * cached here.
   */
  @Override
  public GetListAgencyUseCase get() {
    return new GetListAgencyUseCase(
        poPayPlaceRepositoryProvider.get(),
        poThreadExecutorProvider.get(),
        poPostExecutionThreadProvider.get());
  }

  public static Factory<GetListAgencyUseCase> create(
      Provider<PayPlaceRepository> poPayPlaceRepositoryProvider,
      Provider<ThreadExecutor> poThreadExecutorProvider,
      Provider<PostExecutionThread> poPostExecutionThreadProvider) {
    return new GetListAgencyUseCase_Factory(
        poPayPlaceRepositoryProvider, poThreadExecutorProvider, poPostExecutionThreadProvider);
  }

  /**
   * Builds the use case from instances that were already obtained, bypassing the providers
   * entirely.
   */
  public static GetListAgencyUseCase newGetListAgencyUseCase(
      PayPlaceRepository poPayPlaceRepository,
      ThreadExecutor poThreadExecutor,
      PostExecutionThread poPostExecutionThread) {
    return new GetListAgencyUseCase(
        poPayPlaceRepository, poThreadExecutor, poPostExecutionThread);
  }
}
