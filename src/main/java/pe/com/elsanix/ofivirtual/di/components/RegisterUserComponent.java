/*
 * Builds the graph for RegisterUserActivity from ActivityModule, RegisterUserModule and
 * ApplicationComponent's provision methods, under @PerActivity so that ActivityModule's scoped
 * Activity binding is allowed here.
 */
package pe.com.elsanix.ofivirtual.di.components;

import dagger.Component;
import pe.com.elsanix.ofivirtual.di.PerActivity;
import pe.com.elsanix.ofivirtual.di.module.ActivityModule;
import pe.com.elsanix.ofivirtual.di.module.RegisterUserModule;
import pe.com.elsanix.ofivirtual.ui.activity.RegisterUserActivity;

/**
 * A scope {@link PerActivity} component.
 * Injects to RegisterUser Activity.
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = {ActivityModule.class, RegisterUserModule.class})
public interface RegisterUserComponent extends ActivityComponent {
    void inject(RegisterUserActivity poRegisterUserActivity);
}
