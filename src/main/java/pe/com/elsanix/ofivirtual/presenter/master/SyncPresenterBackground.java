/*
 * Runs the same master-data sync as the foreground presenter without any screen, reporting only a
 * boolean result. initialize starts the use case with no parameters and without touching retry or
 * progress. The observer calls sendBroadcast with true when the stream completes and false on any
 * error, with no distinction for an expired session. The view set with setView must be present
 * when either callback fires. destroy clears the view and disposes the use case.
 */
package pe.com.elsanix.ofivirtual.presenter.master;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.interactor.DefaultObserver;
import pe.com.elsanix.ofivirtual.domain.interactor.master.SyncUseCase;
import pe.com.elsanix.ofivirtual.presenter.Presenter;
import pe.com.elsanix.ofivirtual.presenter.view.SyncViewBackground;

/**
 * Presentador de la sincronización de maestros en segundo plano: informa al servicio si terminó
 * bien o no.
 */
public class SyncPresenterBackground implements Presenter {

    private SyncViewBackground goSyncViewBackground;
    private final SyncUseCase goSyncUseCase;

    @Inject
    public SyncPresenterBackground(SyncUseCase poSyncUseCase) {
        this.goSyncUseCase = poSyncUseCase;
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
        this.goSyncUseCase.dispose();
    }

    public void initialize() {
        // No retry or loading is handled here, since the background view offers neither.
        this.goSyncUseCase.execute(new SyncObserver(), null);
    }

    private final class SyncObserver extends DefaultObserver<Void> {

        @Override
        public void onComplete() {
            // Success is reported only on completion, because the sync emits no values.
            SyncPresenterBackground.this.goSyncViewBackground.sendBroadcast(true);
        }

        @Override
        public void onError(Throwable poException) {
            // Every error, whatever its type or code, becomes the same false result; the exception
            // itself is not passed on.
            SyncPresenterBackground.this.goSyncViewBackground.sendBroadcast(false);
        }
    }
}
