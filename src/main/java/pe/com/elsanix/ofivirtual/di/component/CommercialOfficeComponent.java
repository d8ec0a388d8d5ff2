/*
 * Declares the Dagger component that injects the commercial office activity and its fragments.
 * Dagger generates its implementation, which draws bindings from ApplicationComponent's exposed
 * methods, ActivityModule and CommercialOfficeModule.
 */
package pe.com.elsanix.ofivirtual.di.component;

import dagger.Component;

import pe.com.elsanix.ofivirtual.di.PerActivity;
import pe.com.elsanix.ofivirtual.di.components.ActivityComponent;
import pe.com.elsanix.ofivirtual.di.components.ApplicationComponent;
import pe.com.elsanix.ofivirtual.di.module.ActivityModule;
import pe.com.elsanix.ofivirtual.di.module.CommercialOfficeModule;
import pe.com.elsanix.ofivirtual.ui.activity.CommercialOfficeActivity;
import pe.com.elsanix.ofivirtual.ui.fragment.BaseFragmentPlaces;
import pe.com.elsanix.ofivirtual.ui.fragment.HomeFragment;
import pe.com.elsanix.ofivirtual.ui.fragment.IncidentPlaceFragment;
import pe.com.elsanix.ofivirtual.ui.fragment.IncidentsListFragment;
import pe.com.elsanix.ofivirtual.ui.fragment.IncidentsPlaceFragmentV2;
import pe.com.elsanix.ofivirtual.ui.fragment.MunicipalitiesAffectedFragment;
import pe.com.elsanix.ofivirtual.ui.fragment.OthersFragment;
import pe.com.elsanix.ofivirtual.ui.fragment.PayInvoicesFragment;
import pe.com.elsanix.ofivirtual.ui.fragment.PaymentPlaceFragment;
import pe.com.elsanix.ofivirtual.ui.fragment.PaymentPlaceFragmentV2;
import pe.com.elsanix.ofivirtual.ui.fragment.PendingInvoicesFragment;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = {ActivityModule.class, CommercialOfficeModule.class})
public interface CommercialOfficeComponent extends ActivityComponent {

    // Each inject method fills the @Inject fields and methods of the given object, which stay
    // unset until the call is made.
    void inject(CommercialOfficeActivity commercialOfficeActivity);
    void inject(HomeFragment homeFragment);
    void inject(PendingInvoicesFragment pendingInvoicesFragment);
    void inject(PayInvoicesFragment payInvoicesFragment);
    // Dagger injects by the parameter's declared type, so a subclass passed here receives only
    // members declared in BaseFragmentPlaces and its superclasses.
    void inject(BaseFragmentPlaces baseFragmentPlaces);
    void inject(PaymentPlaceFragmentV2 paymentPlaceFragmentV2);
    void inject(IncidentPlaceFragment incidentPlaceFragment);
    void inject(MunicipalitiesAffectedFragment municipalitiesAffectedFragment);
    void inject(PaymentPlaceFragment paymentPlaceFragment);
    void inject(IncidentsPlaceFragmentV2 incidentsPlaceFragmentV2);
    void inject(IncidentsListFragment incidentsListFragment);
    void inject(OthersFragment othersFragment);

}
