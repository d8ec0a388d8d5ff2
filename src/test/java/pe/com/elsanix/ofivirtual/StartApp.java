/*
 * Launches the app under Robolectric outside a normal test run and follows it from the launcher
 * activity until it stops opening new screens. main runs the nested Host class through JUnit, so
 * BackendRule and the Robolectric runner apply. Host.start loops on the main looper and switches
 * to each newly started activity. It then prints the last activity's class name and saves a PNG of
 * its window.
 */
package pe.com.elsanix.ofivirtual;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as its host does (not a test; the README's start command runs it): the backend
 * stand-ins on localhost, the real Application and the manifest's launcher activity; follows the
 * screens the app opens until it settles, prints the screen reached and writes it to
 * target/start-screen.png.
 */
public final class StartApp {

    /**
     * Quiet time after the last screen change before the current screen counts as reached.
     */
    private static final long SETTLED_MS = 3000;

    public static void main(String[] args) {
        // as the pom's surefire configuration sets them for the tests
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // Set before JUnitCore runs, so the Robolectric runner sees them.
        System.setProperty("java.vm.name", "Dalvik");
        Result result = new JUnitCore().run(Host.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        // Exit status 0 only when Host passed; failures are printed first.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Native graphics mode, so drawing the decor view fills the bitmap with real pixels.
     */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Host {

        @Rule
        public BackendRule backend = new BackendRule();

        @Test
        public void start() throws Exception {
            Application app = RuntimeEnvironment.getApplication();
            // The package's launch intent; if none is declared it is null and open fails.
            ActivityController<? extends Activity> screen = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
            long settled = System.currentTimeMillis() + SETTLED_MS;
            // Every new activity resets the deadline, so the loop ends only after 3000 ms with no
            // start.
            while (System.currentTimeMillis() < settled) {
                shadowOf(Looper.getMainLooper()).idle();
                Intent next = shadowOf(app).getNextStartedActivity();
                if (next != null) {
                    // The old screen is paused and stopped like a screen behind a new one, and
                    // destroyed only if it called finish.
                    screen.pause().stop();
                    if (screen.get().isFinishing()) {
                        screen.destroy();
                    }
                    screen = open(next);
                    settled = System.currentTimeMillis() + SETTLED_MS;
                }
                Thread.sleep(10);
            }
            System.out.println("Screen reached: " + screen.get().getClass().getSimpleName());
            View root = screen.get().getWindow().getDecorView();
            // Sized from the laid-out decor view; a zero width or height makes createBitmap throw.
            Bitmap image = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(image));
            // The path is relative to the working directory, so the target folder must already
            // exist.
            try (OutputStream out = new FileOutputStream("target/start-screen.png")) {
                image.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screen image: target/start-screen.png");
        }

        private static ActivityController<? extends Activity> open(Intent intent) throws ClassNotFoundException {
            // The intent must name its component class explicitly; that class is loaded by name
            // and set up like a normal launch.
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        }
    }
}
