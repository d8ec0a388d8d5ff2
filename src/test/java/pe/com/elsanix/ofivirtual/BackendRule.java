/*
 * A JUnit rule that starts BackendServer and GatewayServer before each test, on the ports written
 * in the url resources the app connects to, and stops both after it. Its static helpers repeat the
 * app's own steps: token, master sync, login, opening the main screen and its tabs. They run
 * Robolectric's main looper until asynchronous results, dialogs or started activities appear.
 * Every wait polls with a time limit instead of blocking.
 */
package pe.com.elsanix.ofivirtual;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.tabs.TabLayout;

import java.net.BindException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import io.reactivex.Observable;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import butterknife.internal.DebouncingOnClickListener;

import pe.com.elsanix.ofivirtual.di.components.ApplicationComponent;
import pe.com.elsanix.ofivirtual.domain.entity.LoginNewUser;
import pe.com.elsanix.ofivirtual.model.mapper.LoginNewUserMapper;
import pe.com.elsanix.ofivirtual.ui.activity.CommercialOfficeActivity;
import standin.backend.BackendServer;
import standin.gateway.GatewayServer;

/**
 * Runs the backend and card-gateway stand-ins for one test on the ports of the app's resources;
 * the shared steps of the tests: the app's start and login, its screens and dialogs, and waiting
 * for its asynchronous work.
 */
public class BackendRule extends ExternalResource {

    @Override
    protected void before() throws Throwable {
        // ButterKnife re-enables clicks by a main-looper message that the end of the last test dropped.
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        // Another test run on this machine may hold the ports for a while.
        long end = System.currentTimeMillis() + 300000;
        // Retries every 500 ms for up to 300000 ms (five minutes). Only a BindException is
        // retried; any other start failure fails the test at once.
        while (true) {
            try {
                BackendServer.start(port(R.string.host));
                GatewayServer.start(port(R.string.niubiz_endpoint));
                return;
            } catch (BindException e) {
                // The backend may have bound before the gateway failed, so it is stopped to free
                // its port for the next try.
                BackendServer.stop();
                if (System.currentTimeMillis() > end) {
                    throw e;
                }
                Thread.sleep(500);
            }
        }
    }

    /** The port of the url in the resource. */
    public static int port(int resource) {
        // The greedy pattern keeps the digits after the last colon that digits follow, e.g. a url
        // ending in ":8080/api/" gives 8080. A url without a port is left unchanged, and parseInt
        // then throws NumberFormatException.
        return Integer.parseInt(RuntimeEnvironment.getApplication().getString(resource).replaceAll(".*:(\\d+).*", "$1"));
    }

    @Override
    protected void after() {
        BackendServer.stop();
        GatewayServer.stop();
    }

    public static ApplicationComponent component() {
        return ((AndroidApplication) RuntimeEnvironment.getApplication()).getApplicationComponent();
    }

    /** The app's token, as the splash takes it. */
    public static void obtainToken() {
        // Waits for the token call and discards its result, including an error.
        result(component().tokenRepository().obtainToken());
    }

    /** The splash's work: the app token and the master sync. */
    public static void appStarted() {
        obtainToken();
        // materialize turns completion or error into an item, so result returns even though the
        // sync may end without emitting anything; a failed sync is not raised here.
        result(component().masterRepository().sync().materialize());
    }

    /** maria.quispe logs in (the session is stored). */
    public static LoginNewUser logIn() {
        obtainToken();
        // The cast fails with a ClassCastException if the login answers with an error instead of a
        // user.
        return (LoginNewUser) result(component().userRepository().loginNewUser("maria.quispe@example.com", "Clave123"));
    }

    /** The intent with which the login opens the main screen, once maria.quispe has logged in. */
    public static Intent mainScreenIntent() {
        // Each call logs in again against the server before building the intent.
        return CommercialOfficeActivity.getCallingIntent(RuntimeEnvironment.getApplication(), new LoginNewUserMapper().transform(logIn()));
    }

    public static CommercialOfficeActivity openMainScreen() {
        return start(CommercialOfficeActivity.class, mainScreenIntent());
    }

    /** The user chooses the main screen's tab: the fragment it shows. */
    @SuppressWarnings("unchecked")
    public static <F extends Fragment> F selectTab(CommercialOfficeActivity activity, int position) {
        ((TabLayout) activity.findViewById(R.id.tabsCommercialOffice)).getTabAt(position).select();
        // Running the main looper lets the tab's fragment transaction commit before the container
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        return (F) activity.getSupportFragmentManager().findFragmentById(R.id.flContentCommercialOffice);
    }

    public static <T extends Activity> T start(Class<T> activity, Intent intent) {
        // setup drives the activity through create, start, post-create, resume and visible.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /** The first item or the error of an Observable of the app, once it arrives. */
    public static Object result(Observable<?> observable) {
        AtomicReference<Object> result = new AtomicReference<>();
        // Item and error share one slot. An Observable that completes without an item leaves it
        // null, so the wait ends in an AssertionError after 10 s.
        observable.subscribe(result::set, result::set);
        await(() -> result.get() != null);
        return result.get();
    }

    /** Runs the main looper until the condition holds (10 s at most). */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        // Each round runs pending main-looper tasks, then sleeps 10 ms so background threads
        // progress; with the 10000 ms limit that is at most about 1000 rounds.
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
        // peek only waits; get then takes the intent off the queue, so the next call waits for a
        // later start.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** A user's tap: ButterKnife's debounced clicks take the next tap only after the main looper ran. */
    public static void click(View view) {
        view.performClick();
        // Idling afterwards runs the posted message that re-enables debounced clicks, so a
        // following click is not ignored.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The dialog shown under the tag, or null. */
    public static DialogFragment dialog(FragmentActivity activity, String tag) {
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** The text of the view of the dialog shown under the tag, once it is shown. */
    public static String dialogText(FragmentActivity activity, String tag, int view) {
        // Both the fragment and its view must exist before the text view can be looked up.
        await(() -> dialog(activity, tag) != null && dialog(activity, tag).getView() != null);
        return ((TextView) dialog(activity, tag).getView().findViewById(view)).getText().toString();
    }
}
