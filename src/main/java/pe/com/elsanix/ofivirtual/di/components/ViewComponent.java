/*
 * Defines a @PerView graph whose bindings come from ViewModule; MainComponent declares no
 * provision methods, so it contributes none.
 */
package pe.com.elsanix.ofivirtual.di.components;

import android.view.View;

import dagger.Component;
import pe.com.elsanix.ofivirtual.di.PerView;
import pe.com.elsanix.ofivirtual.di.module.ViewModule;

/**
 * A scope {@link PerView} component.
 */
@PerView
@Component(dependencies = MainComponent.class, modules = ViewModule.class)
public interface ViewComponent {
    View view();
}
