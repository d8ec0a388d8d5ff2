/*
 * Singleton factory that keeps the injected Context and builds a new CloudEnchufateDataStore on
 * every createCloud call, so nothing is cached and each caller gets its own store.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Fábrica de fuentes de datos de liquidaciones y pagos de Enchufate.
 */
@Singleton
public class EnchufateDataStoreFactory {

    private final Context goContext;

    @Inject
    EnchufateDataStoreFactory(Context poContext) {
        this.goContext = poContext;
    }

    public EnchufateDataStore createCloud() {
        return new CloudEnchufateDataStore(this.goContext);
    }
}
