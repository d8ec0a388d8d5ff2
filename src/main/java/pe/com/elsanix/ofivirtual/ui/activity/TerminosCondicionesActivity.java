/*
 * Shows the terms as HTML in a web view and reports the user's answer to the caller as the
 * activity result, then closes. Closing with the toolbar icon counts as declining, and siAcepto
 * and niAcepto are the only code here that sets a result.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;
import pe.com.elsanix.ofivirtual.R;

/**
 * Términos y condiciones, abierta para un resultado: RESULT_OK si el usuario los acepta,
 * RESULT_CANCELED si los declina o cierra la pantalla.
 */
public class TerminosCondicionesActivity extends BaseActivity {

    Toolbar toolbar_close;
    TextView toolbar_title;
    Button btnAceptoTerminos;
    TextView txtDeclinar;
    WebView wbTermsCond;

    /**
     * The caller must start this intent for a result to receive the answer.
     */
    public static Intent getCallingIntent(Context poContext) {
        return new Intent(poContext, TerminosCondicionesActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terminos_condiciones);
        // Binding must follow setContentView, because the views are looked up in the layout that
        // call just set.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar_close);
        // The action bar's own title is hidden, and the heading is written into toolbar_title
        // instead.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar_title.setText(R.string.lbl_terminos_condiciones);
        toolbar_close.setNavigationIcon(R.drawable.ic_cerrar_dialog);
        // The close icon ends the screen the same way as declining, with RESULT_CANCELED.
        toolbar_close.setNavigationOnClickListener(poView -> niAcepto());
        wbTermsCond.loadData(getString(R.string.html_terminos_condiciones), "text/html; charset=utf-8", "UTF-8");
    }

    /**
     * setResult has to run before finish so the result reaches the caller.
     */
    void siAcepto() {
        setResult(Activity.RESULT_OK);
        finish();
    }

    void niAcepto() {
        setResult(Activity.RESULT_CANCELED);
        finish();
    }
}
