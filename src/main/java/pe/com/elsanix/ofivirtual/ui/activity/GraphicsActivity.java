/*
 * Loads the consumption history of one supply number and shows it in two chart tabs, one for
 * consumption and one for amount. onCreate asks the presenter for the history. When the history
 * arrives, showSucessListHistoricConsum stores it and only then installs the pager adapter, so the
 * tab fragments are created after the data exists and can get it from getHistoricConsum. Loading,
 * retry and error states come from the presenter through the ListHistoricConsumView callbacks.
 * Tapping the error block repeats the request.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import butterknife.ButterKnife;
import com.google.android.material.tabs.TabLayout;
import java.util.Collections;
import java.util.List;
import javax.inject.Inject;
import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.di.components.DaggerGraphicsComponent;
import pe.com.elsanix.ofivirtual.model.HistoricConsumModel;
import pe.com.elsanix.ofivirtual.presenter.user.ListHistoricConsumPresenter;
import pe.com.elsanix.ofivirtual.presenter.view.ListHistoricConsumView;
import pe.com.elsanix.ofivirtual.ui.component.navigation.ViewPagerCustom;
import pe.com.elsanix.ofivirtual.ui.fragment.GraphicMetersFragment;
import pe.com.elsanix.ofivirtual.ui.fragment.GraphicMoneyFragment;

/**
 * Gráficos del consumo histórico de un suministro, en dos pestañas: consumo e importe.
 */
public class GraphicsActivity extends BaseActivity implements ListHistoricConsumView {

    private static final String BUNDLE_NIS = "BUNDLE_NIS";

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

    /**
     * Starts as an empty list, never null, so getHistoricConsum returns an empty list rather than
     * null before the first successful load.
     */
    private List<HistoricConsumModel> gaoHistoricConsum = Collections.emptyList();

    public static Intent getCallingIntent(Context poContext, long plNisRad) {
        return new Intent(poContext, GraphicsActivity.class).putExtra(BUNDLE_NIS, plNisRad);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_graphics);
        ButterKnife.bind(this);
        DaggerGraphicsComponent.builder().applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule()).build().inject(this);
        configToolbarBack(toolbar_back, toolbar_title, R.string.title_graficos);
        // A missing extra yields supply number 0, which is still displayed and requested.
        long llNisRad = getIntent().getLongExtra(BUNDLE_NIS, 0);
        txtNumSupply.setText(getString(R.string.lbl_suministro) + " " + llNisRad);
        // A retry from the error block reuses the supply number captured here.
        llError.setOnClickListener(poView -> goListHistoricConsumPresenter.initialize(llNisRad));
        goListHistoricConsumPresenter.setView(this);
        goListHistoricConsumPresenter.initialize(llNisRad);
    }

    @Override
    protected void onDestroy() {
        goListHistoricConsumPresenter.destroy();
        super.onDestroy();
    }

    /**
     * El historial que dibujan los gráficos de las pestañas.
     */
    public List<HistoricConsumModel> getHistoricConsum() {
        // Returns the very list the presenter delivered, not a copy.
        return gaoHistoricConsum;
    }

    @Override
    public void showSucessListHistoricConsum(List<HistoricConsumModel> poHistoricConsum) {
        gaoHistoricConsum = poHistoricConsum;
        // A new adapter is set on every successful load, so a retry that succeeds rebuilds both
        // tabs. BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible tab in the resumed
        // state.
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int piPosition) {
                // Position 0 is consumption and any other position is amount. getCount limits the
                // positions to 0 and 1, and getPageTitle follows the same order.
                return piPosition == 0 ? new GraphicMetersFragment() : new GraphicMoneyFragment();
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int piPosition) {
                return getString(piPosition == 0 ? R.string.tab_consumo : R.string.tab_importe);
            }
        });
        // This must follow setAdapter, because the tabs are built from the adapter's count and
        // page titles.
        tabLayout.setupWithViewPager(mViewPager);
    }

    /**
     * The text goes inside the retry block, and showError routes here too, so every error appears
     * in that block rather than in a dialog.
     */
    @Override
    public void showErrorMessageListHistoricConsum(String psErrorMessage) {
        ((TextView) llError.findViewById(R.id.txtErrorDetail)).setText(psErrorMessage);
    }

    @Override
    public void showProgessDialog() {
        rlProgressLoadScreeen.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgessDialog() {
        rlProgressLoadScreeen.setVisibility(View.GONE);
        // Only success reveals the content. errorProgressDialog hides just the spinner and leaves
        // the content hidden, so the retry block is all that shows after a failure.
        llContentGraphics.setVisibility(View.VISIBLE);
    }

    @Override
    public void errorProgressDialog() {
        rlProgressLoadScreeen.setVisibility(View.GONE);
    }

    @Override
    public void showRetry() {
        llError.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideRetry() {
        llError.setVisibility(View.GONE);
    }

    @Override
    public void showError(String psMessage) {
        showErrorMessageListHistoricConsum(psMessage);
    }
}
