/*
 * Supplies GetListSubsidiaryUseCase instances to Dagger. It takes a PayPlaceRepository, a
 * ThreadExecutor and a PostExecutionThread from three providers held since construction and passes
 * them to the use case's constructor. Callers get the factory through create and call get once for
 * each instance they need. newGetListSubsidiaryUseCase builds an instance directly from
 * dependencies that are already resolved.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.elsanix;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.repository.PayPlaceRepository;

public final class GetListSubsidiaryUseCase_Factory implements Factory<GetListSubsidiaryUseCase> {
  /**
   * Providers are stored rather than resolved here, so dependencies are looked up only when get
   * runs, not when the factory is built.
   */
  private final Provider<PayPlaceRepository> poPayPlaceRepositoryProvider;

  private final Provider<ThreadExecutor> poThreadExecutorProvider;

  private final Provider<PostExecutionThread> poPostExecutionThreadProvider;

  public GetListSubsidiaryUseCase_Factory(
      Provider<PayPlaceRepository> poPayPlaceRepositoryProvider,
      Provider<ThreadExecutor> poThreadExecutorProvider,
      Provider<PostExecutionThread> poPostExecutionThreadProvider) {
    this.poPayPlaceRepositoryProvider = poPayPlaceRepositoryProvider;
    this.poThreadExecutorProvider = poThreadExecutorProvider;
    this.poPostExecutionThreadProvider = poPostExecutionThreadProvider;
  }

  @Override
  public GetListSubsidiaryUseCase get() {
    // Each call builds a fresh use case with new. Whether the three dependencies are shared
    // between calls depends on what each provider returns.
    return new GetListSubsidiaryUseCase(
        poPayPlaceRepositoryProvider.get(),
        poThreadExecutorProvider.get(),
        poPostExecutionThreadProvider.get());
  }

  public static Factory<GetListSubsidiaryUseCase> create(
      Provider<PayPlaceRepository> poPayPlaceRepositoryProvider,
      Provider<ThreadExecutor> poThreadExecutorProvider,
      Provider<PostExecutionThread> poPostExecutionThreadProvider) {
    return new GetListSubsidiaryUseCase_Factory(
        poPayPlaceRepositoryProvider, poThreadExecutorProvider, poPostExecutionThreadProvider);
  }

  /** Proxies {@link GetListSubsidiaryUseCase#GetListSubsidiaryUseCase} */
  public static GetListSubsidiaryUseCase newGetListSubsidiaryUseCase(
      PayPlaceRepository poPayPlaceRepository,
      ThreadExecutor poThreadExecutor,
      PostExecutionThread poPostExecutionThread) {
    return new GetListSubsidiaryUseCase(
        poPayPlaceRepository, poThreadExecutor, poPostExecutionThread);
  }
}
