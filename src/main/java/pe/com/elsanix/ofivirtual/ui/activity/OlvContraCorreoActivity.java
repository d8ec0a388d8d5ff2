/*
 * Asks the password-recovery service to email the password for an address the user types, then
 * shows the service's reply in a dialog. Dismissing that dialog opens login and closes this
 * screen. The injected presenter is the only collaborator: onCreate gives it this activity as its
 * view, onClickEnviar starts the request, showForgetPasswordEmailSuccess receives the result, and
 * onDestroy releases it.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textfield.TextInputLayout;

import javax.inject.Inject;

import butterknife.ButterKnife;
import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.di.components.DaggerForgetPasswordEmailComponent;
import pe.com.elsanix.ofivirtual.presenter.user.ForgetPasswordEmailPresenter;
import pe.com.elsanix.ofivirtual.presenter.view.ForgetPasswordEmailView;

/**
 * Recupera la contraseña por correo: el servicio envía la contraseña al correo registrado y la
 * pantalla vuelve al inicio de sesión.
 */
public class OlvContraCorreoActivity extends BaseFormActivity implements ForgetPasswordEmailView {

    @Inject
    ForgetPasswordEmailPresenter goForgetPasswordEmailPresenter;
    Toolbar toolbar_logo;
    TextInputLayout tilCorreoRecupContra;
    EditText edtxtCorreoRecupContra;
    Button btnEnviarRecuContra;
    TextView txtVolverRecuContra;

    public static Intent getCallingIntent(Context poContext) {
        return new Intent(poContext, OlvContraCorreoActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_olv_contra_correo);
        ButterKnife.bind(this);
        // Injection has to run before setView below, because the presenter field stays null until
        // the component fills it.
        DaggerForgetPasswordEmailComponent.builder().applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule()).build().inject(this);
        setUpToolbar(toolbar_logo);
        goForgetPasswordEmailPresenter.setView(this);
    }

    void onClickEnviar() {
        // The presenter is called only when isEmail accepts the field, so an empty or rejected
        // address sends no request.
        if (isEmail(tilCorreoRecupContra, edtxtCorreoRecupContra)) {
            goForgetPasswordEmailPresenter.initialize(text(edtxtCorreoRecupContra));
        }
    }

    void txtVolver() {
        finish();
    }

    @Override
    public void showForgetPasswordEmailSuccess(String responseForgetEmail) {
        // The dialog text is the service's reply as given; login opens only after the user
        // dismisses the dialog.
        showMessage(getString(R.string.lbl_recuperar_contrasenia), responseForgetEmail, () -> {
            navigator.navigateToLogin(this);
            finish();
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the presenter that onCreate attached to this view, before the activity itself
        // is torn down.
        goForgetPasswordEmailPresenter.destroy();
        super.onDestroy();
    }
}
