/*
 * Injected singleton holding the Context and returning a new CloudVersionDataStore on every
 * createCloud call.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class VersionDataStoreFactory {

    private final Context goContext;

    @Inject
    VersionDataStoreFactory(Context poContext) {
        this.goContext = poContext;
    }

    public VersionDataStore createCloud() {
        return new CloudVersionDataStore(this.goContext);
    }
}
