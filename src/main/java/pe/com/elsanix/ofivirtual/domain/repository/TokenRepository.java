/*
 * Declares one argument-free call whose Observable emits a String.
 */
package pe.com.elsanix.ofivirtual.domain.repository;

import io.reactivex.Observable;

public interface TokenRepository {

    Observable<String> obtainToken();

}
