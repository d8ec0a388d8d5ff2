package pe.com.elsanix.ofivirtual.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import javax.inject.Inject;
import pe.com.elsanix.ofivirtual.navigation.Navigator;
import pe.com.elsanix.ofivirtual.presenter.elsanix.ListAgencyPresenter;
import pe.com.elsanix.ofivirtual.presenter.elsanix.ListSubsidiaryPresenter;

/**
 * Skeleton: completed by its screen issue.
 */
public class PaymentPlaceFragmentV2 extends BaseFragmentPlaces {

    @Inject
    ListAgencyPresenter opListAgencyPresenter;
    @Inject
    ListSubsidiaryPresenter opListSubsidiaryPresenter;
    @Inject
    Navigator navigator;
    FloatingActionButton fabMyLocation;
    RelativeLayout rlNoLocationEnabled;
    RelativeLayout rlContentPendingInvoice;
    ProgressBar pbProgressBarLoadData;
    Button btnReintentarGps;

    void onViewClicked(View poView) {
    }

    void reintentarGps() {
    }
}
