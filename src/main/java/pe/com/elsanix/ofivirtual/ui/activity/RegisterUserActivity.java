/*
 * Collects a new user's registration form and runs a chain of server checks before registering.
 * registerUserInformation validates locally, then each presenter's success callback starts the
 * next request: supply, payment reference, email, document type, document and phone availability,
 * and finally registration. An error callback only marks its field, so the chain stops at that
 * step. The form is read again at each step, not snapshotted. When the email belongs to an
 * inactive account a yes/no dialog appears, and the stored client id plus the form data drive
 * reactivation instead of registration.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.di.components.DaggerRegisterUserComponent;
import pe.com.elsanix.ofivirtual.domain.entity.ValidateEmail;
import pe.com.elsanix.ofivirtual.model.DocumentTypeModel;
import pe.com.elsanix.ofivirtual.model.RegisterUserModel;
import pe.com.elsanix.ofivirtual.model.ValidDataUserModel;
import pe.com.elsanix.ofivirtual.model.ValidDocumentTypeModel;
import pe.com.elsanix.ofivirtual.presenter.elsanix.DocumentTypePresenter;
import pe.com.elsanix.ofivirtual.presenter.elsanix.PaymentReferencePresenter;
import pe.com.elsanix.ofivirtual.presenter.elsanix.ValidSupplyPresenter;
import pe.com.elsanix.ofivirtual.presenter.user.ReactivateUserPresenter;
import pe.com.elsanix.ofivirtual.presenter.user.RegisterUserPresenter;
import pe.com.elsanix.ofivirtual.presenter.user.ValidDataUserPresenter;
import pe.com.elsanix.ofivirtual.presenter.user.ValidateEmailPresenter;
import pe.com.elsanix.ofivirtual.presenter.view.DocumentTypeView;
import pe.com.elsanix.ofivirtual.presenter.view.PaymentReferenceView;
import pe.com.elsanix.ofivirtual.presenter.view.ReactivateUserView;
import pe.com.elsanix.ofivirtual.presenter.view.RegisterUserView;
import pe.com.elsanix.ofivirtual.presenter.view.ValidDataUserView;
import pe.com.elsanix.ofivirtual.presenter.view.ValidSupplyView;
import pe.com.elsanix.ofivirtual.presenter.view.ValidateEmailView;
import pe.com.elsanix.ofivirtual.ui.component.dialog.TwoOptionsDialogFragment;
import pe.com.elsanix.ofivirtual.ui.widget.MaterialSpinner;

/**
 * Registro de un usuario nuevo. Al registrarse se validan en orden el suministro, su referencia de
 * cobro y el correo; un correo libre sigue con el documento y el teléfono y registra, el correo de
 * una cuenta inactiva ofrece reactivarla con los datos del formulario.
 */
public class RegisterUserActivity extends BaseFormActivity implements RegisterUserView, ValidSupplyView,
        PaymentReferenceView, ValidateEmailView, DocumentTypeView, ValidDataUserView, ReactivateUserView,
        TwoOptionsDialogFragment.OnClickCallbackTwoOptionsDialogEventos {

    /**
     * Request code for the terms screen; onActivityResult only reacts to this value.
     */
    private static final int REQUEST_TERMINOS = 1;
    /**
     * Values of getCodResult from the email check: CORREO_LIBRE continues registration,
     * CORREO_INACTIVO offers reactivation, and any other code puts the service message on the
     * email field.
     */
    private static final int CORREO_LIBRE = 1;
    private static final int CORREO_INACTIVO = 3;
    /**
     * State sent as the last argument of the reactivation request.
     */
    private static final int ESTADO_ACTIVO = 1;
    /**
     * Used with String.matches, so it must cover the whole text: at least one letter, at least one
     * digit and 8 or more characters of any kind. For example "clave123" passes, "clave12" fails
     * on length and "12345678" fails for lack of a letter.
     */
    private static final String PATRON_CONTRASENIA = "(?=.*[A-Za-z])(?=.*\\d).{8,}";
    /**
     * The same tag is used to show the reactivation dialog and to find it again for dismissal.
     */
    private static final String TAG_REACTIVAR = "DIALOG_REACTIVAR";

    @Inject
    RegisterUserPresenter goRegisterUserPresenter;
    @Inject
    ValidSupplyPresenter goValidSupplyPresenter;
    @Inject
    PaymentReferencePresenter goPaymentReferencePresenter;
    @Inject
    ValidateEmailPresenter goValidateEmailPresenter;
    @Inject
    DocumentTypePresenter goDocumentTypePresenter;
    @Inject
    ValidDataUserPresenter goValidDataUserPresenter;
    @Inject
    ReactivateUserPresenter goReactivateUserPresenter;
    Toolbar toolbar_logo;
    TextInputLayout tilNumSuminsitro;
    EditText edtxtNumSuministro;
    TextView txtDondeEncuentroSuminsitro;
    TextInputLayout tilReferenciaCobro;
    EditText edtxtReferenciaCobro;
    TextView txtDondeEncuentroRefCobr;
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
    TextInputLayout tilCorreo;
    EditText edtxtCorreo;
    TextInputLayout tilTelefono;
    EditText edtxtTelefono;
    TextInputLayout tilContrasenia;
    EditText edtxtContrasenia;
    TextView txtValidadorContrasenia;
    TextInputLayout tilRepetirContrasenia;
    EditText edtxtRepetirContrasenia;
    TextView txtValidadorRepetirContrasenia;
    CheckBox chkTerminosCondiciones;
    TextView txtTerminosCondiciones;
    CheckBox chkRecNotifica;
    Button btnRegistrarme;
    ProgressBar progressLoadSupply;
    ProgressBar progressLoadPayReference;

    /**
     * Client id of the inactive account, set when the email check returns CORREO_INACTIVO and read
     * when the user accepts reactivation; null until then.
     */
    private String gsIdClienteReactivar;

    public static Intent getCallingIntent(Context poContext) {
        return new Intent(poContext, RegisterUserActivity.class);
    }

    /**
     * Injection must happen before setView, and every presenter gets its view before any request.
     * The document type list is the only request started here, and it fills the spinner through
     * showSucessListDocumentType.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_user);
        ButterKnife.bind(this);
        DaggerRegisterUserComponent.builder().applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule()).build().inject(this);
        setUpToolbar(toolbar_logo);
        goRegisterUserPresenter.setView(this);
        goValidSupplyPresenter.setView(this);
        goPaymentReferencePresenter.setView(this);
        goValidateEmailPresenter.setView(this);
        goDocumentTypePresenter.setView(this);
        goValidDataUserPresenter.setView(this);
        goReactivateUserPresenter.setView(this);
        goDocumentTypePresenter.initialize();
    }

    void infoDondeEncuentroSuministro() {
        showMessage(getString(R.string.lbl_donde_suministro), getString(R.string.msg_donde_suministro), null);
    }

    void infoDondeEncuentroReferencia() {
        showMessage(getString(R.string.lbl_donde_referencia), getString(R.string.msg_donde_referencia), null);
    }

    void mostrarTerminosCondiciones() {
        navigator.navigateToTerminosCondiciones(this, REQUEST_TERMINOS);
    }

    /**
     * The checkbox mirrors the terms screen result: accepting checks it, while canceling or going
     * back unchecks it even if it was checked before.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_TERMINOS) {
            chkTerminosCondiciones.setChecked(resultCode == Activity.RESULT_OK);
        }
    }

    /**
     * Entry point of the chain; nothing is sent unless every local check passes, and the next step
     * runs from showSucessValidSupply.
     */
    void registerUserInformation() {
        if (validarFormulario()) {
            goValidSupplyPresenter.initialize(Integer.parseInt(text(edtxtNumSuministro)));
        }
    }

    private boolean validarFormulario() {
        // A single & instead of && makes every check run, so each field shows its own error in one
        // pass; with && the first failure would hide the rest. The second surname and company name
        // are not checked.
        boolean lbValido = isFilled(tilNumSuminsitro, edtxtNumSuministro) & isFilled(tilReferenciaCobro, edtxtReferenciaCobro)
                & isFilled(tilNumDocumento, edtxtNumDocumento) & isFilled(tilNombres, edtxtNombres)
                & isFilled(tilApellido_1, edtxtApellido_1) & isEmail(tilCorreo, edtxtCorreo)
                & isFilled(tilTelefono, edtxtTelefono) & validarContrasenias();
        boolean lbTipoDocumento = spnTipoDocumento.getSelectedModel() != null;
        spnTipoDocumento.setError(lbTipoDocumento ? null : getString(R.string.msg_seleccione_opcion));
        // The terms error is only shown when everything else is valid, so it does not pile onto
        // field errors; an unchecked box still blocks registration.
        if (lbValido && lbTipoDocumento && !chkTerminosCondiciones.isChecked()) {
            showError(getString(R.string.msg_registro_terminos));
            return false;
        }
        return lbValido && lbTipoDocumento;
    }

    /**
     * Both hint texts are updated on every call, so fixing a password hides its hint on the next
     * attempt; a matching but weak pair still fails.
     */
    private boolean validarContrasenias() {
        String lsContrasenia = edtxtContrasenia.getText().toString();
        boolean lbSegura = lsContrasenia.matches(PATRON_CONTRASENIA);
        boolean lbIguales = lsContrasenia.equals(edtxtRepetirContrasenia.getText().toString());
        txtValidadorContrasenia.setVisibility(lbSegura ? View.GONE : View.VISIBLE);
        txtValidadorRepetirContrasenia.setVisibility(lbIguales ? View.GONE : View.VISIBLE);
        return lbSegura && lbIguales;
    }

    /**
     * Reads the form at call time; numeric fields go through Long.parseLong and the two check
     * boxes become 1 or 0. It is called for registration and again for reactivation, so both send
     * the same values.
     */
    private RegisterUserModel getRegisterUserModel() {
        DocumentTypeModel loTipoDocumento = spnTipoDocumento.getSelectedModel();
        RegisterUserModel loModel = new RegisterUserModel();
        loModel.setNisRad(Long.parseLong(text(edtxtNumSuministro)));
        loModel.setReferenciaCobro(Long.parseLong(text(edtxtReferenciaCobro)));
        loModel.setIdTipoDoc(loTipoDocumento.getIdTipoDoc());
        loModel.setNumDoc(text(edtxtNumDocumento));
        loModel.setNombres(text(edtxtNombres));
        loModel.setApellido1(text(edtxtApellido_1));
        loModel.setApellido2(text(edtxtApellido_2));
        loModel.setNombreEmpresa(text(edtxtNombreEmpresa));
        loModel.setCorreo(text(edtxtCorreo));
        loModel.setTelefono1(Long.parseLong(text(edtxtTelefono)));
        loModel.setClave(edtxtContrasenia.getText().toString());
        loModel.setAceptaTerminos(chkTerminosCondiciones.isChecked() ? 1 : 0);
        loModel.setAceptaNotificaciones(chkRecNotifica.isChecked() ? 1 : 0);
        return loModel;
    }

    @Override
    public void showLoadingSupply() {
        progressLoadSupply.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoadingSupply() {
        progressLoadSupply.setVisibility(View.GONE);
    }

    @Override
    public void showErrorMessageSupply(String errorMessage) {
        tilNumSuminsitro.setError(errorMessage);
    }

    @Override
    public void showSucessValidSupply(String response) {
        // Clears any error from an earlier attempt before moving to the payment reference check,
        // which takes both the supply and the reference number.
        tilNumSuminsitro.setError(null);
        goPaymentReferencePresenter.initialize(Long.parseLong(text(edtxtNumSuministro)), Long.parseLong(text(edtxtReferenciaCobro)));
    }

    @Override
    public void showLoadingPaymentReference() {
        progressLoadPayReference.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoadingPaymentReference() {
        progressLoadPayReference.setVisibility(View.GONE);
    }

    @Override
    public void showErrorMessagePayReference(String psErrorMessage) {
        tilReferenciaCobro.setError(psErrorMessage);
    }

    @Override
    public void showSucessValidPaymentReference(String poPaymentInternalRefence) {
        // The payment reference passed; the internal reference returned is not used, and the email
        // is checked next.
        tilReferenciaCobro.setError(null);
        goValidateEmailPresenter.initialize(text(edtxtCorreo));
    }

    @Override
    public void showLoadingValidateEmail() {
        showLoading(getString(R.string.lbl_progressdialog_validar_correo));
    }

    @Override
    public void hideLoadingValidateEmail() {
        hideLoading();
    }

    @Override
    public void showErrorMessageValidateEmail(String errorMessage) {
        tilCorreo.setError(errorMessage);
    }

    @Override
    public void showSucessValidateEmail(ValidateEmail response) {
        // Only a free email continues. The document check uses the company id from resources
        // together with the selected type and number.
        if (response.getCodResult() == CORREO_LIBRE) {
            tilCorreo.setError(null);
            DocumentTypeModel loTipoDocumento = spnTipoDocumento.getSelectedModel();
            goDocumentTypePresenter.validateDocumentType(loTipoDocumento.getIdTipoDoc(),
                    getResources().getInteger(R.integer.id_empresa), text(edtxtNumDocumento));
        } else if (response.getCodResult() == CORREO_INACTIVO) {
            gsIdClienteReactivar = response.getIdCliente();
            TwoOptionsDialogFragment.newInstance(getString(R.string.lbl_reactivar_cuenta), response.getMsg(),
                    getString(R.string.lbl_si), getString(R.string.lbl_no)).show(getSupportFragmentManager(), TAG_REACTIVAR);
        } else {
            tilCorreo.setError(response.getMsg());
        }
    }

    @Override
    public void showSucessListDocumentType(List<DocumentTypeModel> poDocumentType) {
        // The spinner shows each type's description, and getSelectedModel later returns the chosen
        // model, or null when none is picked.
        spnTipoDocumento.setItems(poDocumentType, DocumentTypeModel::getDescripcion);
    }

    @Override
    public void showSucessValidateDocumentType(ValidDocumentTypeModel validDocumentType) {
        // The type and number for the next check come from the service response, while the phone
        // is read from the form.
        tilNumDocumento.setError(null);
        goValidDataUserPresenter.initialize(String.valueOf(validDocumentType.getIdTipoDoc()), validDocumentType.getNumDoc(),
                text(edtxtTelefono), true);
    }

    @Override
    public void showSucessValidDataUser(ValidDataUserModel validateDataUser) {
        // A count of zero means free, and any other value shows that field's service message. Both
        // fields are set before deciding, so a taken document and a taken phone are reported
        // together. Registration only starts when both are zero.
        boolean lbDocumentoLibre = validateDataUser.getResultado().getNroDocumento() == 0;
        boolean lbTelefonoLibre = validateDataUser.getResultado().getNroTelefono() == 0;
        tilNumDocumento.setError(lbDocumentoLibre ? null : validateDataUser.getMensajes().getNroDocumento());
        tilTelefono.setError(lbTelefonoLibre ? null : validateDataUser.getMensajes().getNroTelefono());
        if (lbDocumentoLibre && lbTelefonoLibre) {
            goRegisterUserPresenter.initialize(getRegisterUserModel());
        }
    }

    @Override
    public void showErrorValidDataUser(String errorMessage) {
        showError(errorMessage);
    }

    @Override
    public void showSucessRegisterUser(String response) {
        // The email is handed to the success screen, which shows it and can send the confirmation
        // code to it; finish removes the form from the back stack.
        navigator.navigateToRegisterUserSuccess(this, text(edtxtCorreo));
        finish();
    }

    /**
     * La cuenta reactivada ya está confirmada: tras el mensaje del servicio se vuelve al inicio de sesión.
     */
    @Override
    public void showSucessReactivateUser(String response) {
        showMessage(getString(R.string.lbl_reactivar_cuenta), response, () -> {
            navigator.navigateToLogin(this);
            finish();
        });
    }

    /**
     * The dialog is closed first. The form is then rebuilt through getRegisterUserModel so the
     * same parsed values feed reactivation, with the stored client id and ESTADO_ACTIVO at the
     * end.
     */
    @Override
    public void onClickOptionYesOptionDialog() {
        onClickOptionCloseOptionDialog();
        RegisterUserModel loModel = getRegisterUserModel();
        goReactivateUserPresenter.initialize(loModel.getNisRad(), loModel.getReferenciaCobro(), loModel.getIdTipoDoc(),
                loModel.getNumDoc(), loModel.getApellido1(), loModel.getApellido2(), loModel.getNombres(), loModel.getCorreo(),
                loModel.getTelefono1(), loModel.getAceptaTerminos(), loModel.getAceptaNotificaciones(), loModel.getClave(),
                gsIdClienteReactivar, ESTADO_ACTIVO);
    }

    @Override
    public void onClickOptionCloseOptionDialog() {
        ((DialogFragment) getSupportFragmentManager().findFragmentByTag(TAG_REACTIVAR)).dismiss();
    }

    /**
     * Declining only closes the dialog; the form stays filled, so the user can change the email
     * and register again.
     */
    @Override
    public void onClickOptionNoOptionDialog() {
        onClickOptionCloseOptionDialog();
    }

    @Override
    protected void onDestroy() {
        goRegisterUserPresenter.destroy();
        goValidSupplyPresenter.destroy();
        goPaymentReferencePresenter.destroy();
        goValidateEmailPresenter.destroy();
        goDocumentTypePresenter.destroy();
        goValidDataUserPresenter.destroy();
        goReactivateUserPresenter.destroy();
        super.onDestroy();
    }
}
