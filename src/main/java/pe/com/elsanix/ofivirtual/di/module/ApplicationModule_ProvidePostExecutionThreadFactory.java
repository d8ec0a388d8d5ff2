/*
 * Turns a UIThread obtained from its provider into the PostExecutionThread that
 * ApplicationModule.providePostExecutionThread returns, failing fast on null.
 */
package pe.com.elsanix.ofivirtual.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.UIThread;
import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;

public final class ApplicationModule_ProvidePostExecutionThreadFactory implements Factory<PostExecutionThread> {
  private final ApplicationModule module;

  /**
   * Consulted once per get(); the factory keeps no UIThread of its own.
   */
  private final Provider<UIThread> poUIThreadProvider;

  public ApplicationModule_ProvidePostExecutionThreadFactory(ApplicationModule module,
      Provider<UIThread> poUIThreadProvider) {
    this.module = module;
    this.poUIThreadProvider = poUIThreadProvider;
  }

  @Override public PostExecutionThread get() {
    // The order is fixed: the provider is resolved first, then the module method runs, then a null
    // result raises NullPointerException with the given message.
    return Preconditions.checkNotNull(
        module.providePostExecutionThread(poUIThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PostExecutionThread> create(ApplicationModule module,
      Provider<UIThread> poUIThreadProvider) {
    // Only stores the two arguments; no provider is called until get().
    return new ApplicationModule_ProvidePostExecutionThreadFactory(module, poUIThreadProvider);
  }

  /** Proxies {@link ApplicationModule#providePostExecutionThread(UIThread)}. */
  public static PostExecutionThread proxyProvidePostExecutionThread(ApplicationModule instance,
      UIThread poUIThread) {
    return instance.providePostExecutionThread(poUIThread);
  }
}
