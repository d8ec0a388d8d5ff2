package pe.com.elsanix.ofivirtual.ui.fragment;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import javax.inject.Inject;
import pe.com.elsanix.ofivirtual.navigation.Navigator;
import pe.com.elsanix.ofivirtual.presenter.elsanix.MunicipalitiesPresenter;

/**
 * Skeleton: completed by its screen issue.
 */
public class IncidentsListFragment extends Fragment {

    @Inject
    Navigator navigator;
    @Inject
    MunicipalitiesPresenter opMunicipalitiesPresenter;
    RecyclerView rcvMunicipalitiesAffected;
    SwipeRefreshLayout swrlMunicipalities;
    LinearLayout llCircleProgressBar;
    RelativeLayout rlContentPendingInvoice;
    LinearLayout llError;
    TextView txtErrorDetail;
}
