/*
 * Singleton that builds master-data stores: createCloud gives a new CloudMasterDataStore with the
 * kept Context, and createLocal gives a new LocalMasterDataStore that needs no Context.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MasterDataStoreFactory {

    private final Context goContext;

    @Inject
    MasterDataStoreFactory(Context poContext) {
        this.goContext = poContext;
    }

    public MasterDataStore createCloud() {
        return new CloudMasterDataStore(this.goContext);
    }

    public MasterDataStore createLocal() {
        return new LocalMasterDataStore();
    }
}
