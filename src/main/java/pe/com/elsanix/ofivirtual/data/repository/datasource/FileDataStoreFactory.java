/*
 * Injected singleton that keeps the Context and returns a fresh CloudFileDataStore from each
 * createCloud call, holding no other state.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FileDataStoreFactory {

    private final Context goContext;

    @Inject
    FileDataStoreFactory(Context poContext) {
        this.goContext = poContext;
    }

    public FileDataStore createCloud() {
        return new CloudFileDataStore(this.goContext);
    }
}
