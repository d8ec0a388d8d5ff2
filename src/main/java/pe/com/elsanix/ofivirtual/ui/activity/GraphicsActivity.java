package pe.com.elsanix.ofivirtual.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import com.google.android.material.tabs.TabLayout;
import javax.inject.Inject;
import pe.com.elsanix.ofivirtual.presenter.user.ListHistoricConsumPresenter;
import pe.com.elsanix.ofivirtual.ui.component.navigation.ViewPagerCustom;

/**
 * Skeleton: completed by its screen issue.
 */
public class GraphicsActivity extends BaseActivity {

    @Inject
    ListHistoricConsumPresenter goListHistoricConsumPresenter;
    Toolbar toolbar_back;
    TextView toolbar_title;
    TabLayout tabLayout;
    ViewPagerCustom mViewPager;
    TextView txtNumSupply;
    RelativeLayout rlProgressLoadScreeen;
    ProgressBar pbProgressBarLoadScreen;
    LinearLayout llError;
    LinearLayout llContentGraphics;

    private static final String BUNDLE_NIS = "BUNDLE_NIS";

    public static Intent getCallingIntent(Context poContext, long plNisRad) {
        return new Intent(poContext, GraphicsActivity.class).putExtra(BUNDLE_NIS, plNisRad);
    }
}
