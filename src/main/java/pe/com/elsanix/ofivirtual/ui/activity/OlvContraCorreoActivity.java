package pe.com.elsanix.ofivirtual.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import com.google.android.material.textfield.TextInputLayout;
import javax.inject.Inject;
import pe.com.elsanix.ofivirtual.presenter.user.ForgetPasswordEmailPresenter;

/**
 * Skeleton: completed by its screen issue.
 */
public class OlvContraCorreoActivity extends BaseActivity {

    @Inject
    ForgetPasswordEmailPresenter goForgetPasswordEmailPresenter;
    Toolbar toolbar_logo;
    TextInputLayout tilCorreoRecupContra;
    EditText edtxtCorreoRecupContra;
    Button btnEnviarRecuContra;
    TextView txtVolverRecuContra;

    void onClickEnviar() {
    }

    void txtVolver() {
    }

    public static Intent getCallingIntent(Context poContext) {
        return new Intent(poContext, OlvContraCorreoActivity.class);
    }
}
