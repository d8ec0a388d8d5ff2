/*
 * Builds the graph for UpdateDataUserActivity from ActivityModule, UpdateDataUserModule and
 * ApplicationComponent's provision methods, scoped @PerActivity as ActivityModule's Activity
 * binding requires.
 */
package pe.com.elsanix.ofivirtual.di.components;

import dagger.Component;
import pe.com.elsanix.ofivirtual.di.PerActivity;
import pe.com.elsanix.ofivirtual.di.module.ActivityModule;
import pe.com.elsanix.ofivirtual.di.module.UpdateDataUserModule;
import pe.com.elsanix.ofivirtual.ui.activity.UpdateDataUserActivity;

/**
 * A scope {@link PerActivity} component.
 * Injects to UpdateDataUser Activity.
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = {ActivityModule.class, UpdateDataUserModule.class})
public interface UpdateDataUserComponent extends ActivityComponent {
    void inject(UpdateDataUserActivity poUpdateDataUserActivity);
}
