/*
 * Builds the per-service graph for TransactionSyncService from ServiceModule,
 * TransactionSyncModule and ApplicationComponent's provision methods; unlike the other service
 * components, it exposes no Service binding to dependents.
 */
package pe.com.elsanix.ofivirtual.di.components;

import dagger.Component;
import pe.com.elsanix.ofivirtual.di.PerService;
import pe.com.elsanix.ofivirtual.di.module.ServiceModule;
import pe.com.elsanix.ofivirtual.di.module.TransactionSyncModule;
import pe.com.elsanix.ofivirtual.ui.service.TransactionSyncService;

/**
 * A scope {@link PerService} component.
 * Injects to TransactionSyncService.
 */
@PerService
@Component(dependencies = ApplicationComponent.class, modules = {ServiceModule.class, TransactionSyncModule.class})
public interface TransactionSyncComponent {
    void inject(TransactionSyncService poTransactionSyncService);
}
