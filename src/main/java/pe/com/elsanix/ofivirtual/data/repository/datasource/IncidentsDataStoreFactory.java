/*
 * Keeps the injected Context and builds a new CloudIncidentsDataStore each time createCloud is
 * called, so two callers never share one store instance.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Fábrica de fuentes de datos de municipios e incidencias.
 */
@Singleton
public class IncidentsDataStoreFactory {

    private final Context goContext;

    @Inject
    IncidentsDataStoreFactory(Context poContext) {
        this.goContext = poContext;
    }

    public IncidentsDataStore createCloud() {
        return new CloudIncidentsDataStore(this.goContext);
    }
}
