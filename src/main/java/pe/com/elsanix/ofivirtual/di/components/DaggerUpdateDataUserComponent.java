/*
 * Wires the screen that updates a user's data. The Builder needs an ActivityModule and an
 * ApplicationComponent, and initialize keeps the ApplicationComponent plus a memoized Activity
 * provider. inject() sets six fields on the activity: a Navigator and five presenters, all built
 * fresh on every call. Each presenter wraps one or two use cases and a mapper, and each use case
 * takes a repository plus the thread executor and post-execution thread read from the
 * ApplicationComponent. The Activity comes from ActivityModule through the single-instance
 * provider, so activity() returns the same object on every call.
 */
package pe.com.elsanix.ofivirtual.di.components;

import android.app.Activity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.di.module.ActivityModule;
import pe.com.elsanix.ofivirtual.di.module.ActivityModule_ActivityFactory;
import pe.com.elsanix.ofivirtual.di.module.UpdateDataUserModule;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.GetListApplicantTypeUseCase_Factory;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.GetListDistrictUseCase_Factory;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.GetListDocumentTypeUseCase_Factory;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.UpdateDataUserUseCase_Factory;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.ValidDocumentTypeUseCase_Factory;
import pe.com.elsanix.ofivirtual.domain.interactor.user.GetDataUserLoginUseCase_Factory;
import pe.com.elsanix.ofivirtual.model.mapper.ApplicantTypeModelMapper;
import pe.com.elsanix.ofivirtual.model.mapper.DistrictModelMapper;
import pe.com.elsanix.ofivirtual.model.mapper.DocumentTypeModelMapper;
import pe.com.elsanix.ofivirtual.model.mapper.ObtainDataUserLoginMapper;
import pe.com.elsanix.ofivirtual.model.mapper.UpdateDataUserMapper;
import pe.com.elsanix.ofivirtual.model.mapper.ValidDocumentTypeModelMapper;
import pe.com.elsanix.ofivirtual.navigation.Navigator;
import pe.com.elsanix.ofivirtual.presenter.elsanix.ApplicantTypePresenter;
import pe.com.elsanix.ofivirtual.presenter.elsanix.DistrictPresenter;
import pe.com.elsanix.ofivirtual.presenter.elsanix.DocumentTypePresenter;
import pe.com.elsanix.ofivirtual.presenter.elsanix.UpdateDataUserPresenter;
import pe.com.elsanix.ofivirtual.presenter.user.ObtainDataUserLoginPresenter;
import pe.com.elsanix.ofivirtual.ui.activity.BaseActivity_MembersInjector;
import pe.com.elsanix.ofivirtual.ui.activity.UpdateDataUserActivity;
import pe.com.elsanix.ofivirtual.ui.activity.UpdateDataUserActivity_MembersInjector;

public final class DaggerUpdateDataUserComponent implements UpdateDataUserComponent {
  private ApplicationComponent applicationComponent;

  /**
   * Wrapped in DoubleCheck, so the module's factory runs at most once and later get() calls return
   * the cached Activity, even across threads.
   */
  private Provider<Activity> activityProvider;

  private DaggerUpdateDataUserComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // This reads builder.activityModule without a null check of its own. build() has already
    // rejected a null module, so the factory always receives one.
    this.activityProvider = DoubleCheck.provider(ActivityModule_ActivityFactory.create(builder.activityModule));
    this.applicationComponent = builder.applicationComponent;
  }

  @Override
  public Activity activity() {
    // The first call runs the ActivityModule factory, and every later call reuses its result.
    return activityProvider.get();
  }

  @Override
  public void inject(UpdateDataUserActivity poUpdateDataUserActivity) {
    injectUpdateDataUserActivity(poUpdateDataUserActivity);
  }

  private UpdateDataUserActivity injectUpdateDataUserActivity(UpdateDataUserActivity instance) {
    // A new Navigator is created per inject call. This base-class field is set before any
    // screen-specific presenter.
    BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
    // DocumentTypePresenter gets two use cases, each with its own mapper. One lists document types
    // from the master repository, and the other validates a document type against its own
    // repository. A null repository or executor throws NullPointerException here, leaving this
    // field and the later ones unset while the Navigator is already in place.
    UpdateDataUserActivity_MembersInjector.injectGoDocumentTypePresenter(instance, new DocumentTypePresenter(GetListDocumentTypeUseCase_Factory.newGetListDocumentTypeUseCase(Preconditions.checkNotNull(applicationComponent.masterRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method")), ValidDocumentTypeUseCase_Factory.newValidDocumentTypeUseCase(Preconditions.checkNotNull(applicationComponent.validDocumentTypeRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method")), new DocumentTypeModelMapper(), new ValidDocumentTypeModelMapper()));
    // The applicant type and district presenters each wrap one list use case over the master
    // repository. The getter is called again for each presenter rather than read once into a
    // local.
    UpdateDataUserActivity_MembersInjector.injectGoApplicantTypePresenter(instance, new ApplicantTypePresenter(GetListApplicantTypeUseCase_Factory.newGetListApplicantTypeUseCase(Preconditions.checkNotNull(applicationComponent.masterRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method")), new ApplicantTypeModelMapper()));
    UpdateDataUserActivity_MembersInjector.injectGoDistrictPresenter(instance, new DistrictPresenter(GetListDistrictUseCase_Factory.newGetListDistrictUseCase(Preconditions.checkNotNull(applicationComponent.masterRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method")), new DistrictModelMapper()));
    // Both remaining presenters read the user repository, each with its own mapper. One loads the
    // logged-in user's data, and the other sends the update.
    UpdateDataUserActivity_MembersInjector.injectGoObtainDataUserLoginPresenter(instance, new ObtainDataUserLoginPresenter(GetDataUserLoginUseCase_Factory.newGetDataUserLoginUseCase(Preconditions.checkNotNull(applicationComponent.userRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method")), new ObtainDataUserLoginMapper()));
    UpdateDataUserActivity_MembersInjector.injectGoUpdateDataUserPresenter(instance, new UpdateDataUserPresenter(UpdateDataUserUseCase_Factory.newUpdateDataUserUseCase(Preconditions.checkNotNull(applicationComponent.userRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method")), new UpdateDataUserMapper()));
    return instance;
  }

  public static final class Builder {
    private ApplicationComponent applicationComponent;

    private ActivityModule activityModule;

    private Builder() {
    }

    public UpdateDataUserComponent build() {
      // Both dependencies are required, and the module is checked first. With neither set, the
      // message names ActivityModule.
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerUpdateDataUserComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    @Deprecated
    public Builder updateDataUserModule(UpdateDataUserModule updateDataUserModule) {
      Preconditions.checkNotNull(updateDataUserModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
