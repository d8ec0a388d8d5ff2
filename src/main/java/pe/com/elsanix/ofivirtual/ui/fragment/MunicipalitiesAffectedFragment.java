/*
 * Screen with two tabs, map and list, for municipalities with incidents. Each tap replaces the
 * child in flIncidents with a new fragment, so switching tabs always loads the data again. The tab
 * views' selected state marks which tab is shown.
 */
package pe.com.elsanix.ofivirtual.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import butterknife.ButterKnife;
import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.di.HasComponent;
import pe.com.elsanix.ofivirtual.di.component.CommercialOfficeComponent;
import pe.com.elsanix.ofivirtual.navigation.Navigator;
import pe.com.elsanix.ofivirtual.presenter.elsanix.MunicipalitiesPresenter;

/**
 * Municipios afectados por incidencias: alterna entre el mapa ({@link IncidentsPlaceFragmentV2}) y
 * la lista ({@link IncidentsListFragment}).
 */
public class MunicipalitiesAffectedFragment extends Fragment {

    @Inject
    Navigator navigator;
    @Inject
    MunicipalitiesPresenter opMunicipalitiesPresenter;
    LinearLayout llMapIncidents;
    LinearLayout llListIncidents;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((HasComponent<CommercialOfficeComponent>) requireActivity()).getComponent().inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater poInflater, ViewGroup poContainer, Bundle savedInstanceState) {
        View loView = poInflater.inflate(R.layout.fragment_municipalities_affected, poContainer, false);
        ButterKnife.bind(this, loView);
        llMapIncidents.setOnClickListener(poView -> showIncidents(true));
        llListIncidents.setOnClickListener(poView -> showIncidents(false));
        // On recreation the child fragment manager restores the previous child, so the map is
        // added only on the first creation.
        if (savedInstanceState == null) {
            showIncidents(true);
        }
        return loView;
    }

    private void showIncidents(boolean pbMap) {
        // Exactly one of the two tabs is marked selected.
        llMapIncidents.setSelected(pbMap);
        llListIncidents.setSelected(!pbMap);
        // replace removes the current child, which releases its presenter in onDestroy, before the
        // new child starts loading.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.flIncidents, pbMap ? new IncidentsPlaceFragmentV2() : new IncidentsListFragment())
                .commit();
    }
}
