/*
 * Tests password recovery by supply number, requester type and secret question. The setup waits
 * for both spinners to load, then fills in the supply number and picks the same position in each
 * spinner. A right answer finishes the screen and opens a reminder screen that shows the account's
 * email and password, copies the password to the clipboard and leads back to login. A wrong answer
 * only shows a message.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pe.com.elsanix.ofivirtual.BackendRule.appStarted;
import static pe.com.elsanix.ofivirtual.BackendRule.await;
import static pe.com.elsanix.ofivirtual.BackendRule.click;
import static pe.com.elsanix.ofivirtual.BackendRule.dialogText;
import static pe.com.elsanix.ofivirtual.BackendRule.start;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pe.com.elsanix.ofivirtual.BackendRule;
import pe.com.elsanix.ofivirtual.R;

@RunWith(RobolectricTestRunner.class)
public class OlvContraSuministroActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    private OlvContraSuministroActivity activity;

    @Before
    public void open() {
        appStarted();
        activity = start(OlvContraSuministroActivity.class, OlvContraSuministroActivity.getCallingIntent(RuntimeEnvironment.getApplication()));
        // Both spinners fill after start. Selecting before they hold their four entries would
        // select into an empty adapter.
        await(() -> activity.spnTipoSolicitante.getCount() == 4 && activity.spnPreguntaSecreta.getCount() == 4);
        activity.edtxtSuminsitro.setText("1234567");
        activity.spnTipoSolicitante.setSelection(1);
        // Position 1 is chosen in both spinners. For the requester type it is "TITULAR", as the
        // test asserts.
        activity.spnPreguntaSecreta.setSelection(1);
    }

    @Test
    public void rightAnswerShowsTheReminderToCopyThenBackToStart() {
        assertEquals("TITULAR", activity.spnTipoSolicitante.getSelectedItem());
        // The answer carries a trailing space and is still accepted as right.
        activity.edtxtRespuesta.setText("firulais ");
        click(activity.btnEnviarRecuContra);

        // The request runs after the click, so the test waits for the screen to finish before
        // reading the intent it started.
        await(activity::isFinishing);
        Intent reminder = shadowOf(activity).getNextStartedActivity();
        // The reminder intent is started here by hand so that the next screen can be checked.
        RecordatorioPasswordActivity screen = start(RecordatorioPasswordActivity.class, reminder);
        assertEquals("maria.quispe@example.com", screen.edtxtUsuarioRecup.getText().toString());
        assertEquals("Clave123", screen.edtxtContraseniaRecup.getText().toString());

        // Copying puts the password on the system clipboard as the first item of the primary clip.
        click(screen.txtCopiar);
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Clave123", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        click(screen.btnVolverInicioRecup);
        assertEquals(LoginActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void wrongAnswerShowsTheMessage() {
        activity.edtxtRespuesta.setText("Michi");
        click(activity.btnEnviarRecuContra);

        assertEquals("Los datos ingresados no coinciden con los registrados", dialogText(activity, "DIALOG_MENSAJE", R.id.txtDescripcionAceptar));
        // A wrong answer starts no screen.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
