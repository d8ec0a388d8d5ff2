/*
 * Declares transaction persistence in two styles. save, updateStatus, validate and retrieve report
 * through a CallbackDataStore and take a bearer value, while saveTmp, validateTmp and deleteTmp
 * run directly on temporary transactions with no token.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import java.util.List;

import pe.com.elsanix.ofivirtual.data.entity.TramaNiubizEntity;
import pe.com.elsanix.ofivirtual.data.entity.TransactionEntity;
import pe.com.elsanix.ofivirtual.data.entity.TransactionRequest;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;
import pe.com.elsanix.ofivirtual.domain.entity.TempTransaction;

public interface TransactionDataStore {

    void save(final CallbackDataStore<String> callback, String bearer, TransactionEntity transactionEntity);
    void saveTmp(TempTransaction tempTransaction);
    /**
     * This returns its result directly, unlike validate, which delivers a list for a given user id
     * through the callback.
     */
    List<TransactionEntity> validateTmp();
    void deleteTmp();
    void updateStatus(final CallbackDataStore<String> callback, String bearer, TransactionRequest transactionRequest);

    void validate(final CallbackDataStore<List<TransactionEntity>> callback, String bearer, Integer userId);
    void retrieve(final CallbackDataStore<TramaNiubizEntity> callback, String bearer, String merchantId, String purchaseNumber);
}
