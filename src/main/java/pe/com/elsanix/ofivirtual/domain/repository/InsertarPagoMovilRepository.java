/*
 * Declares one reactive read that emits an ObtenerDatosPago for a given uuid String.
 */
package pe.com.elsanix.ofivirtual.domain.repository;

import io.reactivex.Observable;

import pe.com.elsanix.ofivirtual.domain.entity.ObtenerDatosPago;

public interface InsertarPagoMovilRepository {

    Observable<ObtenerDatosPago> obtenerDatosPago(String uuid);


}
