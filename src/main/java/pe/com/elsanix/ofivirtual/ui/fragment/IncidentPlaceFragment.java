/*
 * Map of municipalities with incidents, built on BaseFragmentPlaces. The base calls loadPlaces,
 * and the presenter answers in showSucessListMunicipalities. Each municipality handed to addPlaces
 * comes back through markerOptions for its marker, and through onPlaceSelected when tapped.
 * progressView tells the base which view marks a load in progress; IncidentsPlaceFragmentV2
 * changes that view along with the layout.
 */
package pe.com.elsanix.ofivirtual.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;

import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.di.component.CommercialOfficeComponent;
import pe.com.elsanix.ofivirtual.domain.entity.Ubicacion;
import pe.com.elsanix.ofivirtual.model.MunicipalitiesModel;
import pe.com.elsanix.ofivirtual.navigation.Navigator;
import pe.com.elsanix.ofivirtual.presenter.elsanix.MunicipalitiesPresenter;
import pe.com.elsanix.ofivirtual.presenter.view.MunicipalitiesView;

/**
 * Mapa de los municipios afectados por incidencias, alrededor del usuario; el toque en un marcador
 * abre las incidencias del municipio.
 */
public class IncidentPlaceFragment extends BaseFragmentPlaces implements MunicipalitiesView {

    @Inject
    MunicipalitiesPresenter opMunicipalitiesPresenter;
    @Inject
    Navigator navigator;
    FloatingActionButton fabMyLocation;
    RelativeLayout rlNoLocationEnabled;
    RelativeLayout rlContentPendingInvoice;
    Button btnReintentarGps;
    CardView crdInfoUpdateDataMap;

    @Override
    protected void inject(CommercialOfficeComponent poComponent) {
        poComponent.inject(this);
    }

    /**
     * The framework uses this public no-argument constructor to recreate the fragment.
     */
    public IncidentPlaceFragment() {
        this(R.layout.fragment_incident_place);
    }

    /**
     * Lets IncidentsPlaceFragmentV2 reuse this behaviour with its own layout.
     */
    IncidentPlaceFragment(int piLayout) {
        super(piLayout);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on injection having happened during super.onCreate, since the presenter is used
        // right after it.
        opMunicipalitiesPresenter.setView(this);
    }

    @Override
    public void onDestroy() {
        opMunicipalitiesPresenter.destroy();
        super.onDestroy();
    }

    @Override
    protected void loadPlaces() {
        opMunicipalitiesPresenter.initialize();
    }

    @Override
    public void showSucessListMunicipalities(List<MunicipalitiesModel> poMunicipalities) {
        addPlaces(poMunicipalities);
    }

    @Override
    protected MarkerOptions markerOptions(Ubicacion poPlace) {
        // The cast holds because addPlaces here only receives MunicipalitiesModel items.
        MunicipalitiesModel loMunicipality = (MunicipalitiesModel) poPlace;
        return new MarkerOptions().title(loMunicipality.getNomMunicipio())
                .snippet(getString(R.string.lbl_cant_incidencias, loMunicipality.getCantIncidencias()));
    }

    @Override
    protected void onPlaceSelected(Ubicacion poPlace) {
        navigator.navigateToIncidentsMunicipalities(requireContext(), (MunicipalitiesModel) poPlace);
    }

    @Override
    protected View progressView() {
        return crdInfoUpdateDataMap;
    }
}
