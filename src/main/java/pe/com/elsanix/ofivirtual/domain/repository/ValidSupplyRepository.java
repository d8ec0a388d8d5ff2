/*
 * Declares one reactive check over an int account, emitting a String.
 */
package pe.com.elsanix.ofivirtual.domain.repository;

import io.reactivex.Observable;

public interface ValidSupplyRepository {

    Observable<String> valid(int account);

}
