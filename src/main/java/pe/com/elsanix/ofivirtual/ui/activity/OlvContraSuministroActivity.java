package pe.com.elsanix.ofivirtual.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import javax.inject.Inject;
import pe.com.elsanix.ofivirtual.presenter.elsanix.ApplicantTypePresenter;
import pe.com.elsanix.ofivirtual.presenter.user.ForgetPasswordSupplyPresenter;
import pe.com.elsanix.ofivirtual.presenter.user.SecretQuestionPresenter;
import pe.com.elsanix.ofivirtual.ui.widget.MaterialSpinner;

/**
 * Skeleton: completed by its screen issue.
 */
public class OlvContraSuministroActivity extends BaseActivity {

    @Inject
    ApplicantTypePresenter goApplicantTypePresenter;
    @Inject
    SecretQuestionPresenter goSecretQuestionPresenter;
    @Inject
    ForgetPasswordSupplyPresenter goForgetPasswordSupplyPresenter;
    Toolbar toolbar_logo;
    EditText edtxtSuminsitro;
    MaterialSpinner spnTipoSolicitante;
    MaterialSpinner spnPreguntaSecreta;
    EditText edtxtRespuesta;
    Button btnEnviarRecuContra;
    TextView txtVolverRecuContra;

    void onClickRecordarContrasenia() {
    }

    void txtVolver() {
    }

    public static Intent getCallingIntent(Context poContext) {
        return new Intent(poContext, OlvContraSuministroActivity.class);
    }
}
