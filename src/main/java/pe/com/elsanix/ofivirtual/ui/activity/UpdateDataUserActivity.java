package pe.com.elsanix.ofivirtual.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import androidx.appcompat.widget.Toolbar;
import com.google.android.material.textfield.TextInputLayout;
import javax.inject.Inject;
import pe.com.elsanix.ofivirtual.presenter.elsanix.ApplicantTypePresenter;
import pe.com.elsanix.ofivirtual.presenter.elsanix.DistrictPresenter;
import pe.com.elsanix.ofivirtual.presenter.elsanix.DocumentTypePresenter;
import pe.com.elsanix.ofivirtual.presenter.elsanix.UpdateDataUserPresenter;
import pe.com.elsanix.ofivirtual.presenter.user.ObtainDataUserLoginPresenter;
import pe.com.elsanix.ofivirtual.ui.widget.MaterialSpinner;

/**
 * Skeleton: completed by its screen issue.
 */
public class UpdateDataUserActivity extends BaseActivity {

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
    ProgressBar progressLoadDocumentType;

    void seleccionarFechaNacimiento() {
    }

    void updateUserInformation() {
    }

    private static final String EXTRA_ID_CLIENTE = "ID_CLIENTE";

    public static Intent getCallingIntent(Context poContext, String psIdCliente) {
        return new Intent(poContext, UpdateDataUserActivity.class).putExtra(EXTRA_ID_CLIENTE, psIdCliente);
    }
}
