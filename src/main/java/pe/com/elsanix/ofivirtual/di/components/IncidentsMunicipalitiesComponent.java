/*
 * Dagger component definition for the municipal incidents screen, depending on
 * ApplicationComponent and adding ActivityModule and IncidentsMunicipalitiesModule bindings,
 * scoped per activity.
 */
package pe.com.elsanix.ofivirtual.di.components;

import dagger.Component;

import pe.com.elsanix.ofivirtual.di.PerActivity;
import pe.com.elsanix.ofivirtual.di.module.ActivityModule;
import pe.com.elsanix.ofivirtual.di.module.IncidentsMunicipalitiesModule;
import pe.com.elsanix.ofivirtual.ui.activity.IncidentsMunicipalitiesActivity;

/**
 * A scope {@link PerActivity} component.
 * Injects to Incidents Municipalities Activity.
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class,modules = {ActivityModule.class, IncidentsMunicipalitiesModule.class})
public interface IncidentsMunicipalitiesComponent extends ActivityComponent  {
    // Populates the given activity's injected members from this component's graph.
    void inject(IncidentsMunicipalitiesActivity incidentsMunicipalitiesActivity);
}
