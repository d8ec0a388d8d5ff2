/*
 * Injected singleton that keeps the Context and returns a new CloudValidDocumentTypeDataStore on
 * every createCloud call.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ValidDocumentTypeDataStoreFactory {

    private final Context goContext;

    @Inject
    ValidDocumentTypeDataStoreFactory(Context poContext) {
        this.goContext = poContext;
    }

    public ValidDocumentTypeDataStore createCloud() {
        return new CloudValidDocumentTypeDataStore(this.goContext);
    }
}
