/*
 * Tests the email confirmation flow: requesting a new code, entering the code the backend mailed,
 * entering a wrong code, and what happens when the session expires. A token is obtained before
 * each test, and expireTokens ends it for the expiry case. Results are read from the backend's
 * mails and users arrays, the latest toast and the next started activity.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pe.com.elsanix.ofivirtual.BackendRule.await;
import static pe.com.elsanix.ofivirtual.BackendRule.click;
import static pe.com.elsanix.ofivirtual.BackendRule.nextActivity;
import static pe.com.elsanix.ofivirtual.BackendRule.obtainToken;
import static pe.com.elsanix.ofivirtual.BackendRule.start;

import android.app.Application;
import android.content.Intent;

import com.google.gson.JsonArray;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import pe.com.elsanix.ofivirtual.BackendRule;
import pe.com.elsanix.ofivirtual.R;
import standin.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class VerificationCodeActivityTest {

    /**
     * The account email every test uses. The backend must hold a user with it, since the
     * confirmation test looks that user up.
     */
    private static final String CORREO = "ana.flores@example.com";

    @Rule
    public BackendRule backend = new BackendRule();

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void takeToken() {
        obtainToken();
    }

    private VerificationCodeActivity open() {
        return start(VerificationCodeActivity.class, VerificationCodeActivity.getCallingIntent(app, CORREO));
    }

    /**
     * Polls until the most recent toast has exactly this text. A different toast shown later keeps
     * it waiting.
     */
    private void awaitToast(String text) {
        await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void sentCodeConfirmsTheAccount() {
        // The registration success screen passes the email on to the verification screen in
        // EXTRA_CORREO.
        RegisterUserSuccessActivity success = start(RegisterUserSuccessActivity.class, RegisterUserSuccessActivity.getCallingIntent(app, CORREO));
        click(success.txtSendConfirmCode);
        Intent verification = nextActivity();
        assertEquals(CORREO, verification.getStringExtra(VerificationCodeActivity.EXTRA_CORREO));

        VerificationCodeActivity screen = start(VerificationCodeActivity.class, verification);
        JsonArray mails = BackendServer.state().getAsJsonArray("mails");
        // The resend is asynchronous, so the test waits for the validate button to be enabled.
        // After that, mails holds two entries, and the code typed is taken from the last one, the
        // newest.
        click(screen.findViewById(R.id.txtSendConfirmCode));
        await(() -> screen.btnValidateVerificationCode.isEnabled());
        assertEquals(2, mails.size());
        screen.edtxtPinVerificationCode.setText(mails.get(mails.size() - 1).getAsJsonObject().get("codigo").getAsString());
        // A correct code opens LoginActivity and marks the backend user as confirmed.
        click(screen.btnValidateVerificationCode);
        assertEquals(LoginActivity.class.getName(), nextActivity().getComponent().getClassName());
        assertTrue(BackendServer.find("users", "correo", CORREO).get("confirmado").getAsBoolean());
    }

    @Test
    public void wrongCodeShowsTheBackendsMessage() {
        VerificationCodeActivity screen = open();
        // The backend rejects this code. Its own message is shown as a toast and no activity
        // starts.
        screen.edtxtPinVerificationCode.setText("0000");
        click(screen.btnValidateVerificationCode);
        awaitToast("El código de confirmación no es correcto");
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void expiredSessionGoesBackToTheStart() {
        VerificationCodeActivity screen = open();
        // With tokens expired, the validate call fails. The screen then restarts at SplashActivity
        // with FLAG_ACTIVITY_CLEAR_TASK, clearing the task's back stack, and finishes itself.
        BackendServer.expireTokens();
        click(screen.btnValidateVerificationCode);
        Intent splash = nextActivity();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        assertTrue((splash.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(screen.isFinishing());
    }
}
