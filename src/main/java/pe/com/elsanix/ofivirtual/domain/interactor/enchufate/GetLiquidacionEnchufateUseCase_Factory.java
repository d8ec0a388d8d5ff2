/*
 * Dagger Factory that builds GetLiquidacionEnchufateUseCase objects from three providers: an
 * EnchufateRepository, a ThreadExecutor and a PostExecutionThread. The constructor stores the
 * providers. Each get() call asks each provider for one value, in that order, and passes the
 * values to a fresh use case. The static create wraps providers into a factory. The static
 * newGetLiquidacionEnchufateUseCase takes ready instances and bypasses providers entirely.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.enchufate;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.repository.EnchufateRepository;

public final class GetLiquidacionEnchufateUseCase_Factory implements Factory<GetLiquidacionEnchufateUseCase> {
  private final Provider<EnchufateRepository> poEnchufateRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetLiquidacionEnchufateUseCase_Factory(
      Provider<EnchufateRepository> poEnchufateRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.poEnchufateRepositoryProvider = poEnchufateRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetLiquidacionEnchufateUseCase get() {
    // Every call returns a new use case object. Whether its three dependencies are shared across
    // calls depends on how each provider is bound, not on this method.
    return new GetLiquidacionEnchufateUseCase(poEnchufateRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static Factory<GetLiquidacionEnchufateUseCase> create(
      Provider<EnchufateRepository> poEnchufateRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetLiquidacionEnchufateUseCase_Factory(poEnchufateRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetLiquidacionEnchufateUseCase newGetLiquidacionEnchufateUseCase(
      EnchufateRepository poEnchufateRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new GetLiquidacionEnchufateUseCase(poEnchufateRepository, threadExecutor, postExecutionThread);
  }
}
