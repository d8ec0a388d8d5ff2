/*
 * Registers one liquidation payment with no screen. The caller packs the payment values into the
 * start intent, and onStartCommand injects the presenter and passes the values on. The presenter
 * reports back through sendBroadcast, which broadcasts the outcome, the liquidation as JSON and a
 * message. It then stops the service, whose onDestroy releases the presenter.
 */
package pe.com.elsanix.ofivirtual.ui.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.google.gson.Gson;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.data.util.LogUtil;
import pe.com.elsanix.ofivirtual.di.components.DaggerPayLiquidationComponent;
import pe.com.elsanix.ofivirtual.model.PayLiquidationModel;
import pe.com.elsanix.ofivirtual.presenter.enchufate.PayLiquidacionEnchufatePresenter;
import pe.com.elsanix.ofivirtual.presenter.view.PayLiquidationView;

/**
 * Servicio que registra el pago de una liquidación aprobado por la pasarela y avisa el resultado.
 */
public class PayLiquidationService extends BaseService implements PayLiquidationView {

    private static final String TAG = PayLiquidationService.class.getSimpleName();
    private static final String ARG_BUNDLE_VALUES = "ARG_BUNDLE_VALUES";

    @Inject
    PayLiquidacionEnchufatePresenter goPayLiquidacionEnchufatePresenter;

    /**
     * Los 15 valores del pago, en el orden de {@link PayLiquidacionEnchufatePresenter#initialize}.
     */
    public static Intent getCallingIntent(Context poContext, String... pasValues) {
        // The values travel as a string-array extra and are read back by index 0 to 14 in
        // onStartCommand, so fewer than 15 values fail there with an index error.
        return new Intent(poContext, PayLiquidationService.class).putExtra(ARG_BUNDLE_VALUES, pasValues);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Injection happens here, on each start command, so the presenter exists before setView is
        // called on it.
        DaggerPayLiquidationComponent.builder().applicationComponent(getApplicationComponent())
                .serviceModule(getServiceModule()).build().inject(this);
        String[] lasValues = intent.getStringArrayExtra(ARG_BUNDLE_VALUES);
        goPayLiquidacionEnchufatePresenter.setView(this);
        goPayLiquidacionEnchufatePresenter.initialize(lasValues[0], lasValues[1], lasValues[2], lasValues[3],
                lasValues[4], lasValues[5], lasValues[6], lasValues[7], lasValues[8], lasValues[9], lasValues[10],
                lasValues[11], lasValues[12], lasValues[13], lasValues[14]);
        // Not sticky: after the process is killed the system does not restart the service to
        // re-run a payment with a null intent.
        return Service.START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        goPayLiquidacionEnchufatePresenter.destroy();
    }

    @Override
    public void sendBroadcast(boolean isPayLiquidonFinish, PayLiquidationModel poPayLiquidation, String message) {
        LogUtil.i(TAG, "SEND BROADCAST - PayLiquidation " + isPayLiquidonFinish);
        // This calls Context's sendBroadcast(Intent), not this method. Receivers read the three
        // extras under the resource-string keys, with the liquidation serialized by Gson.
        sendBroadcast(new Intent(getString(R.string.broadcast_pay_liquidation_completed))
                .putExtra(getString(R.string.broadcast_success), isPayLiquidonFinish)
                .putExtra(getString(R.string.broadcast_pay_liquidation), new Gson().toJson(poPayLiquidation))
                .putExtra(getString(R.string.broadcast_message), message));
        // Ends the service after one result, which leads to onDestroy and the presenter's destroy.
        stopSelf();
    }
}
