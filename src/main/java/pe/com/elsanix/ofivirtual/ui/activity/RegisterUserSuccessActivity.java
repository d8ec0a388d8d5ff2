package pe.com.elsanix.ofivirtual.ui.activity;

import android.widget.Button;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import javax.inject.Inject;
import pe.com.elsanix.ofivirtual.presenter.user.VerificationCodePresenter;

/**
 * Skeleton: completed by its screen issue.
 */
public class RegisterUserSuccessActivity extends BaseActivity {

    @Inject
    VerificationCodePresenter goVerificationCodePresenter;
    Toolbar toolbar_close;
    TextView toolbar_title;
    TextView txtTittle;
    TextView txtDescripcionMessage;
    Button btnLogin;
    TextView txtSendConfirmCode;

    void btnGoToLogin() {
    }

    void onClickSendVerificationCode() {
    }
}
