/*
 * Dagger component definition whose graph depends on ApplicationComponent and adds ActivityModule
 * and GraphicsModule bindings, scoped per activity.
 */
package pe.com.elsanix.ofivirtual.di.components;

import dagger.Component;

import pe.com.elsanix.ofivirtual.di.PerActivity;
import pe.com.elsanix.ofivirtual.di.module.ActivityModule;
import pe.com.elsanix.ofivirtual.di.module.GraphicsModule;
import pe.com.elsanix.ofivirtual.ui.activity.GraphicsActivity;

/**
 * A scope {@link PerActivity} component.
 * Injects to Graphics Activity.
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = {ActivityModule.class, GraphicsModule.class})
public interface GraphicsComponent extends ActivityComponent {
    // Populates the given activity's injected members from this graph.
    void inject(GraphicsActivity graphicsActivity);
}
