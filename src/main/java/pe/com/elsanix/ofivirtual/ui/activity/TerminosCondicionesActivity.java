package pe.com.elsanix.ofivirtual.ui.activity;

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

    void siAcepto() {
    }

    void niAcepto() {
    }
}
