/*
 * Subtype of java.util.concurrent.Executor that adds no methods of its own.
 */
package pe.com.elsanix.ofivirtual.domain.executor;

import java.util.concurrent.Executor;

public interface ThreadExecutor extends Executor {
}
