package pe.com.elsanix.ofivirtual.ui.activity;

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

    void onClickIniciarSesion() {
    }

    void onClickOlvideContrasenia() {
    }

    void onClickTxtRegistrate() {
    }
}
