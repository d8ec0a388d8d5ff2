/*
 * Injected singleton that keeps the Context and returns a new CloudForgetPasswordDataStore from
 * every createCloud call, with no caching between calls.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ForgetPasswordDataStoreFactory {

    private final Context goContext;

    @Inject
    ForgetPasswordDataStoreFactory(Context poContext) {
        this.goContext = poContext;
    }

    public ForgetPasswordDataStore createCloud() {
        return new CloudForgetPasswordDataStore(this.goContext);
    }
}
