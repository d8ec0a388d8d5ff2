/*
 * Provides the cloud UpdateDataUserDataStore, building a new CloudUpdateDataUserDataStore from the
 * injected Context on every createCloud call. No local variant is offered.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UpdateDataUserDataStoreFactory {

    private final Context context;
    private final static String TAG = "UpdateDataUserDataStoreFactory";


    /**
     * Constructor
     * @param context android context
     */
    @Inject
    UpdateDataUserDataStoreFactory(Context context) {
        // The Context is kept for the factory's lifetime and reused by every store it creates.
        this.context = context;

    }

    /**
     * Create a cloud {@link UpdateDataUserDataStore}
     *
     */
    public UpdateDataUserDataStore createCloud() {
        return new CloudUpdateDataUserDataStore(this.context);
    }



}
