/*
 * Wires an IncidentsMunicipalitiesActivity to the objects it needs. A caller gets a Builder,
 * supplies an ActivityModule and an ApplicationComponent, calls build, and then calls inject on
 * the activity. The Activity comes from the module through a provider that is created once when
 * the component is constructed. Every object handed to the activity during inject is created anew,
 * from repositories and threading objects read off the ApplicationComponent at that moment.
 */
package pe.com.elsanix.ofivirtual.di.components;

import android.app.Activity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.di.module.ActivityModule;
import pe.com.elsanix.ofivirtual.di.module.ActivityModule_ActivityFactory;
import pe.com.elsanix.ofivirtual.di.module.IncidentsMunicipalitiesModule;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.GetIncidentsMunicipalitiesUseCase_Factory;
import pe.com.elsanix.ofivirtual.model.mapper.IncidentsMunicipalitiesModelMapper;
import pe.com.elsanix.ofivirtual.navigation.Navigator;
import pe.com.elsanix.ofivirtual.presenter.elsanix.IncidentsMunicipalitiesPresenter;
import pe.com.elsanix.ofivirtual.ui.activity.BaseActivity_MembersInjector;
import pe.com.elsanix.ofivirtual.ui.activity.IncidentsMunicipalitiesActivity;
import pe.com.elsanix.ofivirtual.ui.activity.IncidentsMunicipalitiesActivity_MembersInjector;

public final class DaggerIncidentsMunicipalitiesComponent implements IncidentsMunicipalitiesComponent {
  /**
   * Wrapped in DoubleCheck, so the module's factory runs at most once and every later activity()
   * call returns that same cached instance.
   */
  private Provider<Activity> activityProvider;

  /**
   * Kept from the Builder and queried only inside inject. Its getters are therefore not touched at
   * build time, and a null from them surfaces only when an activity is injected.
   */
  private ApplicationComponent applicationComponent;

  private DaggerIncidentsMunicipalitiesComponent(Builder builder) {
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
  public void inject(IncidentsMunicipalitiesActivity poIncidentsMunicipalitiesActivity) {
    injectIncidentsMunicipalitiesActivity(poIncidentsMunicipalitiesActivity);
  }

  private IncidentsMunicipalitiesActivity injectIncidentsMunicipalitiesActivity(IncidentsMunicipalitiesActivity incidentsMunicipalitiesActivity) {
    BaseActivity_MembersInjector.injectNavigator(incidentsMunicipalitiesActivity, new Navigator());
    IncidentsMunicipalitiesActivity_MembersInjector.injectGoIncidentsMunicipalitiesPresenter(incidentsMunicipalitiesActivity, new IncidentsMunicipalitiesPresenter(GetIncidentsMunicipalitiesUseCase_Factory.newGetIncidentsMunicipalitiesUseCase(Preconditions.checkNotNull(applicationComponent.incidentsRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method")), new IncidentsMunicipalitiesModelMapper()));
    return incidentsMunicipalitiesActivity;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Checks the ActivityModule before the ApplicationComponent, so when both are missing the
     * exception names only the module.
     */
    public IncidentsMunicipalitiesComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerIncidentsMunicipalitiesComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder incidentsMunicipalitiesModule(IncidentsMunicipalitiesModule incidentsMunicipalitiesModule) {
      Preconditions.checkNotNull(incidentsMunicipalitiesModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
