/*
 * Assembles the dependencies of DetailInvoceActivity. The Builder collects an ActivityModule and
 * an ApplicationComponent, and build() refuses to run unless both are set. The constructor then
 * stores the application component and wraps the module's activity factory in a memoizing
 * provider. Each inject() call gives the activity a fresh Navigator and four fresh presenters.
 * Each presenter is built on a new use case that takes a repository, a thread executor and a
 * post-execution thread from the application component. Nothing is kept between injections except
 * the Activity held by the provider.
 */
package pe.com.elsanix.ofivirtual.di.components;

import android.app.Activity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.di.module.ActivityModule;
import pe.com.elsanix.ofivirtual.di.module.ActivityModule_ActivityFactory;
import pe.com.elsanix.ofivirtual.di.module.DetailInvoiceModule;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.ValidateInvoicePreviousUseCase_Factory;
import pe.com.elsanix.ofivirtual.domain.interactor.user.GetDetailInvoicesUseCase_Factory;
import pe.com.elsanix.ofivirtual.domain.interactor.user.GetDetailPayInvoiceUseCase_Factory;
import pe.com.elsanix.ofivirtual.domain.interactor.user.GetPdfInvoiceUseCase_Factory;
import pe.com.elsanix.ofivirtual.model.mapper.DetailInvoicesModelMapper;
import pe.com.elsanix.ofivirtual.model.mapper.DetailPayInvoiceModelMapper;
import pe.com.elsanix.ofivirtual.navigation.Navigator;
import pe.com.elsanix.ofivirtual.presenter.file.GetPdfInvoicePresenter;
import pe.com.elsanix.ofivirtual.presenter.user.DetailInvoicesPresenter;
import pe.com.elsanix.ofivirtual.presenter.user.DetailPayInvoicePresenter;
import pe.com.elsanix.ofivirtual.presenter.user.ValidateInvoicePreviousPresenter;
import pe.com.elsanix.ofivirtual.ui.activity.BaseActivity_MembersInjector;
import pe.com.elsanix.ofivirtual.ui.activity.DetailInvoceActivity;
import pe.com.elsanix.ofivirtual.ui.activity.DetailInvoceActivity_MembersInjector;

public final class DaggerDetailInvoiceComponent implements DetailInvoiceComponent {
  /**
   * Read again on every injection, so each presenter gets its repository and executors from the
   * parent at that moment rather than from values captured at build time.
   */
  private ApplicationComponent applicationComponent;

  /**
   * Holds the memoized Activity: the module factory runs only on the first activity() call, and
   * later calls return that same instance.
   */
  private Provider<Activity> activityProvider;

  private DaggerDetailInvoiceComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // DoubleCheck computes the value once, under a lock, on the first get() and returns it
    // afterwards, which gives one Activity per component.
    this.activityProvider = DoubleCheck.provider(ActivityModule_ActivityFactory.create(builder.activityModule));

    this.applicationComponent = builder.applicationComponent;
  }

  @Override
  public Activity activity() {
    return activityProvider.get();
  }

  @Override
  public void inject(DetailInvoceActivity poDetailInvoceActivity) {
    // The helper's returned activity is ignored; injection works only through field assignments on
    // the passed instance.
    injectDetailInvoceActivity(poDetailInvoceActivity);
  }

  private DetailInvoceActivity injectDetailInvoceActivity(DetailInvoceActivity instance) {
    // A new Navigator per injection, so two activities injected by this component do not share
    // one.
    BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
    // Each checkNotNull throws NullPointerException with the given message if the application
    // component returns null, so a parent that is not set up fails here rather than inside a use
    // case. The repository and both executors are fetched anew for every presenter, three getter
    // calls each.
    DetailInvoceActivity_MembersInjector.injectGoDetailInvoicesPresenter(instance, new DetailInvoicesPresenter(GetDetailInvoicesUseCase_Factory.newGetDetailInvoicesUseCase(Preconditions.checkNotNull(applicationComponent.invoicesRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method")), new DetailInvoicesModelMapper()));
    DetailInvoceActivity_MembersInjector.injectGoDetailPayInvoicePresenter(instance, new DetailPayInvoicePresenter(GetDetailPayInvoiceUseCase_Factory.newGetDetailPayInvoiceUseCase(Preconditions.checkNotNull(applicationComponent.invoicesRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method")), new DetailPayInvoiceModelMapper()));
    // Unlike the invoice presenters, this one takes no model mapper, and its use case draws on
    // fileRepository instead of invoicesRepository.
    DetailInvoceActivity_MembersInjector.injectGoGetPdfInvoicePresenter(instance, new GetPdfInvoicePresenter(GetPdfInvoiceUseCase_Factory.newGetPdfInvoiceUseCase(Preconditions.checkNotNull(applicationComponent.fileRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method"))));
    DetailInvoceActivity_MembersInjector.injectGoValidateInvoicePreviousPresenter(instance, new ValidateInvoicePreviousPresenter(ValidateInvoicePreviousUseCase_Factory.newValidateInvoicePreviousUseCase(Preconditions.checkNotNull(applicationComponent.invoicesRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method"))));
    return instance;
  }

  /**
   * Setters reject null at once, so the checks in build() only catch a setter that was never
   * called. Calling a setter twice keeps the last value.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * ActivityModule is checked first, so when both dependencies are missing the error names
     * ActivityModule only.
     */
    public DetailInvoiceComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDetailInvoiceComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * @deprecated This module does nothing and can be safely removed.
     */
    @Deprecated
    public Builder detailInvoiceModule(DetailInvoiceModule detailInvoiceModule) {
      // The module is null-checked and then dropped: no field stores it, yet passing null still
      // throws NullPointerException.
      Preconditions.checkNotNull(detailInvoiceModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
