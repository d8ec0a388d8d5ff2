package pe.com.elsanix.ofivirtual;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.net.BindException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import io.reactivex.Observable;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import standin.backend.BackendServer;
import standin.gateway.GatewayServer;

/**
 * Runs the backend and card-gateway stand-ins for one test on the ports of the app's resources, and
 * waits for the app's asynchronous work.
 */
public class BackendRule extends ExternalResource {

    @Override
    protected void before() throws Throwable {
        // Another test run on this machine may hold the ports for a while.
        long end = System.currentTimeMillis() + 300000;
        while (true) {
            try {
                BackendServer.start(port(R.string.host));
                GatewayServer.start(port(R.string.niubiz_endpoint));
                return;
            } catch (BindException e) {
                BackendServer.stop();
                if (System.currentTimeMillis() > end) {
                    throw e;
                }
                Thread.sleep(500);
            }
        }
    }

    private static int port(int resource) {
        return Integer.parseInt(RuntimeEnvironment.getApplication().getString(resource).replaceAll(".*:(\\d+).*", "$1"));
    }

    @Override
    protected void after() {
        BackendServer.stop();
        GatewayServer.stop();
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

    /** The next screen the app starts, once it starts one. */
    public static Intent nextActivity() {
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** A user's tap: ButterKnife's debounced clicks take the next tap only after the main looper ran. */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
