/*
 * Stores a card-payment transaction, passing both the temporary local copy and the transaction
 * record to the use case in one call. There is no view. The static observer overrides only
 * onError, which writes the exception to the log, so a failure never reaches the caller.
 * initialize can run right after injection, since no setView is needed, and destroy disposes the
 * use case.
 */
package pe.com.elsanix.ofivirtual.presenter.transaction;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.util.LogUtil;
import pe.com.elsanix.ofivirtual.domain.entity.TempTransaction;
import pe.com.elsanix.ofivirtual.domain.entity.Transaction;
import pe.com.elsanix.ofivirtual.domain.interactor.DefaultObserver;
import pe.com.elsanix.ofivirtual.domain.interactor.transaction.SaveTransactionSyncUseCase;
import pe.com.elsanix.ofivirtual.presenter.Presenter;

/**
 * Guarda la transacción de un pago con tarjeta antes de enviarlo a la pasarela: la copia local
 * temporal y el registro en el servidor. No tiene vista; la conciliación de pagos pendientes
 * ({@link ValidateTransactionSyncPresenter}) se encarga de lo que quede sin cerrar.
 */
public class SaveTransactionSyncPresenter implements Presenter {

    /**
     * The class's simple name is used as the log tag for failed saves.
     */
    private static final String TAG = SaveTransactionSyncPresenter.class.getSimpleName();

    private final SaveTransactionSyncUseCase goSaveTransactionSyncUseCase;

    @Inject
    public SaveTransactionSyncPresenter(SaveTransactionSyncUseCase poSaveTransactionSyncUseCase) {
        this.goSaveTransactionSyncUseCase = poSaveTransactionSyncUseCase;
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void destroy() {
        this.goSaveTransactionSyncUseCase.dispose();
    }

    public void initialize(TempTransaction poTempTransaction, Transaction poTransaction) {
        // Both objects travel together in one parameter object, so the temporary copy and the
        // record are saved by a single use case run.
        this.goSaveTransactionSyncUseCase.execute(new SaveTransactionObserver(),
                SaveTransactionSyncUseCase.Params.forValidate(poTempTransaction, poTransaction));
    }

    /**
     * Being static, this observer cannot touch presenter state. It reports nothing on success and
     * only logs on error.
     */
    private static final class SaveTransactionObserver extends DefaultObserver<Void> {

        @Override
        public void onError(Throwable poException) {
            // The exception is logged and swallowed: initialize returns before the save finishes,
            // and the caller never learns the outcome.
            LogUtil.e(TAG, "save transaction", poException);
        }
    }
}
