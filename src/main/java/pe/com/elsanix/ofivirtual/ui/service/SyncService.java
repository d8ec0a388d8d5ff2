package pe.com.elsanix.ofivirtual.ui.service;

import android.content.Intent;
import android.os.IBinder;
import javax.inject.Inject;
import pe.com.elsanix.ofivirtual.presenter.master.SyncPresenterBackground;

/**
 * Skeleton: completed by its screen issue.
 */
public class SyncService extends BaseService {

    @Inject
    SyncPresenterBackground goSyncPresenter;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
