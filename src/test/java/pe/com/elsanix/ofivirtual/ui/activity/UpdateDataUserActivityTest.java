/*
 * Covers the profile screen reached from the main screen's tab at index 3. The flows are loading
 * the user's data, picking a birth date, saving to the backend and seeing the saved values again
 * on reopening. It also checks the local rule that blocks a blank required field. appStarted runs
 * before every test. open walks the full user path each time, so a reopened screen shows values
 * loaded afresh rather than the old activity's fields.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static pe.com.elsanix.ofivirtual.BackendRule.appStarted;
import static pe.com.elsanix.ofivirtual.BackendRule.await;
import static pe.com.elsanix.ofivirtual.BackendRule.click;
import static pe.com.elsanix.ofivirtual.BackendRule.dialog;
import static pe.com.elsanix.ofivirtual.BackendRule.dialogText;
import static pe.com.elsanix.ofivirtual.BackendRule.nextActivity;
import static pe.com.elsanix.ofivirtual.BackendRule.openMainScreen;
import static pe.com.elsanix.ofivirtual.BackendRule.selectTab;
import static pe.com.elsanix.ofivirtual.BackendRule.start;

import android.app.DatePickerDialog;
import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import pe.com.elsanix.ofivirtual.BackendRule;
import pe.com.elsanix.ofivirtual.R;
import standin.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class UpdateDataUserActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void splashDone() {
        appStarted();
    }

    /** The profile form as the Others tab opens it, once it shows the user's data and the master lists. */
    private static UpdateDataUserActivity open() {
        Fragment others = selectTab(openMainScreen(), 3);
        click(others.requireView().findViewById(R.id.crdActualizarMiPerfil));
        UpdateDataUserActivity activity = start(UpdateDataUserActivity.class, nextActivity());
        // Both the user's data and the master lists load asynchronously. Waiting for non-empty
        // names and six districts keeps the reads and selections below off a half-filled form.
        await(() -> activity.edtxtNombres.length() > 0 && activity.spnDistrito.getCount() == 6);
        return activity;
    }

    @Test
    public void loadsPicksTheBirthDateSavesAndShowsItAgain() {
        UpdateDataUserActivity activity = open();
        // The supply number is read through the layout's EditText, since the test reaches it via
        // tilNumSuminsitro.
        assertEquals("1234567", activity.tilNumSuminsitro.getEditText().getText().toString());
        assertEquals("DNI", activity.spnTipoDocumento.getSelectedItem());
        assertEquals("TITULAR", activity.spnTipoSolicitante.getSelectedItem());

        // Clicking the date field opens a DatePickerDialog. Its month is zero-based, so
        // updateDate(1990, 4, 12) means 12 May, and the field shows 12/05/1990 as day/month/year.
        click(activity.edtxtFechaNacimiento);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(1990, 4, 12);
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("12/05/1990", activity.edtxtFechaNacimiento.getText().toString());
        activity.spnDistrito.setSelection(2);
        activity.spnSexo.setSelection(2);
        activity.edtxtDireccion.setText("Jr. Puno 1020");
        // The district, sex and address are changed before saving. Once the save has finished, the
        // success dialog appears.
        click(activity.btnActualizarDatos);

        assertEquals("Tus datos fueron actualizados", dialogText(activity, "DIALOG_MENSAJE", R.id.txtDescripcionAceptar));
        // The backend row holds the new address and date. The names, left untouched in the form,
        // keep their stored value.
        JsonObject user = BackendServer.find("users", "idCliente", "1001");
        assertEquals("Jr. Puno 1020", user.get("direccion").getAsString());
        assertEquals("María", user.get("nombres").getAsString());
        assertEquals("12/05/1990", user.get("fechaNacimiento").getAsString());

        // After reopening, the district and sex chosen at index 2 come back selected as EL TAMBO
        // and Femenino.
        UpdateDataUserActivity reopened = open();
        assertEquals("12/05/1990", reopened.edtxtFechaNacimiento.getText().toString());
        assertEquals("Jr. Puno 1020", reopened.edtxtDireccion.getText().toString());
        assertEquals("EL TAMBO", reopened.spnDistrito.getSelectedItem());
        assertEquals("Femenino", reopened.spnSexo.getSelectedItem());
    }

    @Test
    public void emptyRequiredFieldIsNotSent() {
        UpdateDataUserActivity activity = open();
        // A single space counts as empty. The required-field error appears on the names layout, no
        // success dialog opens, and the backend keeps the old name.
        activity.edtxtNombres.setText(" ");
        click(activity.btnActualizarDatos);

        assertEquals(activity.getString(R.string.msg_campo_obligatorio), activity.tilNombres.getError().toString());
        assertTrue(dialog(activity, "DIALOG_MENSAJE") == null);
        assertEquals("María", BackendServer.find("users", "idCliente", "1001").get("nombres").getAsString());
    }
}
