package pe.com.elsanix.ofivirtual.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import androidx.cardview.widget.CardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import javax.inject.Inject;
import pe.com.elsanix.ofivirtual.navigation.Navigator;
import pe.com.elsanix.ofivirtual.presenter.elsanix.MunicipalitiesPresenter;

/**
 * Skeleton: completed by its screen issue.
 */
public class IncidentPlaceFragment extends BaseFragmentPlaces {

    @Inject
    MunicipalitiesPresenter opMunicipalitiesPresenter;
    @Inject
    Navigator navigator;
    FloatingActionButton fabMyLocation;
    RelativeLayout rlNoLocationEnabled;
    RelativeLayout rlContentPendingInvoice;
    Button btnReintentarGps;
    CardView crdInfoUpdateDataMap;

    void onViewClicked(View poView) {
    }

    void reintentarConexionGps() {
    }
}
