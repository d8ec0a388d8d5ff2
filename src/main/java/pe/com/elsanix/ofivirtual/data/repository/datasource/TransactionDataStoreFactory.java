/*
 * Builds TransactionDataStore implementations: two cloud variants that receive the injected
 * Context and a local one that needs none. Each is created anew per call.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TransactionDataStoreFactory {

    private final Context context;


    /**
     * Constructor
     * @param context android context
     */
    @Inject
    TransactionDataStoreFactory(Context context) {
        this.context = context;

    }

    /**
     * Create a cloud {@link TransactionDataStore}
     *
     */
    public TransactionDataStore createCloud() {
        return new CloudTransactionDataStore(this.context);
    }

    /**
     * This is declared with the concrete return type instead of the interface, and it uses the
     * two-argument constructor rather than the one in createCloud.
     */
    public CloudTransactionDataStore createCloudNiubizTramaConsulta(){
        return new CloudTransactionDataStore(this.context,"");
    }

    public TransactionDataStore createLocal() {
        // No Context is passed here, unlike the cloud variants.
        return new LocalTransactionDataStore();
    }



}
