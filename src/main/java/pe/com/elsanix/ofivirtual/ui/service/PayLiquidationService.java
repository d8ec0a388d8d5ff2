package pe.com.elsanix.ofivirtual.ui.service;

import android.content.Intent;
import android.os.IBinder;
import javax.inject.Inject;
import pe.com.elsanix.ofivirtual.presenter.enchufate.PayLiquidacionEnchufatePresenter;

/**
 * Skeleton: completed by its screen issue.
 */
public class PayLiquidationService extends BaseService {

    @Inject
    PayLiquidacionEnchufatePresenter goPayLiquidacionEnchufatePresenter;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
