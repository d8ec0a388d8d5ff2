/*
 * Wires OlvContraCorreoActivity. The Builder requires an ActivityModule and an
 * ApplicationComponent before build(). Each inject() call then sets a new Navigator and a new
 * ForgetPasswordEmailPresenter on the activity. The presenter wraps a use case built from the
 * application component's forgetPasswordRepository, thread executor and post-execution thread,
 * which are fetched anew on each injection. activity() returns one Activity, created lazily and
 * then kept for the life of this component.
 */
package pe.com.elsanix.ofivirtual.di.components;

import android.app.Activity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.di.module.ActivityModule;
import pe.com.elsanix.ofivirtual.di.module.ActivityModule_ActivityFactory;
import pe.com.elsanix.ofivirtual.di.module.ForgetPasswordEmailModule;
import pe.com.elsanix.ofivirtual.domain.interactor.user.ForgetPasswordEmailUseCase_Factory;
import pe.com.elsanix.ofivirtual.navigation.Navigator;
import pe.com.elsanix.ofivirtual.presenter.user.ForgetPasswordEmailPresenter;
import pe.com.elsanix.ofivirtual.ui.activity.BaseActivity_MembersInjector;
import pe.com.elsanix.ofivirtual.ui.activity.OlvContraCorreoActivity;
import pe.com.elsanix.ofivirtual.ui.activity.OlvContraCorreoActivity_MembersInjector;

public final class DaggerForgetPasswordEmailComponent implements ForgetPasswordEmailComponent {
  private ApplicationComponent applicationComponent;

  /**
   * Memoized: the first activity() call asks the factory from ActivityModule, and every later call
   * returns that same Activity.
   */
  private Provider<Activity> activityProvider;

  private DaggerForgetPasswordEmailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    this.activityProvider = DoubleCheck.provider(ActivityModule_ActivityFactory.create(builder.activityModule));

    this.applicationComponent = builder.applicationComponent;
  }

  @Override
  public Activity activity() {
    return activityProvider.get();
  }

  @Override
  public void inject(OlvContraCorreoActivity poOlvContraCorreoActivity) {
    // Delegates to the helper; its return value is not used.
    injectOlvContraCorreoActivity(poOlvContraCorreoActivity);
  }

  private OlvContraCorreoActivity injectOlvContraCorreoActivity(OlvContraCorreoActivity instance) {
    BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
    // This is the only presenter the activity receives, and it takes no model mapper. A null from
    // any of the three application component getters throws NullPointerException here.
    OlvContraCorreoActivity_MembersInjector.injectGoForgetPasswordEmailPresenter(instance, new ForgetPasswordEmailPresenter(ForgetPasswordEmailUseCase_Factory.newForgetPasswordEmailUseCase(Preconditions.checkNotNull(applicationComponent.forgetPasswordRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method"))));
    return instance;
  }

  /**
   * Both fields start null. The setters throw on null input and return the builder for chaining,
   * so build() fails only when a setter was skipped.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public ForgetPasswordEmailComponent build() {
      // Checked before the application component, so a builder missing both reports
      // ActivityModule.
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerForgetPasswordEmailComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * @deprecated This module does nothing and can be safely removed.
     */
    @Deprecated
    public Builder forgetPasswordEmailModule(ForgetPasswordEmailModule forgetPasswordEmailModule) {
      // Null-checked only; the module is never stored or consulted.
      Preconditions.checkNotNull(forgetPasswordEmailModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
