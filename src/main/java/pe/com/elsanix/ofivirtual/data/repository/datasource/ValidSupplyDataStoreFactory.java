/*
 * Keeps the injected Context and returns a new CloudValidSupplyDataStore from each createCloud
 * call, with no caching.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ValidSupplyDataStoreFactory {

    private final Context goContext;

    @Inject
    ValidSupplyDataStoreFactory(Context poContext) {
        this.goContext = poContext;
    }

    public ValidSupplyDataStore createCloud() {
        return new CloudValidSupplyDataStore(this.goContext);
    }
}
