/*
 * Shows one nisRad's pending invoices in a refreshable list. A tapped invoice goes to the detail
 * screen, and the checked ones go to the pay summary. The presenter is injected and bound in
 * onViewCreated and is asked for data whenever loadInvoices runs. It answers through the two
 * PendingInvoicesView callbacks. Every successful answer rebuilds the adapter, which is the only
 * holder of the current selection, and the presenter is destroyed together with the view.
 */
package pe.com.elsanix.ofivirtual.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.model.PendingInvoicesModel;
import pe.com.elsanix.ofivirtual.presenter.user.PendingInvoicesPresenter;
import pe.com.elsanix.ofivirtual.presenter.view.PendingInvoicesView;
import pe.com.elsanix.ofivirtual.ui.adapter.InvoicesAdapter;

/**
 * Recibos pendientes de un suministro: se eligen y se pagan juntos; un toque abre el recibo.
 */
public class PendingInvoicesFragment extends InvoicesFragment implements PendingInvoicesView,
        InvoicesAdapter.OnInvoiceClickListener<PendingInvoicesModel> {

    @Inject
    PendingInvoicesPresenter opPendingInvoicesPresenter;
    RecyclerView rcvRecibosPendientes;
    LinearLayout llFelicNoRecibosPendientes;
    Button btnPaySelected;
    SwipeRefreshLayout swrlPendingInvoice;

    /**
     * Null until the first successful load; each later load replaces it, so checked invoices do
     * not survive a refresh.
     */
    private InvoicesAdapter<PendingInvoicesModel> goAdapter;

    public PendingInvoicesFragment() {
        super(R.layout.fragment_pending_invoices);
    }

    public static PendingInvoicesFragment newInstance(long plNisRad) {
        return withNisRad(new PendingInvoicesFragment(), plNisRad);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Injection is what fills opPendingInvoicesPresenter, so it has to come before setView;
        // both run before setUpList receives the list and refresh views.
        component().inject(this);
        opPendingInvoicesPresenter.setView(this);
        setUpList(rcvRecibosPendientes, swrlPendingInvoice);
    }

    @Override
    protected void loadInvoices() {
        // Asks again for nisRad(); the reply arrives in showSucessListPendingInvoices on success
        // or showErrorMessagePending on failure.
        opPendingInvoicesPresenter.initialize(nisRad());
    }

    @Override
    public void onDestroyView() {
        // The presenter is released before the view goes away, since its callbacks write to this
        // fragment's view fields.
        opPendingInvoicesPresenter.destroy();
        super.onDestroyView();
    }

    void getListPendingInvoicesSelected() {
        // With nothing checked, only a short toast is shown and no navigation happens.
        if (goAdapter.getSelectedInvoices().isEmpty()) {
            Toast.makeText(requireContext(), R.string.invoices_elija_recibo, Toast.LENGTH_SHORT).show();
            return;
        }
        navigator.navigateToPaySummary(getActivity(), office().getLoginUser(), goAdapter.getSelectedInvoices());
    }

    @Override
    public void onInvoiceClick(PendingInvoicesModel poInvoice) {
        navigator.navigateToDetailInvoice(getActivity(), office().getLoginUser(), poInvoice);
    }

    @Override
    public void showSucessListPendingInvoices(List<PendingInvoicesModel> poPendingInvoices) {
        // After orNone the same list drives both the adapter and the empty-state check. Example:
        // an empty list shows llFelicNoRecibosPendientes and hides btnPaySelected, while three
        // invoices do the opposite.
        poPendingInvoices = orNone(poPendingInvoices);
        goAdapter = new InvoicesAdapter<>(poPendingInvoices, this);
        rcvRecibosPendientes.setAdapter(goAdapter);
        llFelicNoRecibosPendientes.setVisibility(poPendingInvoices.isEmpty() ? View.VISIBLE : View.GONE);
        btnPaySelected.setVisibility(poPendingInvoices.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showErrorMessagePending(String psErrorMessage) {
        showError(psErrorMessage);
    }
}
