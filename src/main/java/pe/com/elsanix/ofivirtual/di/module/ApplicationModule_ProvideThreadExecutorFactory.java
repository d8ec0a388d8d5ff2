/*
 * Builds the ThreadExecutor binding from a JobExecutor: each get() pulls a JobExecutor from its
 * provider and hands it to ApplicationModule.provideThreadExecutor.
 */
package pe.com.elsanix.ofivirtual.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.data.executor.JobExecutor;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;

public final class ApplicationModule_ProvideThreadExecutorFactory implements Factory<ThreadExecutor> {
  private final ApplicationModule module;

  /**
   * Source of the JobExecutor argument; its own binding decides whether repeated get() calls see
   * the same executor.
   */
  private final Provider<JobExecutor> poJobExecutorProvider;

  public ApplicationModule_ProvideThreadExecutorFactory(ApplicationModule module,
      Provider<JobExecutor> poJobExecutorProvider) {
    this.module = module;
    this.poJobExecutorProvider = poJobExecutorProvider;
  }

  @Override public ThreadExecutor get() {
    // A null from provideThreadExecutor becomes a NullPointerException here rather than reaching
    // the caller.
    return Preconditions.checkNotNull(
        module.provideThreadExecutor(poJobExecutorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ThreadExecutor> create(ApplicationModule module,
      Provider<JobExecutor> poJobExecutorProvider) {
    return new ApplicationModule_ProvideThreadExecutorFactory(module, poJobExecutorProvider);
  }

  /** Proxies {@link ApplicationModule#provideThreadExecutor(JobExecutor)}. */
  public static ThreadExecutor proxyProvideThreadExecutor(ApplicationModule instance,
      JobExecutor poJobExecutor) {
    // The caller supplies the JobExecutor directly, and no null check follows.
    return instance.provideThreadExecutor(poJobExecutor);
  }
}
