/*
 * Wires the splash screen's dependencies with Dagger. A Builder takes an ActivityModule and an
 * ApplicationComponent, build() refuses to proceed unless both are set, and initialize keeps the
 * parent component plus a cached Activity provider. inject() gives a SplashActivity a new
 * Navigator and six presenters covering token sync, master-data sync, the stored session, new-user
 * login, onboarding images and version checks. Every use case behind them is built per call from a
 * repository, a thread executor and a post-execution thread obtained from the
 * ApplicationComponent, so each inject() yields a fresh set of presenters.
 */
package pe.com.elsanix.ofivirtual.di.components;

import android.app.Activity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.di.module.ActivityModule;
import pe.com.elsanix.ofivirtual.di.module.ActivityModule_ActivityFactory;
import pe.com.elsanix.ofivirtual.di.module.SplashModule;
import pe.com.elsanix.ofivirtual.domain.interactor.master.GetImagenesOnboardingUseCase_Factory;
import pe.com.elsanix.ofivirtual.domain.interactor.master.SyncUseCase_Factory;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.SyncTokenUseCase_Factory;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.ValidateVersionUseCase_Factory;
import pe.com.elsanix.ofivirtual.domain.interactor.user.DeleteSessionUserUseCase_Factory;
import pe.com.elsanix.ofivirtual.domain.interactor.user.DeleteUserUseCase_Factory;
import pe.com.elsanix.ofivirtual.domain.interactor.user.GetSessionUserUseCase_Factory;
import pe.com.elsanix.ofivirtual.domain.interactor.user.LoginNewUserUseCase_Factory;
import pe.com.elsanix.ofivirtual.domain.interactor.user.SupplyPointsUseCase_Factory;
import pe.com.elsanix.ofivirtual.model.mapper.ImagenesOnboardingModelMapper;
import pe.com.elsanix.ofivirtual.model.mapper.LoginNewUserMapper;
import pe.com.elsanix.ofivirtual.model.mapper.SessionUserMapper;
import pe.com.elsanix.ofivirtual.model.mapper.ValidateVersionModelMapper;
import pe.com.elsanix.ofivirtual.navigation.Navigator;
import pe.com.elsanix.ofivirtual.presenter.master.ImagenesOnboardingPresenter;
import pe.com.elsanix.ofivirtual.presenter.master.SyncPresenter;
import pe.com.elsanix.ofivirtual.presenter.elsanix.TokenPresenter;
import pe.com.elsanix.ofivirtual.presenter.elsanix.ValidateVersionPresenter;
import pe.com.elsanix.ofivirtual.presenter.user.LoginNewUserPresenter;
import pe.com.elsanix.ofivirtual.presenter.user.SessionUserPresenter;
import pe.com.elsanix.ofivirtual.ui.activity.BaseActivity_MembersInjector;
import pe.com.elsanix.ofivirtual.ui.activity.SplashActivity;
import pe.com.elsanix.ofivirtual.ui.activity.SplashActivity_MembersInjector;

public final class DaggerSplashComponent implements SplashComponent {
  /**
   * Source of tokenRepository, masterRepository, userRepository and versionRepository as well as
   * both threading objects; assigned once in initialize.
   */
  private ApplicationComponent applicationComponent;

  /**
   * DoubleCheck caches the first Activity the module yields, so activity() returns one object for
   * this component's lifetime.
   */
  private Provider<Activity> activityProvider;

  private DaggerSplashComponent(Builder builder) {
    initialize(builder);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Wrapping the factory in DoubleCheck does not create the Activity; that happens only when
    // activity() is first called.
    this.activityProvider = DoubleCheck.provider(ActivityModule_ActivityFactory.create(builder.activityModule));
    this.applicationComponent = builder.applicationComponent;

  }

  @Override
  public Activity activity() {
    return activityProvider.get();
  }

  @Override
  public void inject(SplashActivity splashActivity) {
    injectSplashActivity(splashActivity);
  }

  /**
   * Fills each field through the per-field injector and returns the same activity. Any parent
   * method returning null stops injection at that point with a NullPointerException, leaving
   * fields set earlier in place and later ones unset.
   */
  private SplashActivity injectSplashActivity(SplashActivity instance) {
    BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
    // Only this presenter and the version check use repositories other than user and master:
    // tokenRepository here, versionRepository below.
    SplashActivity_MembersInjector.injectTokenPresenter(instance, new TokenPresenter(SyncTokenUseCase_Factory.newSyncTokenUseCase(Preconditions.checkNotNull(applicationComponent.tokenRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method"))));
    // Shares masterRepository with the onboarding-images presenter further down; each fetch goes
    // back to the parent component.
    SplashActivity_MembersInjector.injectSyncPresenter(instance, new SyncPresenter(SyncUseCase_Factory.newSyncUseCase(Preconditions.checkNotNull(applicationComponent.masterRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method"))));
    // SessionUserPresenter receives four use cases, all backed by userRepository, and a
    // SessionUserMapper placed third among its arguments, so the constructor order is get session,
    // delete session, mapper, delete user, supply points.
    SplashActivity_MembersInjector.injectGoSessionUserPresenter(instance, new SessionUserPresenter(GetSessionUserUseCase_Factory.newGetSessionUserUseCase(Preconditions.checkNotNull(applicationComponent.userRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method")), DeleteSessionUserUseCase_Factory.newDeleteSessionUserUseCase(Preconditions.checkNotNull(applicationComponent.userRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method")), new SessionUserMapper(), DeleteUserUseCase_Factory.newDeleteUserUseCase(Preconditions.checkNotNull(applicationComponent.userRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method")), SupplyPointsUseCase_Factory.newSupplyPointsUseCase(Preconditions.checkNotNull(applicationComponent.userRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method"))));
    // Login for a new user pairs its use case with a LoginNewUserMapper created fresh for this
    // activity.
    SplashActivity_MembersInjector.injectGoLoginNewUserPresenter(instance, new LoginNewUserPresenter(LoginNewUserUseCase_Factory.newLoginNewUserUseCase(Preconditions.checkNotNull(applicationComponent.userRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method")), new LoginNewUserMapper()));
    SplashActivity_MembersInjector.injectGoImagenesOnboardingPresenter(instance, new ImagenesOnboardingPresenter(GetImagenesOnboardingUseCase_Factory.newGetImagenesOnboardingUseCase(Preconditions.checkNotNull(applicationComponent.masterRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method")), new ImagenesOnboardingModelMapper()));
    // Version validation reads from versionRepository and converts results with its own
    // ValidateVersionModelMapper.
    SplashActivity_MembersInjector.injectGoValidateVersionPresenter(instance, new ValidateVersionPresenter(ValidateVersionUseCase_Factory.newValidateVersionUseCase(Preconditions.checkNotNull(applicationComponent.versionRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method")), new ValidateVersionModelMapper()));
    return instance;
  }

  /**
   * Holds the two required inputs until build(); each setter returns this, so calls can be chained
   * in any order.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Checks activityModule before applicationComponent, so when both are missing the exception
     * names ActivityModule.
     */
    public SplashComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSplashComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      // Null is rejected at the setter, leaving an unset field as the only way build() can fail
      // for this module.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is no longer required.
     */
    @Deprecated
    public Builder splashModule(SplashModule splashModule) {
      // Accepts a SplashModule only to check it for null; nothing is stored, so the built
      // component is the same with or without this call.
      Preconditions.checkNotNull(splashModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // The stored reference is queried on every inject(); replacing it before build() changes
      // which parent supplies the repositories.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
