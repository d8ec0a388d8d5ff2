/*
 * Payment places map built on BaseFragmentPlaces in two steps. loadPlaces asks for the collecting
 * agencies, and each agency that arrives starts its own subsidiary request. Each subsidiary list
 * is handed to addPlaces as it arrives, one response per agency. The presenters are bound in
 * onCreate and released in onDestroy, so they live as long as the fragment, not its view.
 */
package pe.com.elsanix.ofivirtual.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;


import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.di.component.CommercialOfficeComponent;
import pe.com.elsanix.ofivirtual.domain.entity.Ubicacion;
import pe.com.elsanix.ofivirtual.model.AgencyModel;
import pe.com.elsanix.ofivirtual.model.SubsidiaryModel;
import pe.com.elsanix.ofivirtual.navigation.Navigator;
import pe.com.elsanix.ofivirtual.presenter.elsanix.ListAgencyPresenter;
import pe.com.elsanix.ofivirtual.presenter.elsanix.ListSubsidiaryPresenter;
import pe.com.elsanix.ofivirtual.presenter.view.ListAgencyView;
import pe.com.elsanix.ofivirtual.presenter.view.ListSubsidiaryView;

/**
 * Lugares de pago: los locales de todas las entidades recaudadoras, como marcadores alrededor del
 * usuario; el toque en un marcador abre el detalle del local.
 */
public class PaymentPlaceFragment extends BaseFragmentPlaces implements ListAgencyView, ListSubsidiaryView {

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

    public PaymentPlaceFragment() {
        super(R.layout.fragment_places);
    }

    @Override
    protected void inject(CommercialOfficeComponent poComponent) {
        // Injection goes through the component handed over by the base; the presenters are unset
        // until then.
        poComponent.inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must already have injected the presenters, because they are used right
        // after it.
        opListAgencyPresenter.setView(this);
        opListSubsidiaryPresenter.setView(this);
    }

    @Override
    public void onDestroy() {
        opListAgencyPresenter.destroy();
        // Both presenters are released together when the fragment is destroyed.
        opListSubsidiaryPresenter.destroy();
        super.onDestroy();
    }

    @Override
    protected void loadPlaces() {
        opListAgencyPresenter.initialize();
    }

    @Override
    public void showSucessListAgency(List<AgencyModel> poListAgency) {
        // A null agency list starts no subsidiary request, so nothing reaches the map.
        if (poListAgency != null) {
            for (AgencyModel loAgency : poListAgency) {
                // One request per agency: with three agencies there are three subsidiary
                // responses, and each calls addPlaces once.
                opListSubsidiaryPresenter.initialize(loAgency.getIdAgencia());
            }
        }
    }

    @Override
    public void showSucessListSubsidiary(List<SubsidiaryModel> poSubsidiary) {
        // Called once for each agency's response.
        addPlaces(poSubsidiary);
    }

    @Override
    protected MarkerOptions markerOptions(Ubicacion poPlace) {
        // The cast holds because only SubsidiaryModel lists reach addPlaces here.
        SubsidiaryModel loSubsidiary = (SubsidiaryModel) poPlace;
        // The title is the branch name and the snippet its address.
        return new MarkerOptions().title(loSubsidiary.getNomSucursal()).snippet(loSubsidiary.getDireccion());
    }

    @Override
    protected void onPlaceSelected(Ubicacion poPlace) {
        // A tap opens the detail of that branch.
        navigator.navigateToFindYourPlaceDetail(requireContext(), (SubsidiaryModel) poPlace);
    }

    @Override
    protected View progressView() {
        return pbProgressBarLoadData;
    }

    @Override
    public void showLoadingPersonalizedSubsidiary() {
        // Subsidiary loading uses the base's indicator, so the requests for all agencies share one
        // progress view.
        showLoadingPersonalized();
    }

    @Override
    public void hideLoadingPersonalizedSubsidiary() {
        hideLoadingPersonalized();
    }
}
