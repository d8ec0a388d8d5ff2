/*
 * Dagger component definition for the forgotten-password-by-supply screen, combining
 * ApplicationComponent bindings with ActivityModule and ForgetPasswordSupplyModule under the
 * PerActivity scope.
 */
package pe.com.elsanix.ofivirtual.di.components;

import dagger.Component;

import pe.com.elsanix.ofivirtual.di.PerActivity;
import pe.com.elsanix.ofivirtual.di.module.ActivityModule;
import pe.com.elsanix.ofivirtual.di.module.ForgetPasswordSupplyModule;
import pe.com.elsanix.ofivirtual.ui.activity.OlvContraSuministroActivity;

/**
 * A scope {@link PerActivity} component.
 * Injects to ForgetPasswordBySupply Activity.
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = {ActivityModule.class, ForgetPasswordSupplyModule.class})
public interface ForgetPasswordSupplyComponent extends ActivityComponent {
    // Populates the given activity's injected members from this graph.
    void inject(OlvContraSuministroActivity olvContraSuministroActivity);
}
