package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Fábrica de creación de fuentes de datos de pago móvil.
 *
 **/
@Singleton
public class InsertarPagoMovilDataStoreFactory {

  private final Context goContext;

  private static final String TAG = InsertarPagoMovilDataStoreFactory.class.getSimpleName();

  @Inject
  InsertarPagoMovilDataStoreFactory(Context poContext) {
     goContext = poContext;
  }

  /**
   * Creación de fuente de datos de pago móvil con los REST endpoints.
   *
   * @return objeto de fuente de datos.
   */
  public InsertarPagoMovilDataStore createCloudInsertarPagoMovil() {
    // Each call returns a new cloud store; all of them share the one Context held here.
    return new CloudInsertarPagoMovilDataStore(this.goContext);
  }
}
