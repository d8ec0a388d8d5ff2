/*
 * Shows the email the code was sent to and lets the user submit the code or ask for a new one,
 * both through VerificationCodePresenter and keyed by that email. A successful validation shows
 * the message, opens login and closes this screen. A resend only shows the message. The email is
 * read through getCorreo from the EXTRA_CORREO extra.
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
import pe.com.elsanix.ofivirtual.ui.component.pinEntry.PinEntryEditText;

/**
 * Confirmación del registro con el código enviado al correo; el código se puede reenviar.
 */
public class VerificationCodeActivity extends BaseVerificationCodeActivity {

    @Inject
    VerificationCodePresenter goVerificationCodePresenter;
    Toolbar toolbar_logo;
    PinEntryEditText edtxtPinVerificationCode;
    Button btnValidateVerificationCode;
    TextView txtEmailUser;

    public static Intent getCallingIntent(Context poContext, String psCorreo) {
        // The email travels as an extra, and every presenter call from this screen uses it.
        return new Intent(poContext, VerificationCodeActivity.class).putExtra(EXTRA_CORREO, psCorreo);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verification_code);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar_logo);
        setTitle(R.string.verification_titulo);
        // Injection must come before setView on the next line, because the presenter field is null
        // until then.
        DaggerUserComponent.builder().applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule()).build().inject(this);
        goVerificationCodePresenter.setView(this);
        txtEmailUser.setText(getCorreo());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        goVerificationCodePresenter.destroy();
    }

    void onClickEnviar() {
        // The code is sent exactly as typed. The field caps it at four digits but does not require
        // four.
        goVerificationCodePresenter.validateCode(getCorreo(), edtxtPinVerificationCode.getText().toString());
    }

    void onClickSendVerificationCode() {
        goVerificationCodePresenter.sendCode(getCorreo());
    }

    @Override
    public void showSendCodeSuccessToView(String message) {
        showMessage(message);
    }

    @Override
    public void showVerificationCodeSuccessToView(String message) {
        showMessage(message);
        // finish runs after navigating, so Back from login does not return here.
        navigator.navigateToLogin(this);
        finish();
    }

    @Override
    View getCodeAction() {
        // Hands the validate button to the base class as the code action.
        return btnValidateVerificationCode;
    }
}
