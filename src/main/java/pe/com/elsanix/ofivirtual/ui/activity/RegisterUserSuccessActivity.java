package pe.com.elsanix.ofivirtual.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import javax.inject.Inject;
import pe.com.elsanix.ofivirtual.presenter.user.VerificationCodePresenter;

/**
 * Skeleton: completed by its screen issue.
 */
public class RegisterUserSuccessActivity extends BaseActivity {

    static final String EXTRA_CORREO = "CORREO";

    @Inject
    VerificationCodePresenter goVerificationCodePresenter;
    Toolbar toolbar_close;
    TextView toolbar_title;
    TextView txtTittle;
    TextView txtDescripcionMessage;
    Button btnLogin;
    TextView txtSendConfirmCode;

    public static Intent getCallingIntent(Context poContext, String psCorreo) {
        return new Intent(poContext, RegisterUserSuccessActivity.class).putExtra(EXTRA_CORREO, psCorreo);
    }

    void btnGoToLogin() {
    }

    void onClickSendVerificationCode() {
    }
}
