package pe.com.elsanix.ofivirtual.ui.fragment;

import android.widget.LinearLayout;
import androidx.fragment.app.Fragment;
import javax.inject.Inject;
import pe.com.elsanix.ofivirtual.navigation.Navigator;
import pe.com.elsanix.ofivirtual.presenter.elsanix.MunicipalitiesPresenter;

/**
 * Skeleton: completed by its screen issue.
 */
public class MunicipalitiesAffectedFragment extends Fragment {

    @Inject
    Navigator navigator;
    @Inject
    MunicipalitiesPresenter opMunicipalitiesPresenter;
    LinearLayout llMapIncidents;
    LinearLayout llListIncidents;
}
