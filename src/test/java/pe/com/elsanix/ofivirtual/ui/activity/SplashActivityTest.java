package pe.com.elsanix.ofivirtual.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pe.com.elsanix.ofivirtual.BackendRule.await;
import static pe.com.elsanix.ofivirtual.BackendRule.click;
import static pe.com.elsanix.ofivirtual.BackendRule.nextActivity;
import static pe.com.elsanix.ofivirtual.BackendRule.result;

import android.app.Application;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pe.com.elsanix.ofivirtual.AndroidApplication;
import pe.com.elsanix.ofivirtual.BackendRule;
import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.di.components.ApplicationComponent;
import pe.com.elsanix.ofivirtual.model.LoginNewUserModel;
import pe.com.elsanix.ofivirtual.ui.service.SyncService;
import standin.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    private final Application app = RuntimeEnvironment.getApplication();

    private SplashActivity launch() {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
    }

    @Test
    public void firstStartShowsTheOnboardingThenLogin() {
        SplashActivity splash = launch();
        Intent onboarding = nextActivity();
        assertEquals(OnboardingActivity.class.getName(), onboarding.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        OnboardingActivity slides = Robolectric.buildActivity(OnboardingActivity.class, onboarding).setup().get();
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
        ApplicationComponent component = ((AndroidApplication) app).getApplicationComponent();
        result(component.tokenRepository().obtainToken());
        result(component.userRepository().loginNewUser("maria.quispe@example.com", "Clave123"));

        launch();
        Intent main = nextActivity();
        assertEquals(CommercialOfficeActivity.class.getName(), main.getComponent().getClassName());
        assertEquals("1001", new Gson().fromJson(main.getStringExtra(CommercialOfficeActivity.BUNDLE_LOGIN_USER),
                LoginNewUserModel.class).getIdCliente());
        assertEquals(SyncService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void refusedVersionStopsTheStart() {
        BackendServer.state().getAsJsonArray("appVersions").get(0).getAsJsonObject().addProperty("versionMinima", "2.0");
        SplashActivity splash = launch();
        await(() -> splash.getSupportFragmentManager().findFragmentByTag("version") != null);
        DialogFragment dialog = (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("version");
        TextView message = dialog.getView().findViewById(R.id.txtDescripcionAceptar);
        assertTrue(message.getText().toString().contains("ya no está vigente"));

        click(dialog.getView().findViewById(R.id.txtAceptarAceptar));
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
