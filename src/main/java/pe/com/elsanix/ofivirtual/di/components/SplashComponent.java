/*
 * Builds the graph for SplashActivity from ActivityModule, SplashModule and ApplicationComponent's
 * provision methods, scoped @PerActivity to match ActivityModule's Activity binding.
 */
package pe.com.elsanix.ofivirtual.di.components;

import dagger.Component;
import pe.com.elsanix.ofivirtual.di.PerActivity;
import pe.com.elsanix.ofivirtual.di.module.ActivityModule;
import pe.com.elsanix.ofivirtual.di.module.SplashModule;
import pe.com.elsanix.ofivirtual.ui.activity.SplashActivity;

/**
 * A scope {@link PerActivity} component.
 * Injects to the Splash Activity.
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = {ActivityModule.class, SplashModule.class})
public interface SplashComponent extends ActivityComponent {
    void inject(SplashActivity poSplashActivity);
}
