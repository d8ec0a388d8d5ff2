/*
 * Use case that stores a transaction and its temporary copy in one request. Params holds both
 * objects, and buildUseCaseObservable merges the repository's saveTemp and save observables into
 * the single stream the subscriber sees.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.transaction;

import io.reactivex.Observable;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.entity.TempTransaction;
import pe.com.elsanix.ofivirtual.domain.entity.Transaction;
import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.interactor.UseCase;
import pe.com.elsanix.ofivirtual.domain.repository.TransactionRepository;

public class SaveTransactionSyncUseCase extends UseCase<Void, SaveTransactionSyncUseCase.Params> {

  private final TransactionRepository transactionRepository;

  @Inject
  SaveTransactionSyncUseCase(TransactionRepository transactionRepository,
                             ThreadExecutor threadExecutor,
                             PostExecutionThread postExecutionThread) {

    super(threadExecutor, postExecutionThread);
    this.transactionRepository = transactionRepository;
  }

  /**
   * Items from both saves, if any, are interleaved on the returned stream, which completes only
   * after both saves have completed.
   */
  @Override
  public Observable<Void> buildUseCaseObservable(Params params) {
    // The temp save starts before the save; both run, and a failure of either reaches this use
    // case's subscriber once both have ended.
    return Observable.mergeDelayError(transactionRepository.saveTemp(params.tempTransaction),
        this.transactionRepository.save(params.transaction));
  }

  public static final class Params {

    private final Transaction transaction;
    private final TempTransaction tempTransaction;

    /**
     * The temp transaction comes first in the argument list, the reverse of the field order;
     * forValidate takes them in the same order as the constructor.
     */
    public Params(TempTransaction tempTransaction, Transaction transaction) {
      this.transaction = transaction;
      this.tempTransaction = tempTransaction;
    }

    public static Params forValidate(TempTransaction tempTransaction,
                                     Transaction transaction) {
      return new Params(tempTransaction, transaction);
    }
  }

}
