/*
 * Home screen of the commercial office. It asks ListNisPresenter for the user's supplies, fills
 * the spinner with them and shows the first one. For each chosen supply it asks DetailNisPresenter
 * for the detail and swaps in a pending and a paid invoices child fragment. goNis is the supply on
 * screen and goListNis is the list behind the spinner positions, so the two must change together.
 * Both presenters answer through the ListNisView and DetailNisView callbacks, which share one
 * loading overlay and one error screen whose swipe reloads the whole list.
 */
package pe.com.elsanix.ofivirtual.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.model.LoginNewUserModel;
import pe.com.elsanix.ofivirtual.model.NisDetailModel;
import pe.com.elsanix.ofivirtual.model.NisModel;
import pe.com.elsanix.ofivirtual.navigation.Navigator;
import pe.com.elsanix.ofivirtual.presenter.elsanix.ValidSupplyPresenter;
import pe.com.elsanix.ofivirtual.presenter.user.DetailNisPresenter;
import pe.com.elsanix.ofivirtual.presenter.user.ListNisPresenter;
import pe.com.elsanix.ofivirtual.presenter.view.DetailNisView;
import pe.com.elsanix.ofivirtual.presenter.view.ListNisView;

/**
 * Inicio: los suministros del usuario, el detalle del elegido (titular, dirección, estado y deuda
 * total) y sus recibos pendientes o pagados.
 */
public class HomeFragment extends OfficeFragment implements ListNisView, DetailNisView {

    /**
     * Empresa con la que se consultan los suministros del cliente.
     */
    private static final String ID_EMPRESA = "1";

    @Inject
    ListNisPresenter opListNisPresenter;
    @Inject
    DetailNisPresenter opDetailNisPresenter;
    @Inject
    ValidSupplyPresenter goValidSupplyPresenter;
    @Inject
    Navigator navigator;
    /**
     * These view fields are used only after super.onViewCreated has run the ButterKnife binding in
     * OfficeFragment.
     */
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

    /**
     * Spinner position i maps to goListNis.get(i); the list starts empty, so nothing is indexed
     * before the first list arrives.
     */
    private List<NisModel> goListNis = new ArrayList<>();
    /**
     * Supply whose detail and invoices are on screen; null until the first list with items
     * arrives.
     */
    private NisModel goNis;

    public HomeFragment() {
        super(R.layout.fragment_home);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        // Must run first, because it binds the view fields that the listeners below use.
        super.onViewCreated(view, savedInstanceState);
        // Injection comes before setView, since the presenters are null until then.
        component().inject(this);
        opListNisPresenter.setView(this);
        opDetailNisPresenter.setView(this);
        spnListNis.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> poParent, View poView, int piPosition, long plId) {
                // Identity check: a new adapter makes the spinner report its first item, which
                // showSucessListNis has already shown. This check keeps that report, and picking
                // the same supply again, from reloading it.
                if (goListNis.get(piPosition) != goNis) {
                    showSupply(goListNis.get(piPosition));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> poParent) {
            }
        });
        // Only the pending button is listened to. Checked shows the pending list, and unchecked
        // (the paid button taken) shows the paid list, so exactly one frame is visible.
        rbtnRecibosPendientes.setOnCheckedChangeListener((poButton, pbChecked) -> {
            flSupplyPendingInvoices.setVisibility(pbChecked ? View.VISIBLE : View.GONE);
            flSupplyPayInvoices.setVisibility(pbChecked ? View.GONE : View.VISIBLE);
        });
        // A swipe on the error screen repeats the whole load, from the supply list down.
        swpRlError.setOnRefreshListener(this::loadSupplies);
        loadSupplies();
    }

    @Override
    public void onDestroyView() {
        // The presenters are released before super.onDestroyView unbinds the views, so no callback
        // reaches an unbound view.
        opListNisPresenter.destroy();
        opDetailNisPresenter.destroy();
        super.onDestroyView();
    }

    /**
     * Carga los suministros del usuario; se muestra el primero.
     */
    private void loadSupplies() {
        // getIdCliente must hold a decimal number; otherwise Long.parseLong throws
        // NumberFormatException before any request is made.
        LoginNewUserModel loUser = office().getLoginUser();
        opListNisPresenter.initialize(Long.parseLong(loUser.getIdCliente()), loUser.getNumDoc(), ID_EMPRESA);
    }

    /**
     * El detalle del suministro del último periodo facturado y sus recibos.
     */
    private void showSupply(NisModel poNis) {
        // Set before the requests, so goToWatchGraphics and the spinner check see the new supply
        // at once.
        goNis = poNis;
        opDetailNisPresenter.initialize(poNis.getNisRad(), poNis.getAno(), poNis.getMes(), poNis.getTipoRecibo());
        // Both frames get fresh fragments for this supply's nisRad. The radio button only toggles
        // which frame is visible, so switching between pending and paid does not reload.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.flSupplyPendingInvoices, PendingInvoicesFragment.newInstance(poNis.getNisRad()))
                .replace(R.id.flSupplyPayInvoices, PayInvoicesFragment.newInstance(poNis.getNisRad()))
                .commit();
    }

    void goToWatchGraphics() {
        // Needs a supply on screen; goNis is null before the first non-empty list.
        navigator.navigateToGraphics(getActivity(), goNis.getNisRad());
    }

    @Override
    public void showSucessListNis(List<NisModel> poNis) {
        // A null list from the presenter is treated as no supplies.
        goListNis = orNone(poNis);
        List<String> lasSupplies = new ArrayList<>();
        for (NisModel loNis : goListNis) {
            lasSupplies.add(getString(R.string.home_suministro, loNis.getNisRad()));
        }
        ArrayAdapter<String> loAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, lasSupplies);
        loAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spnListNis.setAdapter(loAdapter);
        // With no supplies, only the no-results view is shown and no detail is requested.
        llRespuestaNoResultados.setVisibility(goListNis.isEmpty() ? View.VISIBLE : View.GONE);
        if (!goListNis.isEmpty()) {
            showSupply(goListNis.get(0));
        }
    }

    @Override
    public void showSucessDetailNis(NisDetailModel poNisDetailModel) {
        txtNombreTitular.setText(poNisDetailModel.getNombreTitular());
        txtDireccion.setText(poNisDetailModel.getDireccion());
        txtEstadoSuministro.setText(poNisDetailModel.getEstadoSuministro());
        // Total debt formatted through the lbl_monto string.
        txtDeudaTotal.setText(getString(R.string.lbl_monto, poNisDetailModel.getDeudaTotal()));
        // The detail block becomes visible only once a detail has arrived.
        llRespuestaEncontroResultados.setVisibility(View.VISIBLE);
    }

    @Override
    public void showErrorMessageListNis(String psErrorMessage) {
        showError(psErrorMessage);
    }

    @Override
    public void showErrorMessageDetailNis(String psErrorMessage) {
        showError(psErrorMessage);
    }

    @Override
    public void showLoading(String msTexto) {
        // The text argument is not used; only the overlay is shown.
        rlProgressLoadScreeen.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        rlProgressLoadScreeen.setVisibility(View.GONE);
    }

    @Override
    public void showRetry() {
        // Hides the content and shows the error screen, together with the swipe layout that
        // triggers loadSupplies.
        llContenidoSuministro.setVisibility(View.GONE);
        llErrorScreen.setVisibility(View.VISIBLE);
        swpRlError.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideRetry() {
        // Stops the swipe spinner left running by a pull on the error screen.
        swpRlError.setRefreshing(false);
        swpRlError.setVisibility(View.GONE);
        llContenidoSuministro.setVisibility(View.VISIBLE);
    }

    @Override
    public void showError(String psMessage) {
        // Only sets the text; showRetry decides whether the error screen is visible.
        txtErrorDetail.setText(psMessage);
    }
}
