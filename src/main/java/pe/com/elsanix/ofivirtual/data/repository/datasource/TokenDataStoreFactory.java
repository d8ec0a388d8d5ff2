/*
 * Chooses between two TokenDataStore implementations, a cloud one and a local one. Both are built
 * fresh on each call from the single Context injected at construction.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TokenDataStoreFactory {

    private final Context context;
    private final static String TAG = "TokenDataStoreFactory";


    /**
     * Constructor
     * @param context android context
     */
    @Inject
    TokenDataStoreFactory(Context context) {
        this.context = context;

    }

    /**
     * Create a cloud {@link TokenDataStore}
     *
     */
    public TokenDataStore createCloud() {
        return new CloudTokenDataStore(this.context);
    }

    public TokenDataStore createLocal() {
        // This uses the same stored Context as createCloud, and the caller picks the source by
        // which method it calls.
        return new LocalTokenDataStore(this.context);
    }



}
