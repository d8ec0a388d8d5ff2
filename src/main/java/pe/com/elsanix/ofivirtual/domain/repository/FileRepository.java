/*
 * Declares one reactive read emitting a String, keyed by ano, mes, nroRecibo, nroCuenta and
 * codigoTipoRecibo.
 */
package pe.com.elsanix.ofivirtual.domain.repository;

import io.reactivex.Observable;

public interface FileRepository {

    Observable<String> getPdf(long ano, long mes, long nroRecibo, String nroCuenta, String codigoTipoRecibo);

}
