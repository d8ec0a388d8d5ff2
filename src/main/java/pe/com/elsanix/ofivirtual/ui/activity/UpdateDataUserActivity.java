/*
 * Loads the client's profile and three reference lists (document types, applicant types,
 * districts) through separate presenters whose replies can arrive in any order, fills the form,
 * and pre-selects the spinners from the profile. On submit the required fields are checked. If the
 * document type and number are unchanged from the loaded profile, the update goes straight to the
 * update presenter. Otherwise the document is validated first, and the update is sent from the
 * validation success callback. goDatosUsuario is the state that every step after loading reads,
 * and the request model is built from it with the form's values set on top.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textfield.TextInputLayout;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import butterknife.ButterKnife;
import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.di.components.DaggerUpdateDataUserComponent;
import pe.com.elsanix.ofivirtual.model.ApplicantTypeModel;
import pe.com.elsanix.ofivirtual.model.DistrictModel;
import pe.com.elsanix.ofivirtual.model.DocumentTypeModel;
import pe.com.elsanix.ofivirtual.model.ObtainDataUserLoginModel;
import pe.com.elsanix.ofivirtual.model.UpdateDataUserModel;
import pe.com.elsanix.ofivirtual.model.ValidDocumentTypeModel;
import pe.com.elsanix.ofivirtual.presenter.elsanix.ApplicantTypePresenter;
import pe.com.elsanix.ofivirtual.presenter.elsanix.DistrictPresenter;
import pe.com.elsanix.ofivirtual.presenter.elsanix.DocumentTypePresenter;
import pe.com.elsanix.ofivirtual.presenter.elsanix.UpdateDataUserPresenter;
import pe.com.elsanix.ofivirtual.presenter.user.ObtainDataUserLoginPresenter;
import pe.com.elsanix.ofivirtual.presenter.view.ApplicantTypeView;
import pe.com.elsanix.ofivirtual.presenter.view.DistrictView;
import pe.com.elsanix.ofivirtual.presenter.view.DocumentTypeView;
import pe.com.elsanix.ofivirtual.presenter.view.ObtainDataUserLoginView;
import pe.com.elsanix.ofivirtual.presenter.view.UpdateDataUserView;
import pe.com.elsanix.ofivirtual.ui.widget.MaterialSpinner;

/**
 * Actualización del perfil del usuario: carga sus datos y los maestros, y envía el perfil completo
 * del formulario. Un documento cambiado se valida antes de enviarlo.
 */
public class UpdateDataUserActivity extends BaseFormActivity implements DocumentTypeView, ApplicantTypeView,
        DistrictView, ObtainDataUserLoginView, UpdateDataUserView {

    /**
     * Extra key that getCallingIntent writes and onCreate reads to load the profile.
     */
    private static final String EXTRA_ID_CLIENTE = "ID_CLIENTE";
    /**
     * Two-digit day and month with a four-digit year. The same pattern parses the field for the
     * picker's start date and writes the picked date back, so both directions agree.
     */
    private static final String FORMATO_FECHA = "dd/MM/yyyy";
    /**
     * Maps a sex label to its first character; for example, a label starting with "F" gives "F".
     * The same mapping encodes the selection for sending and finds the spinner item that matches
     * the stored code, so a stored code only pre-selects when it equals some label's first
     * character. An empty label would throw.
     */
    private static final MaterialSpinner.ItemValue<String> CODIGO_SEXO = psSexo -> psSexo.substring(0, 1);

    @Inject
    DocumentTypePresenter goDocumentTypePresenter;
    @Inject
    ApplicantTypePresenter goApplicantTypePresenter;
    @Inject
    DistrictPresenter goDistrictPresenter;
    @Inject
    ObtainDataUserLoginPresenter goObtainDataUserLoginPresenter;
    @Inject
    UpdateDataUserPresenter goUpdateDataUserPresenter;
    Toolbar toolbar_logo;
    TextInputLayout tilNumSuminsitro;
    MaterialSpinner spnTipoDocumento;
    EditText edtxtNumDocumento;
    TextInputLayout tilNombres;
    EditText edtxtNombres;
    TextInputLayout tilApellido_1;
    EditText edtxtApellido_1;
    TextInputLayout tilApellido_2;
    EditText edtxtApellido_2;
    TextInputLayout tilNombreEmpresa;
    EditText edtxtNombreEmpresa;
    TextInputLayout tilTelefono1;
    TextInputLayout tilTelefono2;
    EditText edtxtTelefono1;
    EditText edtxtTelefono2;
    CheckBox chkRecNotifica;
    MaterialSpinner spnSexo;
    MaterialSpinner spnDistrito;
    TextInputLayout tilFechaNacimiento;
    EditText edtxtFechaNacimiento;
    MaterialSpinner spnTipoSolicitante;
    EditText edtxtDireccion;
    ScrollView scrollScreenContaint;
    LinearLayout llCircleProgressBar;
    Button btnActualizarDatos;

    /**
     * Null until showSucessObtainDatauser runs. The form stays hidden until then, so submit and
     * seleccionarMaestros only work with a loaded profile.
     */
    private ObtainDataUserLoginModel goDatosUsuario;

    public static Intent getCallingIntent(Context poContext, String psIdCliente) {
        return new Intent(poContext, UpdateDataUserActivity.class).putExtra(EXTRA_ID_CLIENTE, psIdCliente);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_data_user);
        ButterKnife.bind(this);
        DaggerUpdateDataUserComponent.builder().applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule()).build().inject(this);
        setUpToolbar(toolbar_logo);
        // Sex options come from a string array, and each item shows its own label.
        spnSexo.setItems(Arrays.asList(getResources().getStringArray(R.array.arr_sexo)), psSexo -> psSexo);
        // Views are attached before any initialize call, so every reply has a view to be delivered
        // to.
        goDocumentTypePresenter.setView(this);
        goApplicantTypePresenter.setView(this);
        goDistrictPresenter.setView(this);
        goObtainDataUserLoginPresenter.setView(this);
        goUpdateDataUserPresenter.setView(this);
        goDocumentTypePresenter.initialize();
        goApplicantTypePresenter.initialize();
        goDistrictPresenter.initialize();
        goObtainDataUserLoginPresenter.initialize(getIntent().getStringExtra(EXTRA_ID_CLIENTE));
    }

    void seleccionarFechaNacimiento() {
        // Locale.US keeps the digits ASCII whatever the device locale is, so parsing and
        // formatting stay symmetric.
        SimpleDateFormat loFormato = new SimpleDateFormat(FORMATO_FECHA, Locale.US);
        Calendar loFecha = Calendar.getInstance();
        try {
            // An empty or malformed field throws ParseException, and the picker then opens on the
            // current date.
            loFecha.setTime(loFormato.parse(text(edtxtFechaNacimiento)));
        } catch (ParseException e) {
            // sin fecha aún: el selector parte de hoy
        }
        // The picker's month is zero-based like Calendar's, so it is passed through unchanged;
        // picking 5 March 1990 gives piMes 2 and the text "05/03/1990".
        new DatePickerDialog(this, (poView, piAnio, piMes, piDia) -> {
            loFecha.set(piAnio, piMes, piDia);
            edtxtFechaNacimiento.setText(loFormato.format(loFecha.getTime()));
        }, loFecha.get(Calendar.YEAR), loFecha.get(Calendar.MONTH), loFecha.get(Calendar.DAY_OF_MONTH)).show();
    }

    void updateUserInformation() {
        // The non-short-circuit & runs every check, so each empty field shows its own error
        // instead of stopping at the first one.
        boolean lbValido = isFilled(tilNumDocumento, edtxtNumDocumento) & isFilled(tilNombres, edtxtNombres)
                & isFilled(tilApellido_1, edtxtApellido_1) & isFilled(tilTelefono1, edtxtTelefono1);
        DocumentTypeModel loTipoDocumento = spnTipoDocumento.getSelectedModel();
        // The spinner error is set or cleared on every submit, so a fixed selection loses its old
        // error.
        spnTipoDocumento.setError(loTipoDocumento == null ? getString(R.string.msg_seleccione_opcion) : null);
        if (!lbValido || loTipoDocumento == null) {
            return;
        }
        // Validation is skipped only when both the type and the number match the loaded profile;
        // changing either one sends the document to validateDocumentType.
        if (loTipoDocumento.getIdTipoDoc() == goDatosUsuario.getIdTipoDoc() && text(edtxtNumDocumento).equals(goDatosUsuario.getNumDoc())) {
            goUpdateDataUserPresenter.initialize(getUpdateDataUserModel());
        } else {
            // The company id comes from an integer resource. On success,
            // showSucessValidateDocumentType performs the update.
            goDocumentTypePresenter.validateDocumentType(loTipoDocumento.getIdTipoDoc(),
                    getResources().getInteger(R.integer.id_empresa), text(edtxtNumDocumento));
        }
    }

    private UpdateDataUserModel getUpdateDataUserModel() {
        // The form's values are set over a model built by ParseUtil.parseObject from the loaded
        // profile.
        UpdateDataUserModel loModel = ParseUtil.parseObject(goDatosUsuario, UpdateDataUserModel.class);
        DocumentTypeModel loTipoDocumento = spnTipoDocumento.getSelectedModel();
        String lsSexo = spnSexo.getSelectedModel();
        DistrictModel loDistrito = spnDistrito.getSelectedModel();
        ApplicantTypeModel loTipoSolicitante = spnTipoSolicitante.getSelectedModel();
        // The document type is non-null here because both callers are reached only after
        // updateUserInformation checked the selection.
        loModel.setIdTipoDoc(loTipoDocumento.getIdTipoDoc());
        loModel.setNumDoc(text(edtxtNumDocumento));
        loModel.setNombres(text(edtxtNombres));
        loModel.setApellido1(text(edtxtApellido_1));
        loModel.setApellido2(text(edtxtApellido_2));
        loModel.setNombreEmpresa(text(edtxtNombreEmpresa));
        // The first phone passed the empty check, but a non-numeric value or one over 19 digits
        // throws NumberFormatException.
        loModel.setTelefono1(Long.parseLong(text(edtxtTelefono1)));
        // An empty second phone is sent as null rather than 0.
        loModel.setTelefono2(text(edtxtTelefono2).isEmpty() ? null : Long.valueOf(text(edtxtTelefono2)));
        // Sent as 1 or 0, which matches the == 1 test used when the profile is loaded.
        loModel.setAceptaNotificaciones(chkRecNotifica.isChecked() ? 1 : 0);
        // Each optional spinner sends null when nothing is selected.
        loModel.setSexo(lsSexo == null ? null : (String) CODIGO_SEXO.get(lsSexo));
        loModel.setIdDistrito(loDistrito == null ? null : loDistrito.getIdDistrito());
        loModel.setFechaNacimiento(text(edtxtFechaNacimiento));
        loModel.setIdTipoSolicitante(loTipoSolicitante == null ? null : loTipoSolicitante.getIdTipoSolicitante());
        loModel.setDireccion(text(edtxtDireccion));
        return loModel;
    }

    /**
     * Called after the profile and after each list arrives, because their replies come in any
     * order. Each call re-selects all four spinners from the profile, so whichever reply arrives
     * last completes the pre-selection. Before the profile arrives it does nothing.
     */
    private void seleccionarMaestros() {
        if (goDatosUsuario != null) {
            spnTipoDocumento.selectModel(DocumentTypeModel::getIdTipoDoc, goDatosUsuario.getIdTipoDoc());
            spnTipoSolicitante.selectModel(ApplicantTypeModel::getIdTipoSolicitante, goDatosUsuario.getIdTipoSolicitante());
            spnDistrito.selectModel(DistrictModel::getIdDistrito, goDatosUsuario.getIdDistrito());
            spnSexo.selectModel(CODIGO_SEXO, goDatosUsuario.getSexo());
        }
    }

    @Override
    public void showProgessDialogObtainDataUser() {
        llCircleProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgessDialogObtainDataUser() {
        llCircleProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void showSucessObtainDatauser(ObtainDataUserLoginModel poObtainDataUser) {
        goDatosUsuario = poObtainDataUser;
        // A null supply number is shown as empty text rather than "null".
        tilNumSuminsitro.getEditText().setText(poObtainDataUser.getNisRad() == null ? "" : String.valueOf(poObtainDataUser.getNisRad()));
        edtxtNumDocumento.setText(poObtainDataUser.getNumDoc());
        edtxtNombres.setText(poObtainDataUser.getNombres());
        edtxtApellido_1.setText(poObtainDataUser.getApellido1());
        edtxtApellido_2.setText(poObtainDataUser.getApellido2());
        edtxtNombreEmpresa.setText(poObtainDataUser.getNombreEmpresa());
        edtxtTelefono1.setText(String.valueOf(poObtainDataUser.getTelefono1()));
        edtxtTelefono2.setText(poObtainDataUser.getTelefono2() == null ? "" : String.valueOf(poObtainDataUser.getTelefono2()));
        // Only the value 1 counts as accepting notifications.
        chkRecNotifica.setChecked(poObtainDataUser.getAceptaNotificaciones() == 1);
        edtxtFechaNacimiento.setText(poObtainDataUser.getFechaNacimiento());
        edtxtDireccion.setText(poObtainDataUser.getDireccion());
        seleccionarMaestros();
        // The form is revealed only once the profile is in place.
        scrollScreenContaint.setVisibility(View.VISIBLE);
    }

    @Override
    public void showSucessListDocumentType(List<DocumentTypeModel> poDocumentType) {
        spnTipoDocumento.setItems(poDocumentType, DocumentTypeModel::getDescripcion);
        seleccionarMaestros();
    }

    @Override
    public void showSucessApplicantType(List<ApplicantTypeModel> poApplicantType) {
        spnTipoSolicitante.setItems(poApplicantType, ApplicantTypeModel::getDescripcion);
        seleccionarMaestros();
    }

    @Override
    public void showSucessListDictrict(List<DistrictModel> poDistricts) {
        spnDistrito.setItems(poDistricts, DistrictModel::getDescripcion);
        seleccionarMaestros();
    }

    @Override
    public void showSucessValidateDocumentType(ValidDocumentTypeModel validDocumentType) {
        // Passing validation clears any earlier document error and sends the same update as the
        // unchanged-document path.
        tilNumDocumento.setError(null);
        goUpdateDataUserPresenter.initialize(getUpdateDataUserModel());
    }

    @Override
    public void showSucessUpdateDataUser(String response) {
        // finish is passed as the message's callback, so the screen closes from that callback
        // rather than immediately.
        showMessage(getString(R.string.lbl_actualizar_datos), response, this::finish);
    }

    @Override
    protected void onDestroy() {
        // Presenters are released before super.onDestroy.
        goDocumentTypePresenter.destroy();
        goApplicantTypePresenter.destroy();
        goDistrictPresenter.destroy();
        goObtainDataUserLoginPresenter.destroy();
        goUpdateDataUserPresenter.destroy();
        super.onDestroy();
    }
}
