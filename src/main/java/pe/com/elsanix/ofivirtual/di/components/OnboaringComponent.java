/*
 * Builds the graph for OnboardingActivity from ActivityModule, OnboardingModule and
 * ApplicationComponent's provision methods; it must carry @PerActivity because ActivityModule's
 * Activity binding uses that scope.
 */
package pe.com.elsanix.ofivirtual.di.components;

import dagger.Component;
import pe.com.elsanix.ofivirtual.di.PerActivity;
import pe.com.elsanix.ofivirtual.di.module.ActivityModule;
import pe.com.elsanix.ofivirtual.di.module.OnboardingModule;
import pe.com.elsanix.ofivirtual.ui.activity.OnboardingActivity;

/**
 * A scope {@link PerActivity} component.
 * Injects to Onboarding Activity.
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = {ActivityModule.class, OnboardingModule.class})
public interface OnboaringComponent extends ActivityComponent {
    void inject(OnboardingActivity poOnboardingActivity);
}
