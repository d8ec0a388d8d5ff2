/*
 * Supplies the Android main-thread scheduler as the PostExecutionThread, so use-case results are
 * delivered on the UI thread; @Singleton keeps one instance per component.
 */
package pe.com.elsanix.ofivirtual;

import javax.inject.Inject;
import javax.inject.Singleton;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;

/**
 * Hilo principal de Android, donde se entregan los resultados de los casos de uso.
 */
@Singleton
public class UIThread implements PostExecutionThread {

    @Inject
    UIThread() {
    }

    @Override
    public Scheduler getScheduler() {
        return AndroidSchedulers.mainThread();
    }
}
