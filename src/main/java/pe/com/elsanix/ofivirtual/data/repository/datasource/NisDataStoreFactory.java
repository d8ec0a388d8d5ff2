/*
 * Injected singleton keeping the Context and returning a fresh CloudNisDataStore on every
 * createCloud call, with no caching.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class NisDataStoreFactory {

    private final Context goContext;

    @Inject
    NisDataStoreFactory(Context poContext) {
        this.goContext = poContext;
    }

    public NisDataStore createCloud() {
        return new CloudNisDataStore(this.goContext);
    }
}
