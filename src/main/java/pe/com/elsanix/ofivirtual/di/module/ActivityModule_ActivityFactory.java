/*
 * Adapts ActivityModule.activity() to Dagger's Factory interface. get() calls the module each time
 * and turns a null result into a NullPointerException with the message shown, while proxyActivity
 * calls the module directly without that check.
 */
package pe.com.elsanix.ofivirtual.di.module;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ActivityFactory implements Factory<Activity> {
  private final ActivityModule module;

  public ActivityModule_ActivityFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    return Preconditions.checkNotNull(
        module.activity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Activity> create(ActivityModule module) {
    return new ActivityModule_ActivityFactory(module);
  }

  /** Proxies {@link ActivityModule#activity()}. */
  public static Activity proxyActivity(ActivityModule instance) {
    return instance.activity();
  }
}
