/*
 * Singleton factory that passes its injected Context to each cloud invoice store it builds.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class InvoicesDataStoreFactory {

    private final Context goContext;

    @Inject
    InvoicesDataStoreFactory(Context poContext) {
        this.goContext = poContext;
    }

    /**
     * Each call builds a new store; none is cached.
     */
    public InvoicesDataStore createCloud() {
        return new CloudInvoicesDataStore(this.goContext);
    }
}
