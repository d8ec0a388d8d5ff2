/*
 * Checks what the launcher activity does in three situations: on a first run, with a stored
 * session, and when the backend no longer accepts the app's version. Every test goes through
 * launch, which also asserts that the package's launch intent points at SplashActivity. The splash
 * only starts intents, a service or a dialog and then finishes. So results are read through
 * nextActivity, the application shadow's started services, and the version dialog.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pe.com.elsanix.ofivirtual.BackendRule.click;
import static pe.com.elsanix.ofivirtual.BackendRule.dialog;
import static pe.com.elsanix.ofivirtual.BackendRule.dialogText;
import static pe.com.elsanix.ofivirtual.BackendRule.logIn;
import static pe.com.elsanix.ofivirtual.BackendRule.nextActivity;
import static pe.com.elsanix.ofivirtual.BackendRule.start;

import android.app.Application;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pe.com.elsanix.ofivirtual.BackendRule;
import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.model.LoginNewUserModel;
import pe.com.elsanix.ofivirtual.ui.service.SyncService;
import standin.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Robolectric's application for the test. It resolves the launch intent and records the
     * activities and services started.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Resolves the launch intent through the package manager, as a home-screen launcher would. If
     * the manifest points anywhere but the splash, this fails before anything starts.
     */
    private SplashActivity launch() {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());
        return start(SplashActivity.class, launcher);
    }

    @Test
    public void firstStartShowsTheOnboardingThenLogin() {
        // With no stored session, the splash opens the onboarding and finishes itself.
        SplashActivity splash = launch();
        Intent onboarding = nextActivity();
        assertEquals(OnboardingActivity.class.getName(), onboarding.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // The onboarding has three slides. After two presses the button reads Comenzar, and a
        // third press leaves for login.
        OnboardingActivity slides = start(OnboardingActivity.class, onboarding);
        ViewPager pager = slides.findViewById(R.id.vpOnboarding);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("Consulta tus recibos", ((TextView) pager.getChildAt(0).findViewById(R.id.txtOnboardingTitulo)).getText().toString());
        Button next = slides.findViewById(R.id.btnOnboardingSiguiente);
        click(next);
        click(next);
        assertEquals("Comenzar", next.getText().toString());
        click(next);
        assertEquals(LoginActivity.class.getName(), nextActivity().getComponent().getClassName());
    }

    @Test
    public void storedSessionLogsInSilently() {
        // logIn stores a session before launch. The splash then skips the onboarding and opens the
        // main screen directly.
        logIn();
        launch();
        Intent main = nextActivity();
        assertEquals(CommercialOfficeActivity.class.getName(), main.getComponent().getClassName());
        // The user arrives as LoginNewUserModel JSON in the BUNDLE_LOGIN_USER extra, with
        // idCliente 1001. The splash also starts SyncService.
        assertEquals("1001", new Gson().fromJson(main.getStringExtra(CommercialOfficeActivity.BUNDLE_LOGIN_USER),
                LoginNewUserModel.class).getIdCliente());
        assertEquals(SyncService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void refusedVersionStopsTheStart() {
        // Raising versionMinima on the first appVersions entry to 2.0 makes the backend refuse the
        // app's version. The splash shows the version dialog, and accepting it finishes the splash
        // without starting any activity.
        BackendServer.state().getAsJsonArray("appVersions").get(0).getAsJsonObject().addProperty("versionMinima", "2.0");
        SplashActivity splash = launch();
        assertTrue(dialogText(splash, "version", R.id.txtDescripcionAceptar).contains("ya no está vigente"));
        click(dialog(splash, "version").getView().findViewById(R.id.txtAceptarAceptar));
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
