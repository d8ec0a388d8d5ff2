package pe.com.elsanix.ofivirtual.ui.fragment;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import javax.inject.Inject;
import pe.com.elsanix.ofivirtual.navigation.Navigator;
import pe.com.elsanix.ofivirtual.presenter.user.SessionUserPresenter;

/**
 * Skeleton: completed by its screen issue.
 */
public class OthersFragment extends Fragment {

    @Inject
    Navigator navigator;
    @Inject
    SessionUserPresenter goSessionUserPresenter;
    CardView crdActualizarMiPerfil;
    CardView crdPuntosAbastecimiento;
    CardView crdEliminarCuenta;
    CardView crdCerrarSesion;

    void goToUpdateProfileActivity() {
    }

    void goToPuntosAbastecimiento() {
    }

    void goToCloseAccount() {
    }

    void goToCloseSession() {
    }
}
