/*
 * Hands out RegUserDataStore implementations backed by the injected Context. Only a cloud variant
 * exists, and each createCloud call constructs a new CloudRegUserDataStore.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RegUserDataStoreFactory {

    private final Context context;
    private final static String TAG = "RegUserDataStoreFactory";


    /**
     * Constructor
     * @param context android context
     */
    @Inject
    RegUserDataStoreFactory(Context context) {
        this.context = context;

    }

    /**
     * Create a cloud {@link RegUserDataStore}
     *
     */
    public RegUserDataStore createCloud() {
        // The return type is the interface, so callers do not depend on CloudRegUserDataStore.
        return new CloudRegUserDataStore(this.context);
    }



}
