/*
 * Declares writes for Transaction records and for a separate TempTransaction set, plus a
 * TramaNiubiz retrieval by merchantId, purchaseNumber and token. save, updateStatus and saveTemp
 * return Observable<Void>; RxJava 2 forbids null items and Void has no instances, so these can
 * only complete or fail and never deliver a value. deleteTemp alone is a plain void call with no
 * Observable to subscribe to.
 */
package pe.com.elsanix.ofivirtual.domain.repository;

import io.reactivex.Observable;

import java.util.List;

import pe.com.elsanix.ofivirtual.domain.entity.TempTransaction;
import pe.com.elsanix.ofivirtual.domain.entity.TramaNiubiz;
import pe.com.elsanix.ofivirtual.domain.entity.Transaction;
import pe.com.elsanix.ofivirtual.domain.entity.TransactionRequest;

public interface TransactionRepository {

    Observable<Void> save(Transaction transaction);

    /**
     * userId is a boxed Integer, so null can be passed here.
     */
    Observable<List<Transaction>> validate(Integer userId);

    Observable<Void> updateStatus(TransactionRequest transactionRequest);

    Observable<TramaNiubiz> retrieve(String merchantId, String purchaseNumber, String token);

    Observable<Void> saveTemp(TempTransaction tempTransaction);

    /**
     * Takes no userId, unlike validate.
     */
    Observable<List<Transaction>> validateTemp();

    void deleteTemp();

}
