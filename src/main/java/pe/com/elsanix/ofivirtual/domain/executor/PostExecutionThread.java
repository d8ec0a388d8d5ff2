/*
 * Abstraction that hands callers an RxJava Scheduler through one getter.
 */
package pe.com.elsanix.ofivirtual.domain.executor;

import io.reactivex.Scheduler;

public interface PostExecutionThread {
    Scheduler getScheduler();
}
