/*
 * Builds the dependency graph for the user-registration screen with Dagger. A Builder collects an
 * ActivityModule and an ApplicationComponent, build() checks that both are present, and initialize
 * copies them into the component. activity() hands out one Activity, created through the module on
 * first request and cached after that. inject() fills a RegisterUserActivity with a Navigator and
 * seven presenters, each built on the spot from use cases whose repository, thread executor and
 * post-execution thread come from the ApplicationComponent. Only the cached Activity survives
 * between calls, so every inject() builds fresh presenters, use cases and mappers.
 */
package pe.com.elsanix.ofivirtual.di.components;

import android.app.Activity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.di.module.ActivityModule;
import pe.com.elsanix.ofivirtual.di.module.ActivityModule_ActivityFactory;
import pe.com.elsanix.ofivirtual.di.module.RegisterUserModule;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.GetListDocumentTypeUseCase_Factory;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.ReactivateUserUseCase;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.RegisterUserUseCase_Factory;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.ValidDataUserUseCase_Factory;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.ValidDocumentTypeUseCase_Factory;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.ValidPayRefUseCase_Factory;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.ValidSupplyUseCase_Factory;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.ValidateEmailUseCase_Factory;
import pe.com.elsanix.ofivirtual.model.mapper.DocumentTypeModelMapper;
import pe.com.elsanix.ofivirtual.model.mapper.ReactivateUserMapper_Factory;
import pe.com.elsanix.ofivirtual.model.mapper.RegisterUserMapper;
import pe.com.elsanix.ofivirtual.model.mapper.ValidDataUserModelMapper;
import pe.com.elsanix.ofivirtual.model.mapper.ValidDocumentTypeModelMapper;
import pe.com.elsanix.ofivirtual.navigation.Navigator;
import pe.com.elsanix.ofivirtual.presenter.elsanix.DocumentTypePresenter;
import pe.com.elsanix.ofivirtual.presenter.elsanix.PaymentReferencePresenter;
import pe.com.elsanix.ofivirtual.presenter.elsanix.ValidSupplyPresenter;
import pe.com.elsanix.ofivirtual.presenter.user.ReactivateUserPresenter;
import pe.com.elsanix.ofivirtual.presenter.user.RegisterUserPresenter;
import pe.com.elsanix.ofivirtual.presenter.user.ValidDataUserPresenter;
import pe.com.elsanix.ofivirtual.presenter.user.ValidateEmailPresenter_Factory;
import pe.com.elsanix.ofivirtual.ui.activity.BaseActivity_MembersInjector;
import pe.com.elsanix.ofivirtual.ui.activity.RegisterUserActivity;
import pe.com.elsanix.ofivirtual.ui.activity.RegisterUserActivity_MembersInjector;

public final class DaggerRegisterUserComponent implements RegisterUserComponent {
  /**
   * Parent component that supplies the repositories and the two threading objects; it is set once
   * in initialize and read on every inject() call.
   */
  private ApplicationComponent applicationComponent;

  /**
   * Wrapped in DoubleCheck, so the first get() creates the Activity through ActivityModule and
   * every later get() returns that same object.
   */
  private Provider<Activity> activityProvider;

  private DaggerRegisterUserComponent(Builder builder) {
    initialize(builder);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Copies the builder's inputs into the component; a second build() on the same builder runs this
   * again and gets its own, separate Activity cache.
   */
  private void initialize(final Builder builder) {
    this.activityProvider = DoubleCheck.provider(ActivityModule_ActivityFactory.create(builder.activityModule));
    this.applicationComponent = builder.applicationComponent;

  }

  @Override
  public Activity activity() {
    // Returns the memoized Activity; only the first call goes through the module.
    return activityProvider.get();
  }

  @Override
  public void inject(RegisterUserActivity registerUserActivity) {
    injectRegisterUserActivity(registerUserActivity);
  }

  /**
   * Assigns each injectable field on the given activity and returns the same object. Every
   * dependency fetched from applicationComponent passes through Preconditions.checkNotNull, so a
   * null from any of its methods stops here with a NullPointerException carrying the message
   * shown, leaving fields injected earlier set and the rest unset.
   */
  private RegisterUserActivity injectRegisterUserActivity(RegisterUserActivity instance) {
    // The Navigator comes from the base activity's injector and is a new instance on each call.
    BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
    // Each use case takes its repository, a thread executor and a post-execution thread in that
    // order; these are requested from applicationComponent separately for each presenter, so
    // whether they are shared depends on that component's scoping.
    RegisterUserActivity_MembersInjector.injectGoRegisterUserPresenter(instance, new RegisterUserPresenter(RegisterUserUseCase_Factory.newRegisterUserUseCase(Preconditions.checkNotNull(applicationComponent.userRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method")), new RegisterUserMapper()));
    RegisterUserActivity_MembersInjector.injectGoValidSupplyPresenter(instance, new ValidSupplyPresenter(ValidSupplyUseCase_Factory.newValidSupplyUseCase(Preconditions.checkNotNull(applicationComponent.validSupplyRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method"))));
    RegisterUserActivity_MembersInjector.injectGoPaymentReferencePresenter(instance, new PaymentReferencePresenter(ValidPayRefUseCase_Factory.newValidPayRefUseCase(Preconditions.checkNotNull(applicationComponent.validPayRefRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method"))));
    // Unlike its neighbours, this presenter is created through its factory's static method instead
    // of a constructor; its use case draws on userRepository, as registration does.
    RegisterUserActivity_MembersInjector.injectGoValidateEmailPresenter(instance, ValidateEmailPresenter_Factory.newValidateEmailPresenter(ValidateEmailUseCase_Factory.newValidateEmailUseCase(Preconditions.checkNotNull(applicationComponent.userRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method"))));
    // This presenter needs two use cases, one listing document types from masterRepository and one
    // validating a document type, plus one mapper for each; the argument order must match its
    // constructor.
    RegisterUserActivity_MembersInjector.injectGoDocumentTypePresenter(instance, new DocumentTypePresenter(GetListDocumentTypeUseCase_Factory.newGetListDocumentTypeUseCase(Preconditions.checkNotNull(applicationComponent.masterRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method")), ValidDocumentTypeUseCase_Factory.newValidDocumentTypeUseCase(Preconditions.checkNotNull(applicationComponent.validDocumentTypeRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method")), new DocumentTypeModelMapper(), new ValidDocumentTypeModelMapper()));
    RegisterUserActivity_MembersInjector.injectGoValidDataUserPresenter(instance, new ValidDataUserPresenter(ValidDataUserUseCase_Factory.newValidDataUserUseCase(Preconditions.checkNotNull(applicationComponent.userRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method")), new ValidDataUserModelMapper()));
    // The use case here is constructed directly rather than through a factory method, while the
    // mapper is obtained from ReactivateUserMapper_Factory.
    RegisterUserActivity_MembersInjector.injectGoReactivateUserPresenter(instance, new ReactivateUserPresenter(new ReactivateUserUseCase(Preconditions.checkNotNull(applicationComponent.userRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method")), ReactivateUserMapper_Factory.newReactivateUserMapper()));
    return instance;
  }

  /**
   * Collects the component's inputs; setters return the builder for chaining, and a later call to
   * the same setter replaces the earlier value.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Fails fast with an IllegalStateException naming the missing type, so a forgotten
     * activityModule(...) or applicationComponent(...) is caught here rather than at first
     * injection.
     */
    public RegisterUserComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRegisterUserComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      // Rejects null immediately, so build() can only see this field as null when the setter was
      // never called.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is no longer required.
     */
    @Deprecated
    public Builder registerUserModule(RegisterUserModule registerUserModule) {
      // The argument is still null-checked, so passing null throws even though nothing is kept.
      Preconditions.checkNotNull(registerUserModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // Same null rule as activityModule; the stored reference is what every inject() queries for
      // repositories and threads.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
