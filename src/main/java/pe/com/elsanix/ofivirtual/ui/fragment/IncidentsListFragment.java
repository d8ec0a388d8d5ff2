/*
 * List of municipalities with incidents. The presenter is injected and bound in onCreate, so it
 * outlives the view. Each view creation builds a fresh adapter and requests the list, and both the
 * first load and a pull to refresh go through MunicipalitiesPresenter.initialize. Loading shows
 * either the centre progress or the swipe spinner, never both, and errors replace the list with
 * the error panel.
 */
package pe.com.elsanix.ofivirtual.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.model.MunicipalitiesModel;
import pe.com.elsanix.ofivirtual.navigation.Navigator;
import pe.com.elsanix.ofivirtual.presenter.elsanix.MunicipalitiesPresenter;
import pe.com.elsanix.ofivirtual.presenter.view.MunicipalitiesView;
import pe.com.elsanix.ofivirtual.ui.adapter.MunicipalitiesAffectedAdapter;

/**
 * Lista de los municipios afectados por incidencias; se recarga deslizando hacia abajo y el toque
 * en un municipio abre sus incidencias.
 */
public class IncidentsListFragment extends OfficeFragment implements MunicipalitiesView {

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

    /**
     * Recreated on each onViewCreated, so showSucessListMunicipalities must arrive after the view
     * exists.
     */
    private MunicipalitiesAffectedAdapter goAdapter;

    public IncidentsListFragment() {
        super(R.layout.fragment_incidents_list);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injected in onCreate, before any view exists, so onViewCreated can already use the
        // presenter and navigator.
        component().inject(this);
        opMunicipalitiesPresenter.setView(this);
    }

    @Override
    public void onViewCreated(@NonNull View poView, Bundle savedInstanceState) {
        super.onViewCreated(poView, savedInstanceState);
        // A tap on a row opens the incidents of that municipality.
        goAdapter = new MunicipalitiesAffectedAdapter(poMunicipality ->
                navigator.navigateToIncidentsMunicipalities(requireContext(), poMunicipality));
        rcvMunicipalitiesAffected.setLayoutManager(new LinearLayoutManager(requireContext()));
        rcvMunicipalitiesAffected.setAdapter(goAdapter);
        // A pull repeats the same request as the first load.
        swrlMunicipalities.setOnRefreshListener(opMunicipalitiesPresenter::initialize);
        opMunicipalitiesPresenter.initialize();
    }

    @Override
    public void onDestroy() {
        opMunicipalitiesPresenter.destroy();
        super.onDestroy();
    }

    @Override
    public void showSucessListMunicipalities(List<MunicipalitiesModel> poMunicipalities) {
        goAdapter.setMunicipalities(poMunicipalities);
    }

    @Override
    public void showLoadingPersonalized() {
        // During a pull the swipe spinner already shows progress, so the centre progress stays
        // hidden.
        if (!swrlMunicipalities.isRefreshing()) {
            llCircleProgressBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideLoadingPersonalized() {
        // Clears both indicators, whichever one started the load.
        llCircleProgressBar.setVisibility(View.GONE);
        swrlMunicipalities.setRefreshing(false);
    }

    @Override
    public void showLoading(String psTexto) {
        // The generic loading callbacks reuse the personalized indicator; the text is not shown.
        showLoadingPersonalized();
    }

    @Override
    public void hideLoading() {
        hideLoadingPersonalized();
    }

    @Override
    public void showRetry() {
        // The error panel takes the list's place, and hideRetry swaps them back.
        rcvMunicipalitiesAffected.setVisibility(View.GONE);
        llError.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideRetry() {
        llError.setVisibility(View.GONE);
        rcvMunicipalitiesAffected.setVisibility(View.VISIBLE);
    }

    @Override
    public void showError(String psMessage) {
        // Only sets the text; showRetry and hideRetry handle visibility.
        txtErrorDetail.setText(psMessage);
    }
}
