/*
 * Supplies SupplyPointsUseCase instances to Dagger by asking three providers for a user
 * repository, a thread executor and a post-execution thread. get() passes them to the
 * package-private use case constructor, which is why this factory sits in the same package. Each
 * call builds a new use case. The static create method wraps the same providers in a factory.
 * newSupplyPointsUseCase builds the use case from objects the caller already holds.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.repository.UserRepository;

public final class SupplyPointsUseCase_Factory implements Factory<SupplyPointsUseCase> {
  /**
   * Kept as a provider, so the repository is requested only inside get(). The provider decides
   * whether repeated calls share one repository.
   */
  private final Provider<UserRepository> goUserRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public SupplyPointsUseCase_Factory(
      Provider<UserRepository> goUserRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.goUserRepositoryProvider = goUserRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public SupplyPointsUseCase get() {
    // Arguments must stay in the constructor's order: repository, then thread executor, then
    // post-execution thread.
    return new SupplyPointsUseCase(
        goUserRepositoryProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
  }

  public static Factory<SupplyPointsUseCase> create(
      Provider<UserRepository> goUserRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new SupplyPointsUseCase_Factory(
        goUserRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /** Proxies {@link SupplyPointsUseCase#SupplyPointsUseCase(UserRepository, ThreadExecutor, PostExecutionThread)}. */
  public static SupplyPointsUseCase newSupplyPointsUseCase(
      UserRepository goUserRepository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new SupplyPointsUseCase(goUserRepository, threadExecutor, postExecutionThread);
  }
}
