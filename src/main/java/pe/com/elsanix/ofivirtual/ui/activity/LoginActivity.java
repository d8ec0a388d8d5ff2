/*
 * Signs a user in with email and password and routes the outcome. A valid account opens the
 * commercial office and closes this screen. An account pending confirmation goes to the
 * verification code screen. Errors appear in an accept dialog. A two-option dialog handles a
 * forgotten password, leading to recovery by email or by supply number. Every dialog goes through
 * showDialog, which remembers it so the dialog callbacks can dismiss it. The presenter drives the
 * loading state, which swaps the form for a progress block.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.BuildConfig;
import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.di.components.DaggerUserComponent;
import pe.com.elsanix.ofivirtual.model.LoginNewUserModel;
import pe.com.elsanix.ofivirtual.presenter.user.LoginNewUserPresenter;
import pe.com.elsanix.ofivirtual.presenter.view.LoginNewUserView;
import pe.com.elsanix.ofivirtual.ui.component.dialog.AcceptDialogFragment;
import pe.com.elsanix.ofivirtual.ui.component.dialog.TwoOptionsDialogFragment;

/**
 * Inicio de sesión con correo y contraseña; desde aquí se recupera la contraseña o se registra un
 * usuario.
 */
public class LoginActivity extends BaseActivity implements LoginNewUserView,
        AcceptDialogFragment.OnClickCallbackAcceptDialogEventos, TwoOptionsDialogFragment.OnClickCallbackTwoOptionsDialogEventos {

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

    /**
     * Holds only the most recently shown dialog. Every callback dismisses this one, so each dialog
     * has to be opened through showDialog.
     */
    private DialogFragment goDialog;

    /**
     * El inicio de sesión empieza una tarea nueva: las pantallas anteriores se cierran.
     */
    public static Intent getCallingIntent(Context poContext) {
        return new Intent(poContext, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        DaggerUserComponent.builder().applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule()).build().inject(this);
        goLoginNewUserPresenter.setView(this);
        // The version label comes from the build's VERSION_NAME.
        txtVersion.setText(getString(R.string.login_version, BuildConfig.VERSION_NAME));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        goLoginNewUserPresenter.destroy();
    }

    void onClickIniciarSesion() {
        // The email is trimmed, but the password is kept exactly as typed, so spaces count. Only
        // the first empty field gets an error; with both empty, only the email is marked. The
        // presenter is called only when both fields have text.
        String lsCorreo = edtxtCorreo.getText().toString().trim();
        String lsClave = edtxtContrasenia.getText().toString();
        if (lsCorreo.isEmpty()) {
            edtxtCorreo.setError(getString(R.string.login_ingrese_correo));
        } else if (lsClave.isEmpty()) {
            edtxtContrasenia.setError(getString(R.string.login_ingrese_contrasenia));
        } else {
            goLoginNewUserPresenter.initialize(lsCorreo, lsClave);
        }
    }

    void onClickOlvideContrasenia() {
        // The dialog's yes answer leads to email recovery and its no answer to supply-number
        // recovery, through the option callbacks below.
        showDialog(TwoOptionsDialogFragment.newInstance(getString(R.string.lbl_recuperar_contrasenia),
                getString(R.string.login_recuperar_descripcion), getString(R.string.login_recuperar_correo),
                getString(R.string.login_recuperar_suministro)));
    }

    void onClickTxtRegistrate() {
        navigator.navigateToRegisterUser(this);
    }

    private void showDialog(DialogFragment poDialog) {
        goDialog = poDialog;
        goDialog.show(getSupportFragmentManager(), "dialog");
    }

    @Override
    public void showLoginNewUserSuccess(LoginNewUserModel poLoginNewUser) {
        navigator.navigateToCommercialOffice(this, poLoginNewUser);
        // The screen finishes after success, so going back does not return to the login form.
        finish();
    }

    @Override
    public void isPendingConfirmRegister(LoginNewUserModel poLoginNewUser) {
        // Only the email is passed on, and this screen stays open underneath.
        navigator.navigateToVerificationCode(this, poLoginNewUser.getCorreo());
    }

    @Override
    public void showLoginNotRegisterEmail(String poLoginResponse) {
        // An unregistered email and a failed login both end in the same accept dialog.
        showError(poLoginResponse);
    }

    @Override
    public void errorLoginUser(String psErrorMessage) {
        showError(psErrorMessage);
    }

    @Override
    public void showError(String psMessage) {
        // The dialog has no title. Its accept and close callbacks both just dismiss it.
        showDialog(AcceptDialogFragment.newInstance(null, psMessage, getString(R.string.lbl_aceptar)));
    }

    @Override
    public void showProgessDialog() {
        // This is the progress text specific to login.
        showLoading(getString(R.string.login_progress));
    }

    @Override
    public void hideProgessDialog() {
        hideLoading();
    }

    @Override
    public void hideProgessDialogError() {
        // Success and error both restore the form, so the user can try again after a failure.
        hideLoading();
    }

    @Override
    public void showLoading(String msTexto) {
        // While loading, the whole form is hidden, so no second login can be started until
        // hideLoading runs.
        txtCircleProgessBarMessageLoad.setText(msTexto);
        llCircleProgressBarWhite.setVisibility(View.VISIBLE);
        rlParamLogueo.setVisibility(View.GONE);
    }

    @Override
    public void hideLoading() {
        llCircleProgressBarWhite.setVisibility(View.GONE);
        rlParamLogueo.setVisibility(View.VISIBLE);
    }

    /**
     * El formulario no tiene reintento: se vuelve a pulsar Iniciar sesión.
     */
    @Override
    public void showRetry() {
    }

    @Override
    public void hideRetry() {
    }

    @Override
    public void onClickOptionAceptarDialog() {
        // Dismisses the remembered dialog, which is the accept dialog when this callback fires.
        goDialog.dismiss();
    }

    @Override
    public void onClickOptionCloseAceptarDialog() {
        goDialog.dismiss();
    }

    @Override
    public void onClickOptionYesOptionDialog() {
        // The dialog is closed first, then the email recovery screen opens; the no option below
        // does the same for recovery by supply number.
        goDialog.dismiss();
        navigator.navigateToOlvContraCorreo(this);
    }

    @Override
    public void onClickOptionNoOptionDialog() {
        goDialog.dismiss();
        navigator.navigateToOlvContraSuministro(this);
    }

    @Override
    public void onClickOptionCloseOptionDialog() {
        goDialog.dismiss();
    }
}
