/*
 * Keeps the injected Context and returns a fresh CloudValidPayRefDataStore from each createCloud
 * call, with no caching.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ValidPayRefDataStoreFactory {

    private final Context goContext;

    @Inject
    ValidPayRefDataStoreFactory(Context poContext) {
        this.goContext = poContext;
    }

    public ValidPayRefDataStore createCloud() {
        return new CloudValidPayRefDataStore(this.goContext);
    }
}
