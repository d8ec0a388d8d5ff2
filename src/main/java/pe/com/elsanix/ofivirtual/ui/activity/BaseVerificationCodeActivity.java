/*
 * Shared base for screens that send or validate a confirmation code for the email passed in their
 * intent. While loading, it shows an inline progress bar and disables the subclass's action, and
 * it shows errors as long toasts.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import android.view.View;
import android.widget.Toast;

import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.presenter.view.VerificationCodeView;

/**
 * Pantallas que envían o validan el código de confirmación del correo de su intent: su carga y sus
 * mensajes.
 */
abstract class BaseVerificationCodeActivity extends BaseActivity implements VerificationCodeView {

    static final String EXTRA_CORREO = "CORREO";

    /**
     * La acción que se bloquea mientras responde el servicio.
     */
    abstract View getCodeAction();

    String getCorreo() {
        // Returns the email stored under EXTRA_CORREO, or null when the intent does not carry that
        // extra.
        return getIntent().getStringExtra(EXTRA_CORREO);
    }

    void showMessage(String psMessage) {
        Toast.makeText(this, psMessage, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showError(String psMessage) {
        showMessage(psMessage);
    }

    @Override
    public void showLoading(String msTexto) {
        // The text argument is ignored; only the progress layout and the action's enabled state
        // change.
        findViewById(R.id.llCircleProgressBar).setVisibility(View.VISIBLE);
        getCodeAction().setEnabled(false);
    }

    @Override
    public void hideLoading() {
        findViewById(R.id.llCircleProgressBar).setVisibility(View.GONE);
        getCodeAction().setEnabled(true);
    }

    /**
     * El reintento es volver a pulsar la acción.
     */
    @Override
    public void showRetry() {
    }

    @Override
    public void hideRetry() {
    }
}
