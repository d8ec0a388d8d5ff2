/*
 * Use case that clears the temporary transaction store and writes a new status for one
 * transaction. Params carries the transaction id and status, which buildUseCaseObservable wraps in
 * a TransactionRequest for the repository's updateStatus observable.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.transaction;

import io.reactivex.Observable;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.entity.TransactionRequest;
import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.interactor.UseCase;
import pe.com.elsanix.ofivirtual.domain.repository.TransactionRepository;

public class DeleteTransactionSyncUseCase extends UseCase<Void, DeleteTransactionSyncUseCase.Params> {

  private final TransactionRepository transactionRepository;

  @Inject
  DeleteTransactionSyncUseCase(TransactionRepository transactionRepository,
                               ThreadExecutor threadExecutor,
                               PostExecutionThread postExecutionThread) {

    super(threadExecutor, postExecutionThread);
    this.transactionRepository = transactionRepository;
  }

  @Override
  public Observable<Void> buildUseCaseObservable(Params params) {
    // deleteTemp is called while the observable is being built, not when it is subscribed, so the
    // temp store is cleared even if the result is never subscribed or the update fails.
    transactionRepository.deleteTemp();
    return this.transactionRepository.updateStatus(new TransactionRequest(params.transactionId, params.status));
  }

  public static final class Params {

    private final String transactionId;
    private final Integer status;

    public Params(String transactionId, Integer status) {
      this.status = status;
      this.transactionId = transactionId;
    }

    /**
     * Same as the constructor; the argument order is id, then status.
     */
    public static Params forValidate(String transactionId, Integer status) {
      return new Params(transactionId, status);
    }
  }
}
