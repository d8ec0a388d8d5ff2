/*
 * Runs the use cases on a fixed pool of background threads behind the ThreadExecutor interface.
 * execute only hands each Runnable to the pool, which queues it until a thread is free, and the
 * pool threads are named android_0, android_1 and so on.
 */
package pe.com.elsanix.ofivirtual.data.executor;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;

/**
 * Hilos de fondo en los que corren los casos de uso.
 */
@Singleton
public class JobExecutor implements ThreadExecutor {

    private final ThreadPoolExecutor goThreadPoolExecutor;

    @Inject
    JobExecutor() {
        // The queue has no bound, so ThreadPoolExecutor never starts threads beyond the three core
        // ones. With ten tasks submitted at once, three run and seven wait in the queue.
        goThreadPoolExecutor = new ThreadPoolExecutor(3, 5, 10, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(), new JobThreadFactory());
    }

    @Override
    public void execute(Runnable poRunnable) {
        goThreadPoolExecutor.execute(poRunnable);
    }

    private static class JobThreadFactory implements ThreadFactory {
        private int giCounter = 0;

        @Override
        public Thread newThread(Runnable poRunnable) {
            // Post-increment: the first thread is named android_0 and the next android_1.
            return new Thread(poRunnable, "android_" + giCounter++);
        }
    }
}
