/*
 * Paid invoices of one supply, added by HomeFragment through newInstance with the supply's nisRad.
 * On view creation it injects, binds the presenter and calls setUpList, which triggers the first
 * load. Each result replaces the adapter, and a tap opens the invoice detail for the logged-in
 * user.
 */
package pe.com.elsanix.ofivirtual.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.model.PayInvoicesModel;
import pe.com.elsanix.ofivirtual.presenter.user.PayInvoicesPresenter;
import pe.com.elsanix.ofivirtual.presenter.view.PayInvoicesView;
import pe.com.elsanix.ofivirtual.ui.adapter.InvoicesAdapter;

/**
 * Recibos pagados de un suministro, el más reciente primero; un toque abre el recibo.
 */
public class PayInvoicesFragment extends InvoicesFragment implements PayInvoicesView,
        InvoicesAdapter.OnInvoiceClickListener<PayInvoicesModel> {

    @Inject
    PayInvoicesPresenter opPayInvoicesPresenter;
    RecyclerView rcvRecibosPendientes;
    LinearLayout llFelicNoRecibosPagados;
    RelativeLayout rlContentPayInvoice;
    SwipeRefreshLayout swrlPayInvoice;

    public PayInvoicesFragment() {
        super(R.layout.fragment_pay_invoices);
    }

    public static PayInvoicesFragment newInstance(long plNisRad) {
        // The supply number travels in the fragment arguments, so it survives recreation.
        return withNisRad(new PayInvoicesFragment(), plNisRad);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order matters: setUpList starts loadInvoices, so injection and setView must come before
        // it.
        component().inject(this);
        opPayInvoicesPresenter.setView(this);
        setUpList(rcvRecibosPendientes, swrlPayInvoice);
    }

    @Override
    protected void loadInvoices() {
        // Always asks for the supply in the arguments, including on a pull to refresh.
        opPayInvoicesPresenter.initialize(nisRad());
    }

    @Override
    public void onDestroyView() {
        // Released before super unbinds the views, so no result reaches unbound views.
        opPayInvoicesPresenter.destroy();
        super.onDestroyView();
    }

    @Override
    public void onInvoiceClick(PayInvoicesModel poInvoice) {
        navigator.navigateToDetailInvoice(getActivity(), office().getLoginUser(), poInvoice);
    }

    @Override
    public void showSucessListPayInvoices(List<PayInvoicesModel> poPayInvoices) {
        // A null list counts as no paid invoices.
        poPayInvoices = orNone(poPayInvoices);
        // Each result gets a new adapter, so a refresh replaces the list rather than appending to
        // it.
        rcvRecibosPendientes.setAdapter(new InvoicesAdapter<>(poPayInvoices, this));
        // An empty result shows the no-paid-invoices panel.
        llFelicNoRecibosPagados.setVisibility(poPayInvoices.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showErrorMessagePay(String psErrorMessage) {
        // Only sets the text; showRetry shows the error panel.
        showError(psErrorMessage);
    }
}
