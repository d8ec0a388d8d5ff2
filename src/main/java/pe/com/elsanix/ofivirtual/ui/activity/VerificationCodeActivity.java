package pe.com.elsanix.ofivirtual.ui.activity;

import android.widget.Button;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import javax.inject.Inject;
import pe.com.elsanix.ofivirtual.presenter.user.VerificationCodePresenter;
import pe.com.elsanix.ofivirtual.ui.component.pinEntry.PinEntryEditText;

/**
 * Skeleton: completed by its screen issue.
 */
public class VerificationCodeActivity extends BaseActivity {

    @Inject
    VerificationCodePresenter goVerificationCodePresenter;
    Toolbar toolbar_logo;
    PinEntryEditText edtxtPinVerificationCode;
    Button btnValidateVerificationCode;
    TextView txtEmailUser;

    void onClickEnviar() {
    }

    void onClickSendVerificationCode() {
    }
}
