/*
 * Keeps one pending transaction in the local Realm database. saveTmp replaces any stored
 * TransactionDto records with the newly mapped one, validateTmp reads them back as
 * TransactionEntity objects, and deleteTmp clears them. Operations that take an access token and
 * callback are not served locally and throw UnsupportedOperationException.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import pe.com.elsanix.ofivirtual.data.db.LocalBase;
import pe.com.elsanix.ofivirtual.data.entity.TramaNiubizEntity;
import pe.com.elsanix.ofivirtual.data.entity.TransactionEntity;
import pe.com.elsanix.ofivirtual.data.entity.TransactionRequest;
import pe.com.elsanix.ofivirtual.data.entity.dto.TransactionDto;
import pe.com.elsanix.ofivirtual.data.entity.dto.mapper.TransactionDtoMapper;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;
import pe.com.elsanix.ofivirtual.domain.entity.TempTransaction;

/**
 * {@link TransactionDataStore} implementation based on local storage.
 */
public class LocalTransactionDataStore extends LocalBase implements TransactionDataStore {

  /**
   * Maps a TempTransaction into a TransactionDto for storage, and stored TransactionDto results
   * into TransactionEntity objects.
   */
  private final TransactionDtoMapper transactionDtoMapper;

  public LocalTransactionDataStore() {
    this.transactionDtoMapper = new TransactionDtoMapper();
  }

  @Override
  public void saveTmp(TempTransaction tempTransaction) {
    TransactionDto transactionDto = this.transactionDtoMapper.mapToDto(tempTransaction);

    // Selects every stored TransactionDto so the write below can remove them, leaving only the new
    // record after the commit.
    RealmResults<TransactionDto> tmpTransaction = getRealm().where(TransactionDto.class).findAll();

    // The delete and the insert run in one write transaction, so they commit together; Realm
    // rejects writes made outside a transaction.
    getRealm().beginTransaction();
    tmpTransaction.deleteAllFromRealm();
    getRealm().insert(transactionDto);
    getRealm().commitTransaction();
  }

  @Override
  public List<TransactionEntity> validateTmp() {
    List<TransactionEntity> transactionEntities = new ArrayList<>();

    RealmResults<TransactionDto> tmpTransaction = getRealm().where(TransactionDto.class).findAll();

    // With nothing saved, an empty list is returned instead of null.
    if (tmpTransaction == null || tmpTransaction.isEmpty()) {
      return transactionEntities;
    }

    return transactionDtoMapper.mapToEntity(tmpTransaction);
  }

  @Override
  public void deleteTmp() {
    // Deletes every TransactionDto in its own write transaction; on an empty table nothing
    // changes.
    getRealm().executeTransaction(realm -> realm.delete(TransactionDto.class));
  }

  @Override
  public void save(final CallbackDataStore<String> callback, final String tokenAccess, final TransactionEntity paymentTransaction) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void validate(final CallbackDataStore<List<TransactionEntity>> callback, final String tokenAccess, final Integer userId) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void updateStatus(CallbackDataStore<String> callback, String tokenAccess, TransactionRequest transactionRequest) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void retrieve(CallbackDataStore<TramaNiubizEntity> callback, String tokenAccess, String merchantId, String purchaseNumber) {
    throw new UnsupportedOperationException();
  }
}
