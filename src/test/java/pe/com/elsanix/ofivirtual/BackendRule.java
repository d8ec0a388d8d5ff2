package pe.com.elsanix.ofivirtual;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import io.reactivex.Observable;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import standin.backend.BackendServer;

/**
 * Runs the backend stand-in for one test on the port of the app's "host" resource, and waits for
 * the app's asynchronous work.
 */
public class BackendRule extends ExternalResource {

    @Override
    protected void before() throws Throwable {
        String host = RuntimeEnvironment.getApplication().getString(R.string.host);
        BackendServer.start(Integer.parseInt(host.replaceAll(".*:(\\d+).*", "$1")));
    }

    @Override
    protected void after() {
        BackendServer.stop();
    }

    /** The first item or the error of an Observable of the app, once it arrives. */
    public static Object result(Observable<?> observable) {
        AtomicReference<Object> result = new AtomicReference<>();
        observable.subscribe(result::set, result::set);
        await(() -> result.get() != null);
        return result.get();
    }

    /** Runs the main looper until the condition holds (10 s at most). */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
