/*
 * Dagger factory for the View binding: get returns ViewModule.view() and throws
 * NullPointerException with the shown message if that result is null.
 */
package pe.com.elsanix.ofivirtual.di.module;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModule_ViewFactory implements Factory<View> {
  private final ViewModule module;

  public ViewModule_ViewFactory(ViewModule module) {
    this.module = module;
  }

  @Override
  public View get() {
    return Preconditions.checkNotNull(
        module.view(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<View> create(ViewModule module) {
    return new ViewModule_ViewFactory(module);
  }

  /** Proxies {@link ViewModule#view()}. */
  public static View proxyView(ViewModule instance) {
    // Skips the null check that get performs.
    return instance.view();
  }
}
