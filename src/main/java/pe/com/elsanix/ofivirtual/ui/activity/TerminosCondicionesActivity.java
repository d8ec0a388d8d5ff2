package pe.com.elsanix.ofivirtual.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;

/**
 * Skeleton: completed by its screen issue.
 */
public class TerminosCondicionesActivity extends BaseActivity {

    Toolbar toolbar_close;
    TextView toolbar_title;
    Button btnAceptoTerminos;
    TextView txtContenidoTerminosCondiciones;
    WebView wbTermsCond;

    public static Intent getCallingIntent(Context poContext) {
        return new Intent(poContext, TerminosCondicionesActivity.class);
    }

    void siAcepto() {
    }

    void niAcepto() {
    }
}
