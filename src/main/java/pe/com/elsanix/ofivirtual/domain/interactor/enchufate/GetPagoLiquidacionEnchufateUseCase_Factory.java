/*
 * Dagger Factory for GetPagoLiquidacionEnchufateUseCase, built from an EnchufateRepository
 * provider, a ThreadExecutor provider and a PostExecutionThread provider. The providers are kept
 * in final fields. Nothing is resolved until get() runs. At that point one value is pulled from
 * each provider and passed to the use case constructor. The two static helpers cover the other
 * entry points: create builds the factory itself, and newGetPagoLiquidacionEnchufateUseCase
 * constructs directly from instances.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.enchufate;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.repository.EnchufateRepository;

public final class GetPagoLiquidacionEnchufateUseCase_Factory implements Factory<GetPagoLiquidacionEnchufateUseCase> {
  private final Provider<EnchufateRepository> poEnchufateRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetPagoLiquidacionEnchufateUseCase_Factory(
      Provider<EnchufateRepository> poEnchufateRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.poEnchufateRepositoryProvider = poEnchufateRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetPagoLiquidacionEnchufateUseCase get() {
    // Provider values are fetched on each call rather than cached here, so each invocation yields
    // a distinct use case. The argument order must match the use case constructor: repository,
    // then executor, then post-execution thread.
    return new GetPagoLiquidacionEnchufateUseCase(poEnchufateRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static Factory<GetPagoLiquidacionEnchufateUseCase> create(
      Provider<EnchufateRepository> poEnchufateRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetPagoLiquidacionEnchufateUseCase_Factory(poEnchufateRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetPagoLiquidacionEnchufateUseCase newGetPagoLiquidacionEnchufateUseCase(
      EnchufateRepository poEnchufateRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new GetPagoLiquidacionEnchufateUseCase(poEnchufateRepository, threadExecutor, postExecutionThread);
  }
}
