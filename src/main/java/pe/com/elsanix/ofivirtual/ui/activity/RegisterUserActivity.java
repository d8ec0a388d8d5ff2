package pe.com.elsanix.ofivirtual.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import com.google.android.material.textfield.TextInputLayout;
import javax.inject.Inject;
import pe.com.elsanix.ofivirtual.presenter.elsanix.DocumentTypePresenter;
import pe.com.elsanix.ofivirtual.presenter.elsanix.PaymentReferencePresenter;
import pe.com.elsanix.ofivirtual.presenter.elsanix.ValidSupplyPresenter;
import pe.com.elsanix.ofivirtual.presenter.user.ReactivateUserPresenter;
import pe.com.elsanix.ofivirtual.presenter.user.RegisterUserPresenter;
import pe.com.elsanix.ofivirtual.presenter.user.ValidDataUserPresenter;
import pe.com.elsanix.ofivirtual.presenter.user.ValidateEmailPresenter;
import pe.com.elsanix.ofivirtual.ui.widget.MaterialSpinner;

/**
 * Skeleton: completed by its screen issue.
 */
public class RegisterUserActivity extends BaseActivity {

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
    TextInputLayout tilNumDocumento;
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
    ProgressBar progressLoadDocumentType;

    void infoDondeEncuentroSuministro() {
    }

    void infoDondeEncuentroReferencia() {
    }

    void mostrarTerminosCondiciones() {
    }

    void registerUserInformation() {
    }

    public static Intent getCallingIntent(Context poContext) {
        return new Intent(poContext, RegisterUserActivity.class);
    }
}
