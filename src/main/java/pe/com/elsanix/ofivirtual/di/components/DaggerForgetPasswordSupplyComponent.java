/*
 * Wires OlvContraSuministroActivity with a Navigator and three presenters. The Builder must
 * receive an ActivityModule and an ApplicationComponent before build(). The constructor keeps the
 * application component and wraps the module's activity factory, so activity() yields the same
 * Activity each time. On each inject() call, the applicant type and secret question presenters get
 * use cases over masterRepository, while the supply presenter's use case uses
 * forgetPasswordRepository. All three use cases also take the thread executor and the
 * post-execution thread. Every object handed to the activity is created anew per injection.
 */
package pe.com.elsanix.ofivirtual.di.components;

import android.app.Activity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.di.module.ActivityModule;
import pe.com.elsanix.ofivirtual.di.module.ActivityModule_ActivityFactory;
import pe.com.elsanix.ofivirtual.di.module.ForgetPasswordSupplyModule;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.GetListApplicantTypeUseCase_Factory;
import pe.com.elsanix.ofivirtual.domain.interactor.user.ForgetPasswordSupplyUseCase_Factory;
import pe.com.elsanix.ofivirtual.domain.interactor.user.GetListSecretQuestionUseCase_Factory;
import pe.com.elsanix.ofivirtual.model.mapper.ApplicantTypeModelMapper;
import pe.com.elsanix.ofivirtual.model.mapper.ForgetPasswordSupplyModelMapper;
import pe.com.elsanix.ofivirtual.model.mapper.ReqForgetPasswordSupplyModelMapper;
import pe.com.elsanix.ofivirtual.model.mapper.SecretQuestionModelMapper;
import pe.com.elsanix.ofivirtual.navigation.Navigator;
import pe.com.elsanix.ofivirtual.presenter.elsanix.ApplicantTypePresenter;
import pe.com.elsanix.ofivirtual.presenter.user.ForgetPasswordSupplyPresenter;
import pe.com.elsanix.ofivirtual.presenter.user.SecretQuestionPresenter;
import pe.com.elsanix.ofivirtual.ui.activity.BaseActivity_MembersInjector;
import pe.com.elsanix.ofivirtual.ui.activity.OlvContraSuministroActivity;
import pe.com.elsanix.ofivirtual.ui.activity.OlvContraSuministroActivity_MembersInjector;

public final class DaggerForgetPasswordSupplyComponent implements ForgetPasswordSupplyComponent {
  /**
   * Kept from the builder and queried on every injection; masterRepository() alone is called twice
   * per inject, once for each of the two presenters that use it.
   */
  private ApplicationComponent applicationComponent;

  private Provider<Activity> activityProvider;

  private DaggerForgetPasswordSupplyComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Wrapping the factory in DoubleCheck makes it run at most once, on the first activity() call.
    this.activityProvider = DoubleCheck.provider(ActivityModule_ActivityFactory.create(builder.activityModule));

    this.applicationComponent = builder.applicationComponent;
  }

  @Override
  public Activity activity() {
    return activityProvider.get();
  }

  @Override
  public void inject(OlvContraSuministroActivity poOlvContraSuministroActivity) {
    injectOlvContraSuministroActivity(poOlvContraSuministroActivity);
  }

  private OlvContraSuministroActivity injectOlvContraSuministroActivity(OlvContraSuministroActivity instance) {
    // Sets the base-class field to a new Navigator each time; it is never shared between
    // injections.
    BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
    // Pairs a list use case with its own ApplicantTypeModelMapper. A null from any getter raises
    // NullPointerException with the shown message before the presenter exists.
    OlvContraSuministroActivity_MembersInjector.injectGoApplicantTypePresenter(instance, new ApplicantTypePresenter(GetListApplicantTypeUseCase_Factory.newGetListApplicantTypeUseCase(Preconditions.checkNotNull(applicationComponent.masterRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method")), new ApplicantTypeModelMapper()));
    // Same shape as the line above and over the same masterRepository, but with
    // SecretQuestionModelMapper; the two presenters get distinct use case objects.
    OlvContraSuministroActivity_MembersInjector.injectGoSecretQuestionPresenter(instance, new SecretQuestionPresenter(GetListSecretQuestionUseCase_Factory.newGetListSecretQuestionUseCase(Preconditions.checkNotNull(applicationComponent.masterRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method")), new SecretQuestionModelMapper()));
    // This presenter takes two mappers, ReqForgetPasswordSupplyModelMapper then
    // ForgetPasswordSupplyModelMapper, and its use case reads forgetPasswordRepository instead of
    // masterRepository.
    OlvContraSuministroActivity_MembersInjector.injectGoForgetPasswordSupplyPresenter(instance, new ForgetPasswordSupplyPresenter(ForgetPasswordSupplyUseCase_Factory.newForgetPasswordSupplyUseCase(Preconditions.checkNotNull(applicationComponent.forgetPasswordRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method")), new ReqForgetPasswordSupplyModelMapper(), new ForgetPasswordSupplyModelMapper()));
    return instance;
  }

  /**
   * Starts empty. The setters null-check and return this, so a fluent chain ending in build()
   * yields either a component or an IllegalStateException naming the first missing piece.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public ForgetPasswordSupplyComponent build() {
      // ActivityModule is tested first, so its name is reported when both are absent.
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerForgetPasswordSupplyComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * @deprecated This module does nothing and can be safely removed.
     */
    @Deprecated
    public Builder forgetPasswordSupplyModule(ForgetPasswordSupplyModule forgetPasswordSupplyModule) {
      // The argument is validated and then discarded; the built component never refers to it.
      Preconditions.checkNotNull(forgetPasswordSupplyModule);
      return this;
    }

    /**
     * A required dependency; calling this again replaces any earlier value.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
