/*
 * Provides the object graph for three user-flow activities: login, verification code and
 * registration success. The Builder needs an ActivityModule and an ApplicationComponent, and
 * initialize stores the ApplicationComponent plus a memoized Activity provider. Each inject
 * overload routes to a private method that sets the Navigator field first and then the activity's
 * presenter. New presenters and use cases are built on every call from the user repository and the
 * two executors of the ApplicationComponent.
 */
package pe.com.elsanix.ofivirtual.di.components;

import android.app.Activity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.di.module.ActivityModule;
import pe.com.elsanix.ofivirtual.di.module.ActivityModule_ActivityFactory;
import pe.com.elsanix.ofivirtual.di.module.UserModule;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.SendConfirmationCodeUseCase_Factory;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.ValidateConfirmationCodeUseCase_Factory;
import pe.com.elsanix.ofivirtual.domain.interactor.user.LoginNewUserUseCase_Factory;
import pe.com.elsanix.ofivirtual.model.mapper.LoginNewUserMapper;
import pe.com.elsanix.ofivirtual.navigation.Navigator;
import pe.com.elsanix.ofivirtual.presenter.user.LoginNewUserPresenter;
import pe.com.elsanix.ofivirtual.presenter.user.VerificationCodePresenter;
import pe.com.elsanix.ofivirtual.ui.activity.BaseActivity_MembersInjector;
import pe.com.elsanix.ofivirtual.ui.activity.LoginActivity;
import pe.com.elsanix.ofivirtual.ui.activity.LoginActivity_MembersInjector;
import pe.com.elsanix.ofivirtual.ui.activity.RegisterUserSuccessActivity;
import pe.com.elsanix.ofivirtual.ui.activity.RegisterUserSuccessActivity_MembersInjector;
import pe.com.elsanix.ofivirtual.ui.activity.VerificationCodeActivity;
import pe.com.elsanix.ofivirtual.ui.activity.VerificationCodeActivity_MembersInjector;

public final class DaggerUserComponent implements UserComponent {
  private ApplicationComponent applicationComponent;

  /**
   * DoubleCheck caches the Activity from the module's factory after the first get(), so activity()
   * returns one instance per component.
   */
  private Provider<Activity> activityProvider;

  private DaggerUserComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // build() rejects a null module before the constructor runs, so the factory is created with a
    // real module.
    this.activityProvider = DoubleCheck.provider(ActivityModule_ActivityFactory.create(builder.activityModule));
    this.applicationComponent = builder.applicationComponent;
  }

  @Override
  public Activity activity() {
    return activityProvider.get();
  }

  /**
   * Java picks the overload by the argument's static type, and each overload forwards to its
   * matching private injector.
   */
  @Override
  public void inject(LoginActivity poLoginActivity) {
    injectLoginActivity(poLoginActivity);
  }

  @Override
  public void inject(VerificationCodeActivity poVerificationCodeActivity) {
    injectVerificationCodeActivity(poVerificationCodeActivity);
  }

  @Override
  public void inject(RegisterUserSuccessActivity poRegisterUserSuccessActivity) {
    injectRegisterUserSuccessActivity(poRegisterUserSuccessActivity);
  }

  private LoginActivity injectLoginActivity(LoginActivity instance) {
    BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
    // The login presenter wraps one use case and a mapper. Every getter result is null-checked, so
    // a null from the ApplicationComponent throws NullPointerException after the Navigator has
    // already been set.
    LoginActivity_MembersInjector.injectGoLoginNewUserPresenter(instance, new LoginNewUserPresenter(LoginNewUserUseCase_Factory.newLoginNewUserUseCase(Preconditions.checkNotNull(applicationComponent.userRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method")), new LoginNewUserMapper()));
    return instance;
  }

  private VerificationCodeActivity injectVerificationCodeActivity(
      VerificationCodeActivity instance) {
    BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
    // VerificationCodePresenter gets two use cases over the user repository: one validates a
    // confirmation code and the other sends a code. That makes six null-checked getter calls per
    // injection.
    VerificationCodeActivity_MembersInjector.injectGoVerificationCodePresenter(instance, new VerificationCodePresenter(ValidateConfirmationCodeUseCase_Factory.newValidateConfirmationCodeUseCase(Preconditions.checkNotNull(applicationComponent.userRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method")), SendConfirmationCodeUseCase_Factory.newSendConfirmationCodeUseCase(Preconditions.checkNotNull(applicationComponent.userRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method"))));
    return instance;
  }

  private RegisterUserSuccessActivity injectRegisterUserSuccessActivity(
      RegisterUserSuccessActivity instance) {
    BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
    // The wiring matches the verification screen but builds a separate instance, so the two
    // activities never share a presenter or a use case.
    RegisterUserSuccessActivity_MembersInjector.injectGoVerificationCodePresenter(instance, new VerificationCodePresenter(ValidateConfirmationCodeUseCase_Factory.newValidateConfirmationCodeUseCase(Preconditions.checkNotNull(applicationComponent.userRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method")), SendConfirmationCodeUseCase_Factory.newSendConfirmationCodeUseCase(Preconditions.checkNotNull(applicationComponent.userRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method"))));
    return instance;
  }

  public static final class Builder {
    private ApplicationComponent applicationComponent;

    private ActivityModule activityModule;

    private Builder() {
    }

    public UserComponent build() {
      // The module is checked first, then the ApplicationComponent. The first missing one is named
      // in the IllegalStateException.
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerUserComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    @Deprecated
    public Builder userModule(UserModule userModule) {
      // UserModule is null-checked and not kept, so supplying it has no effect on what this
      // component builds.
      Preconditions.checkNotNull(userModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
