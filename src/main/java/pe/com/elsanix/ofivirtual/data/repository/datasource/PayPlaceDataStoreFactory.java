/*
 * Keeps the injected Context and creates a new CloudPayPlaceDataStore each time createCloud is
 * called, so callers never share a store instance.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Fábrica de fuentes de datos de lugares de pago.
 */
@Singleton
public class PayPlaceDataStoreFactory {

    private final Context goContext;

    @Inject
    PayPlaceDataStoreFactory(Context poContext) {
        this.goContext = poContext;
    }

    public PayPlaceDataStore createCloud() {
        return new CloudPayPlaceDataStore(this.goContext);
    }
}
