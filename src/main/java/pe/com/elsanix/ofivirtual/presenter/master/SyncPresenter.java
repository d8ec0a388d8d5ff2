/*
 * Runs the master-data sync on the foreground screen and tells the view how it ended. The use case
 * emits no values, so the observer reacts only to completion, which hides progress and calls
 * showSyncSuccess, and to errors. An error with the session-expired code goes to onSessionExpired;
 * any other error shows its message and retry. initialize only hides retry before starting; it
 * never shows the loading progress it later hides. setView must precede initialize, and destroy
 * clears the view and disposes the use case.
 */
package pe.com.elsanix.ofivirtual.presenter.master;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.domain.interactor.DefaultObserver;
import pe.com.elsanix.ofivirtual.domain.interactor.master.SyncUseCase;
import pe.com.elsanix.ofivirtual.presenter.Presenter;
import pe.com.elsanix.ofivirtual.presenter.view.SyncView;

/**
 * Presentador de la sincronización de maestros al iniciar la aplicación. La sincronización no
 * emite datos: termina bien (onComplete) o con error.
 */
public class SyncPresenter implements Presenter {

    private SyncView goSyncView;
    /**
     * The same use case type also drives the background sync presenter; here the outcome is shown
     * on screen.
     */
    private final SyncUseCase goSyncUseCase;

    @Inject
    public SyncPresenter(SyncUseCase poSyncUseCase) {
        this.goSyncUseCase = poSyncUseCase;
    }

    public void setView(SyncView poSyncView) {
        this.goSyncView = poSyncView;
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void destroy() {
        this.goSyncView = null;
        this.goSyncUseCase.dispose();
    }

    public void initialize() {
        this.hideViewRetry();
        // Started with null parameters because the sync takes no input.
        this.goSyncUseCase.execute(new SyncObserver(), null);
    }

    private void hideViewLoading() {
        // This is the only progress call the presenter makes; initialize does not show the
        // indicator.
        this.goSyncView.hideLoadingProgress();
    }

    private void showViewRetry() {
        this.goSyncView.showRetry();
    }

    private void hideViewRetry() {
        this.goSyncView.hideRetry();
    }

    private void showErrorMessage(String psErrorMessage) {
        this.goSyncView.showError(psErrorMessage);
    }

    /**
     * Typed as Void because the sync produces no data: only the end of the stream or an error
     * matters.
     */
    private final class SyncObserver extends DefaultObserver<Void> {

        @Override
        public void onComplete() {
            // Progress is hidden before success is reported, so the view does not see both states
            // at once.
            SyncPresenter.this.hideViewLoading();
            SyncPresenter.this.goSyncView.showSyncSuccess();
        }

        @Override
        public void onError(Throwable poException) {
            SyncPresenter.this.hideViewLoading();
            // A BaseException cast reads the code, matched ignoring case. An expired session gets
            // no retry and no error message.
            if (((BaseException) poException).getCodeError().equalsIgnoreCase(RestReceptor.CODE_SESSION_EXPIRED)) {
                SyncPresenter.this.goSyncView.onSessionExpired(poException.getMessage());
            } else {
                SyncPresenter.this.showErrorMessage(poException.getMessage());
                SyncPresenter.this.showViewRetry();
            }
        }
    }
}
