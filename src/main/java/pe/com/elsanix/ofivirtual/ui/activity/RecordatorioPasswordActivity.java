package pe.com.elsanix.ofivirtual.ui.activity;

import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;

/**
 * Skeleton: completed by its screen issue.
 */
public class RecordatorioPasswordActivity extends BaseActivity {

    Toolbar toolbar_logo;
    EditText edtxtUsuarioRecup;
    EditText edtxtContraseniaRecup;
    Button btnVolverInicioRecup;
    TextView txtCopiar;

    void onClickVolverInicio() {
    }

    void copyTextPassword() {
    }
}
