/*
 * Shows a recovered user name and password passed in by the caller and lets the password be
 * copied. getCallingIntent packs both strings as extras, and onCreate binds the views and fills
 * the two fields from those extras, so a missing extra leaves that field with null text. Copying
 * reads the field's current text. Going back opens login and closes this screen.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;
import pe.com.elsanix.ofivirtual.R;

/**
 * Recordatorio del usuario y la contraseña recuperados por suministro; la contraseña se puede
 * copiar.
 */
public class RecordatorioPasswordActivity extends BaseActivity {

    /**
     * Keys shared by getCallingIntent and onCreate; both must use the same constant for the values
     * to arrive.
     */
    private static final String EXTRA_USUARIO = "USUARIO";
    private static final String EXTRA_CLAVE = "CLAVE";

    Toolbar toolbar_logo;
    EditText edtxtUsuarioRecup;
    EditText edtxtContraseniaRecup;
    Button btnVolverInicioRecup;
    TextView txtCopiar;

    public static Intent getCallingIntent(Context poContext, String psUsuario, String psClave) {
        return new Intent(poContext, RecordatorioPasswordActivity.class)
                .putExtra(EXTRA_USUARIO, psUsuario).putExtra(EXTRA_CLAVE, psClave);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recordatorio_password);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar_logo);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        edtxtUsuarioRecup.setText(getIntent().getStringExtra(EXTRA_USUARIO));
        edtxtContraseniaRecup.setText(getIntent().getStringExtra(EXTRA_CLAVE));
    }

    /**
     * finish after navigating so Back does not return to this screen.
     */
    void onClickVolverInicio() {
        navigator.navigateToLogin(this);
        finish();
    }

    void copyTextPassword() {
        ClipboardManager loClipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip label comes from the password label string, and the copied value is whatever
        // the field holds now, not the original extra.
        loClipboard.setPrimaryClip(ClipData.newPlainText(getString(R.string.lbl_contrasenia), edtxtContraseniaRecup.getText()));
        Toast.makeText(this, R.string.msg_contrasenia_copiada, Toast.LENGTH_SHORT).show();
    }
}
