/*
 * Closes a card-payment transaction by running its use case with the transaction id and final
 * status. There is no view: the only feedback is a log entry when the use case fails, and
 * completion passes silently. initialize may be called as soon as the presenter is injected, since
 * it depends on no view. destroy only disposes the use case.
 */
package pe.com.elsanix.ofivirtual.presenter.transaction;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.util.LogUtil;
import pe.com.elsanix.ofivirtual.domain.interactor.DefaultObserver;
import pe.com.elsanix.ofivirtual.domain.interactor.transaction.DeleteTransactionSyncUseCase;
import pe.com.elsanix.ofivirtual.presenter.Presenter;

/**
 * Cierra la transacción de un pago con tarjeta: borra la copia local temporal y registra el estado
 * final en el servidor. No tiene vista.
 */
public class DeleteTransactionSyncPresenter implements Presenter {

    /**
     * The simple class name serves as the log tag, and the static observer reaches it without a
     * presenter reference.
     */
    private static final String TAG = DeleteTransactionSyncPresenter.class.getSimpleName();

    private final DeleteTransactionSyncUseCase goDeleteTransactionSyncUseCase;

    @Inject
    public DeleteTransactionSyncPresenter(DeleteTransactionSyncUseCase poDeleteTransactionSyncUseCase) {
        this.goDeleteTransactionSyncUseCase = poDeleteTransactionSyncUseCase;
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void destroy() {
        this.goDeleteTransactionSyncUseCase.dispose();
    }

    public void initialize(String psTransactionId, Integer piStatus) {
        // Each call builds a new observer and parameter object from the id and status exactly as
        // given.
        this.goDeleteTransactionSyncUseCase.execute(new DeleteTransactionObserver(),
                DeleteTransactionSyncUseCase.Params.forValidate(psTransactionId, piStatus));
    }

    /**
     * Declared static, so the observer holds no reference to the presenter. It overrides only
     * onError, so success produces nothing here.
     */
    private static final class DeleteTransactionObserver extends DefaultObserver<Void> {

        @Override
        public void onError(Throwable poException) {
            // The failure is logged with its exception and then ignored; the caller is not told
            // that the status update failed.
            LogUtil.e(TAG, "update transaction status", poException);
        }
    }
}
