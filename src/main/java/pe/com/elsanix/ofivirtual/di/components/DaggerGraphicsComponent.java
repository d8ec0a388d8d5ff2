/*
 * Wires GraphicsActivity with a fresh Navigator and a ListHistoricConsumPresenter on each inject()
 * call. The presenter's use case takes nisRepository, the thread executor and the post-execution
 * thread from the ApplicationComponent, and the presenter also gets a new
 * ListHistoricConsumModelMapper. The Builder must be given both an ActivityModule and an
 * ApplicationComponent before build(). activity() returns one Activity, created on the first call
 * and reused afterwards.
 */
package pe.com.elsanix.ofivirtual.di.components;

import android.app.Activity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.di.module.ActivityModule;
import pe.com.elsanix.ofivirtual.di.module.ActivityModule_ActivityFactory;
import pe.com.elsanix.ofivirtual.di.module.GraphicsModule;
import pe.com.elsanix.ofivirtual.domain.interactor.user.GetListHistoricConsumUseCase_Factory;
import pe.com.elsanix.ofivirtual.model.mapper.ListHistoricConsumModelMapper;
import pe.com.elsanix.ofivirtual.navigation.Navigator;
import pe.com.elsanix.ofivirtual.presenter.user.ListHistoricConsumPresenter;
import pe.com.elsanix.ofivirtual.ui.activity.BaseActivity_MembersInjector;
import pe.com.elsanix.ofivirtual.ui.activity.GraphicsActivity;
import pe.com.elsanix.ofivirtual.ui.activity.GraphicsActivity_MembersInjector;

public final class DaggerGraphicsComponent implements GraphicsComponent {
  /**
   * Its parts are not copied into separate fields; each injection calls its getters again.
   */
  private ApplicationComponent applicationComponent;

  private Provider<Activity> activityProvider;

  private DaggerGraphicsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // The module factory is wrapped so that it runs once, on the first get(), and the result is
    // reused.
    this.activityProvider = DoubleCheck.provider(ActivityModule_ActivityFactory.create(builder.activityModule));

    this.applicationComponent = builder.applicationComponent;
  }

  @Override
  public Activity activity() {
    return activityProvider.get();
  }

  @Override
  public void inject(GraphicsActivity poGraphicsActivity) {
    // Only the field assignments matter; the helper's returned instance is dropped.
    injectGraphicsActivity(poGraphicsActivity);
  }

  private GraphicsActivity injectGraphicsActivity(GraphicsActivity instance) {
    BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
    // Fails with NullPointerException carrying the shown message if nisRepository, threadExecutor
    // or postExecutionThread returns null. In that case no field beyond the Navigator set above
    // has been assigned.
    GraphicsActivity_MembersInjector.injectGoListHistoricConsumPresenter(instance, new ListHistoricConsumPresenter(GetListHistoricConsumUseCase_Factory.newGetListHistoricConsumUseCase(Preconditions.checkNotNull(applicationComponent.nisRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method")), new ListHistoricConsumModelMapper()));
    return instance;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Throws IllegalStateException for the first unset dependency, checking ActivityModule before
     * ApplicationComponent.
     */
    public GraphicsComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerGraphicsComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * @deprecated This module does nothing and can be safely removed.
     */
    @Deprecated
    public Builder graphicsModule(GraphicsModule graphicsModule) {
      // Null-checked and then ignored; nothing keeps the module.
      Preconditions.checkNotNull(graphicsModule);
      return this;
    }

    /**
     * Rejects null immediately and returns the builder for chaining.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
