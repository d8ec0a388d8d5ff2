/*
 * Tests the login screen from a freshly obtained token. A helper fills in the email and password
 * fields and clicks sign-in, and another reads which screen started next. The cases are a
 * successful login, a wrong password, empty fields, an unconfirmed registration, and the links to
 * password recovery and sign-up.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static pe.com.elsanix.ofivirtual.BackendRule.click;
import static pe.com.elsanix.ofivirtual.BackendRule.dialog;
import static pe.com.elsanix.ofivirtual.BackendRule.dialogText;
import static pe.com.elsanix.ofivirtual.BackendRule.nextActivity;
import static pe.com.elsanix.ofivirtual.BackendRule.obtainToken;
import static pe.com.elsanix.ofivirtual.BackendRule.start;

import android.app.Application;
import android.view.View;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pe.com.elsanix.ofivirtual.BackendRule;
import pe.com.elsanix.ofivirtual.R;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * The application's shadow records activities started from anywhere in the app, which lets the
     * tests assert that no screen was started.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private LoginActivity login;

    /**
     * Runs before every test, so each test starts on a fresh login screen with a token in place.
     */
    @Before
    public void openLogin() {
        obtainToken();
        login = start(LoginActivity.class, LoginActivity.getCallingIntent(app));
    }

    /**
     * Always sets both fields, so the second call in a test replaces what the first one entered.
     */
    private void logIn(String correo, String clave) {
        login.edtxtCorreo.setText(correo);
        login.edtxtContrasenia.setText(clave);
        click(login.btnIniciarSesion);
    }

    private String nextScreen() {
        return nextActivity().getComponent().getClassName();
    }

    @Test
    public void logsInToTheMainScreen() {
        logIn("maria.quispe@example.com", "Clave123");
        assertEquals(CommercialOfficeActivity.class.getName(), nextScreen());
    }

    @Test
    public void wrongPasswordShowsTheBackendsMessage() {
        logIn("maria.quispe@example.com", "Otra999");
        // The dialog tagged "dialog" shows the backend's message text exactly as received.
        assertEquals("La contraseña ingresada es incorrecta", dialogText(login, "dialog", R.id.txtDescripcionAceptar));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void emptyFieldsAreNotSent() {
        // An empty email puts an error on its field. The second call then leaves the password
        // empty, which sets that field's error.
        logIn("", "Clave123");
        assertEquals("Ingresa tu correo electrónico", login.edtxtCorreo.getError().toString());
        logIn("maria.quispe@example.com", "");
        assertEquals("Ingresa tu contraseña", login.edtxtContrasenia.getError().toString());
        // The progress indicator staying GONE shows that no login request was sent for either
        // empty field.
        assertEquals(View.GONE, login.llCircleProgressBarWhite.getVisibility());
    }

    @Test
    public void unconfirmedRegistrationGoesToTheVerificationCode() {
        // This account's registration is unconfirmed, so login leads to the verification code
        // screen instead of the main one.
        logIn("ana.flores@example.com", "Clave789");
        assertEquals(VerificationCodeActivity.class.getName(), nextScreen());
    }

    /**
     * Each call opens the recovery dialog again and clicks the option with the given view id
     * inside the dialog tagged "dialog".
     */
    private void chooseRecovery(int option) {
        click(login.txtOlvidasteContrasenia);
        click(dialog(login, "dialog").getView().findViewById(option));
    }

    @Test
    public void opensPasswordRecoveryAndSignUp() {
        // The yes option leads to email recovery and the no option to supply recovery.
        chooseRecovery(R.id.txtYesTwoOptions);
        assertEquals(OlvContraCorreoActivity.class.getName(), nextScreen());
        chooseRecovery(R.id.txtNoTwoOptions);
        assertEquals(OlvContraSuministroActivity.class.getName(), nextScreen());
        click(login.txtRegistrate);
        assertEquals(RegisterUserActivity.class.getName(), nextScreen());
    }
}
