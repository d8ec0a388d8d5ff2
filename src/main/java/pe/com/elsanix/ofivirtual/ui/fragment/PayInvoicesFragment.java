package pe.com.elsanix.ofivirtual.ui.fragment;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import javax.inject.Inject;
import pe.com.elsanix.ofivirtual.navigation.Navigator;
import pe.com.elsanix.ofivirtual.presenter.user.PayInvoicesPresenter;

/**
 * Skeleton: completed by its screen issue.
 */
public class PayInvoicesFragment extends Fragment {

    @Inject
    Navigator navigator;
    @Inject
    PayInvoicesPresenter opPayInvoicesPresenter;
    RecyclerView rcvRecibosPendientes;
    LinearLayout llFelicNoRecibosPagados;
    RelativeLayout rlContentPayInvoice;
    LinearLayout llCircleProgressBar;
    SwipeRefreshLayout swrlPayInvoice;
    LinearLayout llError;
    TextView txtErrorDetail;
}
