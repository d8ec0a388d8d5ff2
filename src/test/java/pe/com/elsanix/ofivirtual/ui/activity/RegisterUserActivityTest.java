/*
 * Drives the registration screen under Robolectric and checks two things: what the screen shows,
 * and the JSON state BackendServer keeps in its users, supplies and mails arrays. The before-test
 * step fills every field with a passing value. Each test then changes only the fields it
 * exercises, clicks register and inspects the resulting dialogs, field errors, started activities
 * and backend rows. Screen reactions arrive asynchronously, so the tests rely on the BackendRule
 * helper await to poll until a condition holds before asserting.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pe.com.elsanix.ofivirtual.BackendRule.appStarted;
import static pe.com.elsanix.ofivirtual.BackendRule.await;
import static pe.com.elsanix.ofivirtual.BackendRule.click;
import static pe.com.elsanix.ofivirtual.BackendRule.component;
import static pe.com.elsanix.ofivirtual.BackendRule.dialog;
import static pe.com.elsanix.ofivirtual.BackendRule.dialogText;
import static pe.com.elsanix.ofivirtual.BackendRule.result;
import static pe.com.elsanix.ofivirtual.BackendRule.start;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import pe.com.elsanix.ofivirtual.BackendRule;
import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.domain.entity.LoginNewUser;
import standin.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class RegisterUserActivityTest {

    /**
     * JUnit builds a new instance of this class for each test method, so every test gets its own
     * rule; the static helpers used below all come from BackendRule.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    private RegisterUserActivity activity;

    /**
     * The order matters: appStarted runs before the activity is started.
     */
    @Before
    public void open() {
        appStarted();
        activity = start(RegisterUserActivity.class, RegisterUserActivity.getCallingIntent(RuntimeEnvironment.getApplication()));
        // The document-type spinner fills asynchronously. Waiting until it holds five entries
        // means the setSelection call below lands on a loaded item.
        await(() -> activity.spnTipoDocumento.getCount() == 5);
        // Each value passes the screen's own checks, and the two password fields match. That way a
        // test only breaks the field it is about, and any failure comes from that field alone.
        activity.edtxtNumSuministro.setText("7654321");
        activity.edtxtReferenciaCobro.setText("889900");
        activity.spnTipoDocumento.setSelection(1);
        activity.edtxtNumDocumento.setText("41223344");
        activity.edtxtNombres.setText("Carlos");
        activity.edtxtApellido_1.setText("Mendoza");
        activity.edtxtCorreo.setText("carlos.mendoza@example.com");
        activity.edtxtTelefono.setText("934567812");
        activity.edtxtContrasenia.setText("Nueva2024");
        activity.edtxtRepetirContrasenia.setText("Nueva2024");
    }

    /**
     * Shared ending for tests that expect success. Registration runs asynchronously, so this waits
     * for the activity to finish, then requires the next started activity to be the success
     * screen. Callers must have ticked the terms checkbox first.
     */
    private void registers() {
        click(activity.btnRegistrarme);
        await(activity::isFinishing);
        assertEquals(RegisterUserSuccessActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void registersANewUserWhoLogsInOnceConfirmed() {
        // Tapping the terms text starts TerminosCondicionesActivity for a result. Feeding
        // RESULT_OK back through the shadow is what ticks the checkbox, so this covers the accept
        // path without ticking it by hand.
        click(activity.txtTerminosCondiciones);
        ShadowActivity.IntentForResult terms = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(TerminosCondicionesActivity.class.getName(), terms.intent.getComponent().getClassName());
        shadowOf(activity).receiveResult(terms.intent, Activity.RESULT_OK, null);
        assertTrue(activity.chkTerminosCondiciones.isChecked());
        registers();

        // The new user and the supply typed into the form must share the same idCliente, which
        // shows that registration linked the supply to the new account.
        JsonObject user = BackendServer.find("users", "correo", "carlos.mendoza@example.com");
        assertEquals(user.get("idCliente"), BackendServer.find("supplies", "nisRad", "7654321").get("idCliente"));
        // The loop overwrites code on every pass, so it ends with the code of the last mail, the
        // one this registration sent. If mails were empty, code would stay null.
        String code = null;
        for (JsonElement mail : BackendServer.state().getAsJsonArray("mails")) {
            code = mail.getAsJsonObject().get("codigo").getAsString();
        }
        // Confirming must come before logging in. After confirmation, the login reports the user
        // as no longer pending and returns the names entered in the form.
        result(component().userRepository().validateConfirmationCode("carlos.mendoza@example.com", code));
        LoginNewUser login = (LoginNewUser) result(component().userRepository().loginNewUser("carlos.mendoza@example.com", "Nueva2024"));
        assertFalse(login.isPendienteConfirmacion());
        assertEquals("Carlos", login.getNombres());
    }

    @Test
    public void wrongFieldsShowTheirMessageAndRegisterNothing() {
        // The checkbox is ticked directly here, so any failures come from the fields alone.
        activity.chkTerminosCondiciones.setChecked(true);
        // First pass: the repeat password differs. Only its own message appears, and the password
        // message stays hidden. These are asserted right after the click with no await, so the
        // check happens on the screen itself.
        activity.edtxtRepetirContrasenia.setText("Nueva2025");
        click(activity.btnRegistrarme);
        assertEquals(View.VISIBLE, activity.txtValidadorRepetirContrasenia.getVisibility());
        assertEquals(View.GONE, activity.txtValidadorContrasenia.getVisibility());

        // Second pass: the passwords match again, but the supply number is one the backend
        // rejects. The error comes back asynchronously, so the test waits for it on the supply
        // field, and the repeat-password message has been cleared.
        activity.edtxtRepetirContrasenia.setText("Nueva2024");
        activity.edtxtNumSuministro.setText("7654320");
        click(activity.btnRegistrarme);
        await(() -> activity.tilNumSuminsitro.getError() != null);
        assertEquals("El número de suministro no existe", activity.tilNumSuminsitro.getError().toString());
        assertEquals(View.GONE, activity.txtValidadorRepetirContrasenia.getVisibility());
        // The user count stays at three and no activity is started, meaning the failed attempts
        // created no account and left the screen open.
        assertEquals(3, BackendServer.state().getAsJsonArray("users").size());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void helpTextsOpenTheirDialogs() {
        // Each help text opens a DIALOG_MENSAJE dialog whose title is its own string resource.
        // Pressing accept dismisses it, so dialog returns null, and the next help text can open a
        // new dialog under the same tag.
        click(activity.txtDondeEncuentroSuminsitro);
        assertEquals(activity.getString(R.string.lbl_donde_suministro), dialogText(activity, "DIALOG_MENSAJE", R.id.txtTituloAceptar));
        click(dialog(activity, "DIALOG_MENSAJE").getView().findViewById(R.id.txtAceptarAceptar));
        assertNull(dialog(activity, "DIALOG_MENSAJE"));

        click(activity.txtDondeEncuentroRefCobr);
        assertEquals(activity.getString(R.string.lbl_donde_referencia), dialogText(activity, "DIALOG_MENSAJE", R.id.txtTituloAceptar));
    }

    @Test
    public void inactiveUsersEmailReactivatesTheAccount() {
        activity.chkTerminosCondiciones.setChecked(true);
        // Registering with the email of an inactive account does not create a user. Instead, the
        // screen asks in a DIALOG_REACTIVAR dialog whether to reactivate that account.
        activity.edtxtCorreo.setText("jorge.huaman@example.com");
        activity.edtxtNumDocumento.setText("40112233");
        click(activity.btnRegistrarme);

        assertEquals("El correo pertenece a una cuenta inactiva. ¿Deseas reactivarla?",
                dialogText(activity, "DIALOG_REACTIVAR", R.id.txtDescripcionTwoOptions));
        // Choosing yes reactivates the account and shows a confirmation. Accepting that finishes
        // the screen and starts LoginActivity, not the success screen used for a new registration.
        click(dialog(activity, "DIALOG_REACTIVAR").getView().findViewById(R.id.txtYesTwoOptions));
        assertEquals("Tu cuenta fue reactivada", dialogText(activity, "DIALOG_MENSAJE", R.id.txtDescripcionAceptar));
        click(dialog(activity, "DIALOG_MENSAJE").getView().findViewById(R.id.txtAceptarAceptar));
        assertTrue(activity.isFinishing());
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The existing user 1002 now has estado 1 and the password typed in the form, and it owns
        // the supply entered. The user count is unchanged, so no account was added.
        JsonObject user = BackendServer.find("users", "idCliente", "1002");
        assertEquals(1, user.get("estado").getAsInt());
        assertEquals("Nueva2024", user.get("clave").getAsString());
        assertEquals(1002, BackendServer.find("supplies", "nisRad", "7654321").get("idCliente").getAsInt());
        assertEquals(3, BackendServer.state().getAsJsonArray("users").size());
    }
}
