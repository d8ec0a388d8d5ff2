/*
 * Wires an OnboardingActivity. A Builder collects an ActivityModule and an ApplicationComponent,
 * build checks that both are present, and inject hands the activity a newly created Navigator. The
 * Activity itself is obtained from the module through a provider that is created at construction
 * and cached after the first activity() call.
 */
package pe.com.elsanix.ofivirtual.di.components;

import android.app.Activity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.di.module.ActivityModule;
import pe.com.elsanix.ofivirtual.di.module.ActivityModule_ActivityFactory;
import pe.com.elsanix.ofivirtual.di.module.OnboardingModule;
import pe.com.elsanix.ofivirtual.navigation.Navigator;
import pe.com.elsanix.ofivirtual.ui.activity.BaseActivity_MembersInjector;
import pe.com.elsanix.ofivirtual.ui.activity.OnboardingActivity;

public final class DaggerOnboaringComponent implements OnboaringComponent {
  /**
   * DoubleCheck memoizes the module's Activity, so repeated activity() calls return one instance.
   */
  private Provider<Activity> activityProvider;

  private DaggerOnboaringComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.activityProvider = DoubleCheck.provider(ActivityModule_ActivityFactory.create(builder.activityModule));
  }

  @Override
  public Activity activity() {
    return activityProvider.get();
  }

  @Override
  public void inject(OnboardingActivity poOnboardingActivity) {
    injectOnboardingActivity(poOnboardingActivity);
  }

  /**
   * Sets only the Navigator, through BaseActivity_MembersInjector. A new Navigator is made on each
   * inject call, so two injected activities never share one.
   */
  private OnboardingActivity injectOnboardingActivity(OnboardingActivity onboardingActivity) {
    BaseActivity_MembersInjector.injectNavigator(onboardingActivity, new Navigator());
    return onboardingActivity;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Both setters must have been called first. The module is checked first, so its message is the
     * one seen when neither was set.
     */
    public OnboaringComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOnboaringComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder onboardingModule(OnboardingModule onboardingModule) {
      Preconditions.checkNotNull(onboardingModule);
      return this;
    }

    /**
     * Calling a setter again replaces the stored value, and null is rejected immediately rather
     * than at build.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
