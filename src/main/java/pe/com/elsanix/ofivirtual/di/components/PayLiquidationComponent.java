/*
 * Builds the per-service graph for PayLiquidationService from ServiceModule, PayLiquidationModule
 * and the provision methods of ApplicationComponent.
 */
package pe.com.elsanix.ofivirtual.di.components;

import android.app.Service;
import dagger.Component;
import pe.com.elsanix.ofivirtual.di.PerService;
import pe.com.elsanix.ofivirtual.di.module.PayLiquidationModule;
import pe.com.elsanix.ofivirtual.di.module.ServiceModule;
import pe.com.elsanix.ofivirtual.ui.service.PayLiquidationService;

/**
 * A scope {@link PerService} component.
 * Injects to PayLiquidationService.
 */
@PerService
@Component(dependencies = ApplicationComponent.class, modules = {ServiceModule.class, PayLiquidationModule.class})
public interface PayLiquidationComponent {
    // Exposes the Service binding, which one of the listed modules must supply or the graph does
    // not compile.
    Service service();

    void inject(PayLiquidationService poPayLiquidationService);
}
