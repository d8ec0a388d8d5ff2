package pe.com.elsanix.ofivirtual.ui.activity;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;

/**
 * Skeleton: completed by its screen issue.
 */
public class FindYourPlaceDetailActivity extends BaseActivity {

    Toolbar toolbar_back;
    TextView toolbar_title;
    TextView txtNomRecaudador;
    TextView txtDirRecaudador;
    TextView txtDistritoRecaudador;

    void onClick(View poView) {
    }
}
