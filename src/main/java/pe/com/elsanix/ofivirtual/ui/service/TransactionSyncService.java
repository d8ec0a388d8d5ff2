/*
 * Runs transaction synchronization as a started, unbound Android service. A caller builds the
 * start Intent with getCallingIntent. Each start command rebuilds the Dagger component, injects a
 * ValidateTransactionSyncPresenter and passes it the user id and channel flag. The presenter
 * reports back through sendBroadcast, which publishes the outcome and stops the service, and
 * onDestroy releases the presenter.
 */
package pe.com.elsanix.ofivirtual.ui.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.data.util.LogUtil;
import pe.com.elsanix.ofivirtual.di.HasComponent;
import pe.com.elsanix.ofivirtual.di.components.DaggerTransactionSyncComponent;
import pe.com.elsanix.ofivirtual.di.components.TransactionSyncComponent;
import pe.com.elsanix.ofivirtual.presenter.transaction.ValidateTransactionSyncPresenter;
import pe.com.elsanix.ofivirtual.presenter.view.SyncViewBackground;

/**
 * Servicio para sincronizar transacciones
 */
public class TransactionSyncService extends BaseService implements HasComponent<TransactionSyncComponent>, SyncViewBackground {

    private static final String TAG = TransactionSyncService.class.getSimpleName();
    /**
     * These keys are written by getCallingIntent and read back by onStartCommand.
     */
    private static final String ARG_BUNDLE_USER_ID = "ARG_BUNDLE_USER_ID";
    private static final String ARG_BUNDLE_FLAG_CHANNEL = "ARG_BUNDLE_FLAG_CHANNEL";

    private TransactionSyncComponent transactionSyncComponent;

    @Inject ValidateTransactionSyncPresenter validateTransactionSyncPresenter;

    public TransactionSyncService() {
    }

    public static Intent getCallingIntent(Context context, Integer piUserId, String ptFlagChannel) {

        Bundle lgBundle = new Bundle();
        // putInt takes a primitive int, so piUserId must not be null or unboxing throws.
        lgBundle.putInt(ARG_BUNDLE_USER_ID, piUserId);
        lgBundle.putString(ARG_BUNDLE_FLAG_CHANNEL, ptFlagChannel);

        Intent lgIntent;
        lgIntent = new Intent(context, TransactionSyncService.class);
        lgIntent.putExtras(lgBundle);

        return lgIntent;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        LogUtil.i(TAG, "Start - TransactionSyncService");

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // Injection runs here rather than in onCreate, so the presenter and getComponent stay null
        // until the first start command arrives, and each later start releases the previous
        // presenter and builds a fresh component.
        if (validateTransactionSyncPresenter != null) {
            validateTransactionSyncPresenter.destroy();
        }
        initializeInjector();

        // A missing user id reads as 0, and a missing channel flag reads as null.
        Integer liUser = intent.getIntExtra(ARG_BUNDLE_USER_ID, 0);
        String lsFlagChannel = intent.getStringExtra(ARG_BUNDLE_FLAG_CHANNEL);
        // setView comes before initialize, so the presenter already holds this service as its view
        // when work begins.
        validateTransactionSyncPresenter.setView(this);
        validateTransactionSyncPresenter.initialize(liUser, lsFlagChannel);

        // If the process is killed, Android does not recreate the service unless start intents are
        // still pending.
        return Service.START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        LogUtil.i(TAG, "FINISH - TransactionSyncService");

        validateTransactionSyncPresenter.destroy();
    }

    @Override
    public void sendBroadcast(boolean pbSuccess) {
        LogUtil.i(TAG, "SEND BROADCAST - TransactionSync " + pbSuccess);

        Intent lgIntent = new Intent();
        lgIntent.setAction(getResources().getString(R.string.broadcast_transaction_sync_completed))
                .putExtra(getString(R.string.broadcast_success), pbSuccess);

        // This resolves to Context.sendBroadcast(Intent), not this boolean overload, so it does
        // not recurse. stopSelf() with no id then ends the service after one result, even if more
        // start commands arrived.
        sendBroadcast(lgIntent);
        stopSelf();
    }

    private void initializeInjector() {
        // The application component and service module come from BaseService, and inject then
        // fills the @Inject field.
        this.transactionSyncComponent = DaggerTransactionSyncComponent.builder()
                .applicationComponent(getApplicationComponent())
                .serviceModule(getServiceModule())
                .build();

        this.transactionSyncComponent.inject(this);
    }

    @Override
    public TransactionSyncComponent getComponent() {
        return transactionSyncComponent;
    }

}
