/*
 * Tests the screen that recovers a password by email. It starts with no login, enters an address
 * and sends it, then checks the message dialog, the number of mails the backend recorded and where
 * the dialog leads. The empty field and the unregistered address are tested in the same case, one
 * after the other.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pe.com.elsanix.ofivirtual.BackendRule.appStarted;
import static pe.com.elsanix.ofivirtual.BackendRule.click;
import static pe.com.elsanix.ofivirtual.BackendRule.dialog;
import static pe.com.elsanix.ofivirtual.BackendRule.dialogText;
import static pe.com.elsanix.ofivirtual.BackendRule.start;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pe.com.elsanix.ofivirtual.BackendRule;
import pe.com.elsanix.ofivirtual.R;
import standin.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class OlvContraCorreoActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    private OlvContraCorreoActivity activity;

    @Before
    public void open() {
        // Recovery needs no logged-in user, so only the app start is prepared.
        appStarted();
        activity = start(OlvContraCorreoActivity.class, OlvContraCorreoActivity.getCallingIntent(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void registeredEmailGetsItsReminderAndGoesBackToLogin() {
        activity.edtxtCorreoRecupContra.setText("maria.quispe@example.com");
        click(activity.btnEnviarRecuContra);

        // The message repeats the address that was entered.
        assertEquals("Le enviamos un correo a maria.quispe@example.com para recuperar su contraseña", dialogText(activity, "DIALOG_MENSAJE", R.id.txtDescripcionAceptar));
        // The backend state's "mails" array gets one entry for the successful request.
        assertEquals(1, BackendServer.state().getAsJsonArray("mails").size());
        // Accepting the message starts the login screen and finishes this one.
        click(dialog(activity, "DIALOG_MENSAJE").getView().findViewById(R.id.txtAceptarAceptar));
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unknownOrEmptyEmailShowsTheMessage() {
        // With the field empty, the error comes from the msg_campo_obligatorio string resource and
        // is shown on the input layout.
        click(activity.btnEnviarRecuContra);
        assertEquals(activity.getString(R.string.msg_campo_obligatorio), activity.tilCorreoRecupContra.getError().toString());

        activity.edtxtCorreoRecupContra.setText("nadie@example.com");
        click(activity.btnEnviarRecuContra);
        assertEquals("El correo ingresado no está registrado", dialogText(activity, "DIALOG_MENSAJE", R.id.txtDescripcionAceptar));
        // The field error is cleared once a non-empty address is sent, even though the backend
        // rejects it.
        assertNull(activity.tilCorreoRecupContra.getError());
        assertEquals(0, BackendServer.state().getAsJsonArray("mails").size());
    }
}
