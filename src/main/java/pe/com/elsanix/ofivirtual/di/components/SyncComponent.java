/*
 * Builds the per-service graph for SyncService from ServiceModule, SyncModule and
 * ApplicationComponent's provision methods.
 */
package pe.com.elsanix.ofivirtual.di.components;

import android.app.Service;
import dagger.Component;
import pe.com.elsanix.ofivirtual.di.PerService;
import pe.com.elsanix.ofivirtual.di.module.ServiceModule;
import pe.com.elsanix.ofivirtual.di.module.SyncModule;
import pe.com.elsanix.ofivirtual.ui.service.SyncService;

/**
 * A scope {@link PerService} component.
 * Injects to SyncService.
 */
@PerService
@Component(dependencies = ApplicationComponent.class, modules = {ServiceModule.class, SyncModule.class})
public interface SyncComponent {
    // Makes the Service binding visible to any component that depends on this one.
    Service service();

    void inject(SyncService poSyncService);
}
