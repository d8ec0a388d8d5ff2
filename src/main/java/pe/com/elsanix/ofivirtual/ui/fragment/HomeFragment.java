package pe.com.elsanix.ofivirtual.ui.fragment;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import javax.inject.Inject;
import pe.com.elsanix.ofivirtual.navigation.Navigator;
import pe.com.elsanix.ofivirtual.presenter.elsanix.ValidSupplyPresenter;
import pe.com.elsanix.ofivirtual.presenter.user.DetailNisPresenter;
import pe.com.elsanix.ofivirtual.presenter.user.ListNisPresenter;

/**
 * Skeleton: completed by its screen issue.
 */
public class HomeFragment extends Fragment {

    @Inject
    ListNisPresenter opListNisPresenter;
    @Inject
    DetailNisPresenter opDetailNisPresenter;
    @Inject
    ValidSupplyPresenter goValidSupplyPresenter;
    @Inject
    Navigator navigator;
    RadioButton rbtnRecibosPendientes;
    RadioButton rbtnRecibosPagados;
    LinearLayout llRespuestaEncontroResultados;
    LinearLayout llRespuestaNoResultados;
    TextView txtNoResultados;
    Spinner spnListNis;
    TextView txtEstadoSuministro;
    TextView txtDeudaTotal;
    TextView txtDireccion;
    LinearLayout llGraficosConsumo;
    TextView txtNombreTitular;
    LinearLayout llContenidoSuministro;
    RelativeLayout llProfileAdmin;
    RelativeLayout rlProgressLoadScreeen;
    ProgressBar pbProgressBarLoadScreen;
    LinearLayout llErrorScreen;
    TextView txtErrorDetail;
    SwipeRefreshLayout swpRlError;
    FrameLayout flSupplyPendingInvoices;
    FrameLayout flSupplyPayInvoices;

    void goToWatchGraphics() {
    }
}
