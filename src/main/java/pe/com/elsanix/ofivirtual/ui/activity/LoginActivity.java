package pe.com.elsanix.ofivirtual.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import javax.inject.Inject;
import pe.com.elsanix.ofivirtual.presenter.user.LoginNewUserPresenter;

/**
 * Skeleton: completed by its screen issue.
 */
public class LoginActivity extends BaseActivity {

    @Inject
    LoginNewUserPresenter goLoginNewUserPresenter;
    EditText edtxtCorreo;
    EditText edtxtContrasenia;
    Button btnIniciarSesion;
    TextView txtOlvidasteContrasenia;
    TextView txtVersion;
    TextView txtRegistrate;
    LinearLayout llCircleProgressBarWhite;
    TextView txtCircleProgessBarMessageLoad;
    RelativeLayout rlParamLogueo;

    public static Intent getCallingIntent(Context poContext) {
        return new Intent(poContext, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

    void onClickIniciarSesion() {
    }

    void onClickOlvideContrasenia() {
    }

    void onClickTxtRegistrate() {
    }
}
