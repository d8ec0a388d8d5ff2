/*
 * Runs the master-data sync in the background with no screen. The presenter is injected and bound
 * once in onCreate, and each start command calls its initialize. Its result comes back in
 * sendBroadcast, which announces success or failure and stops the service.
 */
package pe.com.elsanix.ofivirtual.ui.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.data.util.LogUtil;
import pe.com.elsanix.ofivirtual.di.components.DaggerSyncComponent;
import pe.com.elsanix.ofivirtual.presenter.master.SyncPresenterBackground;
import pe.com.elsanix.ofivirtual.presenter.view.SyncViewBackground;

/**
 * Servicio para sincronizar los maestros en segundo plano; avisa por broadcast si terminó bien.
 */
public class SyncService extends BaseService implements SyncViewBackground {

    private static final String TAG = SyncService.class.getSimpleName();

    @Inject
    SyncPresenterBackground goSyncPresenter;

    public static Intent getCallingIntent(Context poContext) {
        return new Intent(poContext, SyncService.class);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Unlike PayLiquidationService, injection is done once per service instance, so repeated
        // starts reuse the same presenter.
        DaggerSyncComponent.builder().applicationComponent(getApplicationComponent())
                .serviceModule(getServiceModule()).build().inject(this);
        goSyncPresenter.setView(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Every start command, even one arriving while a sync is still running, calls initialize
        // again.
        goSyncPresenter.initialize();
        return Service.START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        goSyncPresenter.destroy();
    }

    @Override
    public void sendBroadcast(boolean pbSuccess) {
        LogUtil.i(TAG, "SEND BROADCAST - Sync " + pbSuccess);
        sendBroadcast(new Intent(getString(R.string.broadcast_sync_completed))
                .putExtra(getString(R.string.broadcast_success), pbSuccess));
        // Stopping here leads to onDestroy, which destroys the presenter.
        stopSelf();
    }
}
