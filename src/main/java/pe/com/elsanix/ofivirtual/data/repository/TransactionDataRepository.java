/*
 * Connects the transaction domain layer to local and cloud transaction stores, converting between
 * domain Transaction and TransactionDetail objects and their data-layer entity counterparts, and
 * exposes every operation except deleteTemp as an RxJava Observable. Local operations (saveTemp,
 * validateTemp) run inside the Observable once it is subscribed. The cloud operations save,
 * updateStatus and validate first read a sync token from the local token store into the shared
 * static TOKEN_SYNC, then pass it to a callback-based cloud call whose onSuccess and onError drive
 * the emitter. retrieve() instead uses a token supplied by the caller and a separate cloud store,
 * and maps its result through the injected mapper.
 */
package pe.com.elsanix.ofivirtual.data.repository;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.TramaNiubizEntity;
import pe.com.elsanix.ofivirtual.data.entity.TransactionDetailEntity;
import pe.com.elsanix.ofivirtual.data.entity.TransactionEntity;
import pe.com.elsanix.ofivirtual.data.entity.mapper.DetailPayInvoiceEntityMapper;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;
import pe.com.elsanix.ofivirtual.data.repository.datasource.TokenDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.TransactionDataStoreFactory;
import pe.com.elsanix.ofivirtual.domain.entity.TempTransaction;
import pe.com.elsanix.ofivirtual.domain.entity.TramaNiubiz;
import pe.com.elsanix.ofivirtual.domain.entity.Transaction;
import pe.com.elsanix.ofivirtual.domain.entity.TransactionDetail;
import pe.com.elsanix.ofivirtual.domain.entity.TransactionRequest;
import pe.com.elsanix.ofivirtual.domain.repository.TransactionRepository;

@Singleton
public class TransactionDataRepository implements TransactionRepository {

  /**
   * This field is static, so it is shared by every instance and every in-flight call. Each cloud
   * method overwrites it from the local token store just before passing it to the cloud call, so
   * its value is only meaningful at that point.
   */
  private static String TOKEN_SYNC;
  /**
   * Key used to look up the sync token in the local token store.
   */
  private static final String DATE_TOKEN_SYNC = "DATE_TOKEN_SYNC";
  private final TransactionDataStoreFactory transactionDataStoreFactory;
  private final TokenDataStoreFactory tokenDataStoreFactory;
  private final DetailPayInvoiceEntityMapper detailPayInvoiceEntityMapper;

  /**
   * The constructor is package-private, so code outside this package obtains instances through the
   * injector or through the factory's static helper.
   */
  @Inject
  TransactionDataRepository(TransactionDataStoreFactory transactionDataStoreFactory, TokenDataStoreFactory tokenDataStoreFactory, DetailPayInvoiceEntityMapper detailPayInvoiceEntityMapper) {
    this.transactionDataStoreFactory = transactionDataStoreFactory;
    this.tokenDataStoreFactory = tokenDataStoreFactory;
    this.detailPayInvoiceEntityMapper = detailPayInvoiceEntityMapper;
  }

  @Override
  public Observable<Void> saveTemp(TempTransaction tempTransaction) {
    // Nothing runs until subscription, and the local save then executes on the subscribing thread.
    // The stream type is Void and RxJava 2 does not allow null items, so completion is the only
    // success signal. An exception thrown by saveTmp reaches the subscriber as onError through
    // Observable.create.
    return Observable.create(emitter -> {
      transactionDataStoreFactory.createLocal().saveTmp(tempTransaction);
      if (!emitter.isDisposed()) {
        emitter.onComplete();
      }
    });
  }

  @Override
  public Observable<List<Transaction>> validateTemp() {
    return Observable.create(emitter -> {
      // The local read happens before the disposal check, so a subscriber that disposes early
      // still triggers the read but receives nothing.
      List<TransactionEntity> transactionEntities = transactionDataStoreFactory
              .createLocal().validateTmp();
      List<Transaction> transactions = new ArrayList<>();
      TransactionDetail transactionDetail;
      Transaction transaction;
      List<TransactionDetail> transactionDetails;
      if (!emitter.isDisposed()) {
        // Copies each entity and its receipts, field by field, into domain objects; an empty local
        // result yields an empty list followed by completion. For example, two stored transactions
        // with three and zero receipts give two Transaction objects whose detail lists hold three
        // and zero items.
        for(TransactionEntity transactionEntity:transactionEntities) {
          // A fresh detail list is created for each transaction, so receipts are never shared
          // between Transaction objects.
          transactionDetails = new ArrayList<>();
          for(TransactionDetailEntity transactionDetailEntity:transactionEntity.getReceipts()) {
            transactionDetail = new TransactionDetail(transactionDetailEntity.getReceiptNumber(),
                    transactionDetailEntity.getAmount(), transactionDetailEntity.getDueDate(),
                    transactionDetailEntity.getIssueDate());
            transactionDetails.add(transactionDetail);
          }
          // The ten values are passed by position and match the entity getters one for one.
          // validate() uses the same order, and save() uses it in the reverse direction.
          transaction = new Transaction(transactionEntity.getTransactionId(),
                  transactionEntity.getStatus(), transactionEntity.getDate(),
                  transactionEntity.getTotalAmount(), transactionEntity.getNisRad(),
                  transactionEntity.getSettlementNumber(), transactionDetails,
                  transactionEntity.getMerchantId(), transactionEntity.getCustomerEmail(),
                  transactionEntity.getUserId());
          transactions.add(transaction);
        }
        emitter.onNext(transactions);
        emitter.onComplete();
      }
    });
  }

  @Override
  public void deleteTemp() {
    transactionDataStoreFactory.createLocal().deleteTmp();
  }

  @Override
  public Observable<Void> save(Transaction transaction) {
    return Observable.create(emitter -> {
      // The token is read at subscription time, not when save() is called, so each subscription
      // picks up whatever token is currently stored under DATE_TOKEN_SYNC.
      TOKEN_SYNC = tokenDataStoreFactory.createLocal().getToken(DATE_TOKEN_SYNC);
      List<TransactionDetailEntity> transactionDetailEntities = new ArrayList<>();
      TransactionDetailEntity transactionDetailEntity;
      // Converts the domain receipts into detail entities before building the transaction entity
      // that carries them.
      for(TransactionDetail transactionDetail:transaction.getReceipts()){
        transactionDetailEntity = new TransactionDetailEntity(transactionDetail.getReceiptNumber(),
                transactionDetail.getAmount(), transactionDetail.getDueDate(), transactionDetail.getIssueDate());
        transactionDetailEntities.add(transactionDetailEntity);
      }
      TransactionEntity transactionEntity = new TransactionEntity(transaction.getTransactionId(),
              transaction.getStatus(), transaction.getDate(),
              transaction.getTotalAmount(), transaction.getNisRad(),
              transaction.getSettlementNumber(), transactionDetailEntities,
              transaction.getMerchantId(), transaction.getCustomerEmail(), transaction.getUserId());
      // The Observable stays open until the cloud store invokes one of the callbacks. The String
      // delivered on success is ignored, and any result arriving after disposal is dropped by the
      // isDisposed checks.
      transactionDataStoreFactory.createCloud().save(new CallbackDataStore<String>() {
                                                       @Override
                                                       public void onSuccess(String s) {
                                                         if (!emitter.isDisposed()) {
                                                           emitter.onComplete();
                                                         }
                                                       }
                                                       @Override
                                                       public void onError(Throwable throwable) {
                                                         if (!emitter.isDisposed()) {
                                                           emitter.onError(throwable);
                                                         }
                                                       }
                                                     },
              TOKEN_SYNC, transactionEntity);
    });
  }

  @Override
  public Observable<Void> updateStatus(TransactionRequest transactionRequest) {
    return Observable.create(emitter -> {
      // The token is read per subscription, the same way as in save().
      TOKEN_SYNC = tokenDataStoreFactory.createLocal().getToken(DATE_TOKEN_SYNC);
      // Fully qualified because the imported domain TransactionRequest has the same simple name;
      // only the transaction id and status are carried into the data-layer request.
      pe.com.elsanix.ofivirtual.data.entity.TransactionRequest
              transactionRequestEntity = new pe.com.elsanix.ofivirtual.data.entity.TransactionRequest(
              transactionRequest.getTransactionId(), transactionRequest.getStatus());
      // Completion signals that the status update succeeded; no value is emitted, and a failure is
      // forwarded as onError.
      transactionDataStoreFactory.createCloud().updateStatus(new CallbackDataStore<String>() {
                                                        @Override
                                                        public void onSuccess(String s) {
                                                          if (!emitter.isDisposed()) {
                                                            emitter.onComplete();
                                                          }
                                                        }
                                                        @Override
                                                        public void onError(Throwable throwable) {
                                                          if (!emitter.isDisposed()) {
                                                            emitter.onError(throwable);
                                                          }
                                                        }
                                                      },
              TOKEN_SYNC, transactionRequestEntity);
    });
  }

  @Override
  public Observable<List<Transaction>> validate(Integer userId) {
    return Observable.create(emitter -> {
      // The token is read on subscription, then cloud validation is requested for the given
      // userId.
      TOKEN_SYNC = tokenDataStoreFactory.createLocal().getToken(DATE_TOKEN_SYNC);
      transactionDataStoreFactory
              .createCloud().validate(new CallbackDataStore<List<TransactionEntity>>() {
                                                   @Override
                                                   public void onSuccess(List<TransactionEntity> transactionEntities) {
                                                     // The disposal check runs when the callback fires,
                                                     // so a response that arrives after the subscriber
                                                     // disposed is discarded without mapping. Otherwise
                                                     // the entities are mapped exactly as in
                                                     // validateTemp(), emitted as one list, and the
                                                     // stream completes; an empty response gives an empty
                                                     // list.
                                                     if (!emitter.isDisposed()) {
                                                       List<Transaction> transactions = new ArrayList<>();
                                                       TransactionDetail transactionDetail;
                                                       Transaction transaction;
                                                       List<TransactionDetail> transactionDetails;
                                                       for(TransactionEntity transactionEntity:transactionEntities) {
                                                         transactionDetails = new ArrayList<>();
                                                         for(TransactionDetailEntity transactionDetailEntity:transactionEntity.getReceipts()) {
                                                           transactionDetail = new TransactionDetail(transactionDetailEntity.getReceiptNumber(),
                                                                   transactionDetailEntity.getAmount(), transactionDetailEntity.getDueDate(),
                                                                   transactionDetailEntity.getIssueDate());
                                                           transactionDetails.add(transactionDetail);
                                                         }
                                                         transaction = new Transaction(transactionEntity.getTransactionId(),
                                                                 transactionEntity.getStatus(), transactionEntity.getDate(),
                                                                 transactionEntity.getTotalAmount(), transactionEntity.getNisRad(),
                                                                 transactionEntity.getSettlementNumber(), transactionDetails,
                                                                 transactionEntity.getMerchantId(), transactionEntity.getCustomerEmail(),
                                                                 transactionEntity.getUserId());
                                                         transactions.add(transaction);
                                                       }
                                                       emitter.onNext(transactions);
                                                       emitter.onComplete();
                                                     }
                                                   }

                                                   @Override
                                                   public void onError(Throwable throwable) {
                                                     if (!emitter.isDisposed()) {
                                                       emitter.onError(throwable);
                                                     }
                                                   }
                                                 },
              TOKEN_SYNC, userId);
    });
  }

  @Override
  public Observable<TramaNiubiz> retrieve(String merchantId, String purchaseNumber, String token) {
    // Unlike the other cloud methods, this one does not touch TOKEN_SYNC and uses the token
    // argument instead. It passes token, merchantId and purchaseNumber to the store in that order,
    // which differs from this method's own parameter order.
    return Observable.create(
            emitter -> transactionDataStoreFactory.createCloudNiubizTramaConsulta().retrieve(new CallbackDataStore<TramaNiubizEntity>() {
              @Override
              public void onSuccess(TramaNiubizEntity tramaNiubizEntity) {
                if (!emitter.isDisposed()) {
                  // The injected mapper converts the received entity to the domain type before it
                  // is emitted as the single item.
                  emitter.onNext(detailPayInvoiceEntityMapper.mapToEntityNiubiz(tramaNiubizEntity));
                  emitter.onComplete();
                }
              }

              @Override
              public void onError(Throwable throwable) {
                // Errors are forwarded only while the subscriber is still attached.
                if (!emitter.isDisposed())
                  emitter.onError(throwable);
              }
            }, token, merchantId, purchaseNumber));
  }
}
