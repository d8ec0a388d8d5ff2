/*
 * Reconciles a user's pending card transactions and reports a boolean outcome to a background
 * view. initialize passes the user id and channel flag into the use case's parameter object and
 * starts it. The use case emits no values: the observer sends true on completion and false on any
 * error. The view must be set with setView before the use case finishes, because both callbacks
 * dereference it. destroy clears the view and disposes the use case.
 */
package pe.com.elsanix.ofivirtual.presenter.transaction;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.interactor.DefaultObserver;
import pe.com.elsanix.ofivirtual.domain.interactor.transaction.ValidateTransactionSyncUseCase;
import pe.com.elsanix.ofivirtual.presenter.Presenter;
import pe.com.elsanix.ofivirtual.presenter.view.SyncViewBackground;

/**
 * Concilia los pagos con tarjeta pendientes del usuario y avisa a la vista cuando termina.
 */
public class ValidateTransactionSyncPresenter implements Presenter {

    /**
     * The same background view type used by the background sync, so both report their result
     * through sendBroadcast.
     */
    private SyncViewBackground goSyncViewBackground;
    private final ValidateTransactionSyncUseCase goValidateTransactionSyncUseCase;

    @Inject
    public ValidateTransactionSyncPresenter(ValidateTransactionSyncUseCase poValidateTransactionSyncUseCase) {
        this.goValidateTransactionSyncUseCase = poValidateTransactionSyncUseCase;
    }

    public void setView(SyncViewBackground poSyncViewBackground) {
        this.goSyncViewBackground = poSyncViewBackground;
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void destroy() {
        this.goSyncViewBackground = null;
        this.goValidateTransactionSyncUseCase.dispose();
    }

    public void initialize(Integer piUserId, String psFlagChannel) {
        // The user id and channel flag are passed through unchanged; a new observer is created on
        // each call.
        this.goValidateTransactionSyncUseCase.execute(new ValidateTransactionObserver(),
                ValidateTransactionSyncUseCase.Params.forValidate(piUserId, psFlagChannel));
    }

    private final class ValidateTransactionObserver extends DefaultObserver<Void> {

        @Override
        public void onComplete() {
            // Called only when the reconciliation stream completes.
            ValidateTransactionSyncPresenter.this.goSyncViewBackground.sendBroadcast(true);
        }

        @Override
        public void onError(Throwable poException) {
            // No session-expiry check is made here: every error yields false, and its details are
            // not passed on.
            ValidateTransactionSyncPresenter.this.goSyncViewBackground.sendBroadcast(false);
        }
    }
}
