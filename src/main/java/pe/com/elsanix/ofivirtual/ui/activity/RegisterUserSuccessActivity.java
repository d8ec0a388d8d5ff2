/*
 * Confirms a finished registration for the email passed in the intent and offers two ways on: back
 * to login, or send the confirmation code and open the code entry screen. The send request goes
 * through VerificationCodePresenter, whose success callback does the navigation. The email key and
 * getCorreo come from the base class.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.di.components.DaggerUserComponent;
import pe.com.elsanix.ofivirtual.presenter.user.VerificationCodePresenter;

/**
 * Registro exitoso: lleva al inicio de sesión o envía el código de confirmación y lleva a
 * ingresarlo.
 */
public class RegisterUserSuccessActivity extends BaseVerificationCodeActivity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_user_success);
        ButterKnife.bind(this);
        toolbar_title.setText(R.string.register_success_titulo);
        toolbar_close.setNavigationIcon(R.drawable.ic_cerrar_dialog);
        // Closing from the toolbar behaves exactly like the login button.
        toolbar_close.setNavigationOnClickListener(v -> btnGoToLogin());
        DaggerUserComponent.builder().applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule()).build().inject(this);
        goVerificationCodePresenter.setView(this);
        // The description is formatted with the email, so the user sees where the code will go.
        txtDescripcionMessage.setText(getString(R.string.register_success_descripcion, getCorreo()));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        goVerificationCodePresenter.destroy();
    }

    void btnGoToLogin() {
        navigator.navigateToLogin(this);
        finish();
    }

    void onClickSendVerificationCode() {
        goVerificationCodePresenter.sendCode(getCorreo());
    }

    /**
     * The screen only moves on after the code is sent, carrying the same email, and it finishes so
     * Back skips it.
     */
    @Override
    public void showSendCodeSuccessToView(String message) {
        showMessage(message);
        navigator.navigateToVerificationCode(this, getCorreo());
        finish();
    }

    /**
     * Esta pantalla solo envía el código; se valida en la de verificación.
     */
    @Override
    public void showVerificationCodeSuccessToView(String message) {
    }

    /**
     * Supplies the send-code text to the base class as this screen's code action view.
     */
    @Override
    View getCodeAction() {
        return txtSendConfirmCode;
    }
}
