/*
 * Dagger component definition whose graph depends on ApplicationComponent and adds ActivityModule
 * and DetailInvoiceModule bindings, all under the PerActivity scope.
 */
package pe.com.elsanix.ofivirtual.di.components;

import dagger.Component;

import pe.com.elsanix.ofivirtual.di.PerActivity;
import pe.com.elsanix.ofivirtual.di.module.ActivityModule;
import pe.com.elsanix.ofivirtual.di.module.DetailInvoiceModule;
import pe.com.elsanix.ofivirtual.ui.activity.DetailInvoceActivity;

/**
 * A scope {@link PerActivity} component.
 * Injects to DetailInvoice.
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = {ActivityModule.class, DetailInvoiceModule.class})
public interface DetailInvoiceComponent extends ActivityComponent {
    // Populates the given activity's injected members from this component's graph.
    void inject(DetailInvoceActivity detailInvoceActivity);
}
