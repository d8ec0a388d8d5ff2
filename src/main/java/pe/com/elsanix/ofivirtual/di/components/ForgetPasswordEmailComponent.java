/*
 * Dagger component definition for the forgotten-password-by-email screen, combining
 * ApplicationComponent bindings with ActivityModule and ForgetPasswordEmailModule under the
 * PerActivity scope.
 */
package pe.com.elsanix.ofivirtual.di.components;

import dagger.Component;

import pe.com.elsanix.ofivirtual.di.PerActivity;
import pe.com.elsanix.ofivirtual.di.module.ActivityModule;
import pe.com.elsanix.ofivirtual.di.module.ForgetPasswordEmailModule;
import pe.com.elsanix.ofivirtual.ui.activity.OlvContraCorreoActivity;

/**
 * A scope {@link PerActivity} component.
 * Injects to ForgetPasswordByEmail Activity.
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = {ActivityModule.class, ForgetPasswordEmailModule.class})
public interface ForgetPasswordEmailComponent extends ActivityComponent {
    // Populates the given activity's injected members from this graph.
    void inject(OlvContraCorreoActivity olvContraCorreoActivity);
}
