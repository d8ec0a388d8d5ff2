/*
 * Hands the Activity given at construction to the graph as a @PerActivity binding, so every
 * injection within one component receives that same object.
 */
package pe.com.elsanix.ofivirtual.di.module;

import android.app.Activity;

import dagger.Module;
import dagger.Provides;
import pe.com.elsanix.ofivirtual.di.PerActivity;

/**
 * A module to wrap the Activity state and expose it to the graph.
 */
@Module
public class ActivityModule {
  private final Activity goActivity;

  public ActivityModule(Activity poActivity) {
    this.goActivity = poActivity;
  }

  @Provides
  @PerActivity
  Activity activity() {
    return goActivity;
  }

}
