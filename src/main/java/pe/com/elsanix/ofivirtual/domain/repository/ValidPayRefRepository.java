/*
 * Declares one reactive check over two longs, numOrder and payment, emitting a String.
 */
package pe.com.elsanix.ofivirtual.domain.repository;

import io.reactivex.Observable;

public interface ValidPayRefRepository {

    Observable<String> valid(long numOrder, long payment);

}
