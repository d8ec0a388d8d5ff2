package pe.com.elsanix.ofivirtual.ui.fragment;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import javax.inject.Inject;
import pe.com.elsanix.ofivirtual.navigation.Navigator;
import pe.com.elsanix.ofivirtual.presenter.user.PendingInvoicesPresenter;

/**
 * Skeleton: completed by its screen issue.
 */
public class PendingInvoicesFragment extends Fragment {

    @Inject
    Navigator navigator;
    @Inject
    PendingInvoicesPresenter opPendingInvoicesPresenter;
    RecyclerView rcvRecibosPendientes;
    LinearLayout llFelicNoRecibosPendientes;
    Button btnPaySelected;
    LinearLayout llCircleProgressBar;
    SwipeRefreshLayout swrlPendingInvoice;
    LinearLayout llError;
    TextView txtErrorDetail;

    void getListPendingInvoicesSelected() {
    }
}
