/*
 * Binds invoices of one type T, with each row showing the receipt number, month and year.
 * PendingInvoices rows add the due date, the debt and a checkbox that feeds a selection set. Every
 * other row is cast to PayInvoices and shows the payment date and amount paid. The selection
 * survives row recycling because it lives in goSelected, and getSelectedInvoices returns it in
 * list order. Row taps pass the invoice to the listener.
 */
package pe.com.elsanix.ofivirtual.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.domain.entity.Invoice;
import pe.com.elsanix.ofivirtual.domain.entity.PayInvoices;
import pe.com.elsanix.ofivirtual.domain.entity.PendingInvoices;

/**
 * Recibos de un suministro: los pendientes se pueden elegir para pagarlos, los pagados muestran el
 * pago. Un toque en el recibo lo abre.
 */
public class InvoicesAdapter<T extends Invoice> extends RecyclerView.Adapter<InvoicesAdapter.InvoiceViewHolder> {

    public interface OnInvoiceClickListener<T> {
        void onInvoiceClick(T poInvoice);
    }

    private final List<T> goInvoices;
    /**
     * Membership uses T's equals and hashCode, so equal invoices share one check. The set has no
     * order, which is why getSelectedInvoices walks the list.
     */
    private final Set<T> goSelected = new HashSet<>();
    private final OnInvoiceClickListener<T> goListener;

    public InvoicesAdapter(List<T> poInvoices, OnInvoiceClickListener<T> poListener) {
        // The list is kept as passed in, so the adapter reads whatever that list holds at bind
        // time.
        goInvoices = poInvoices;
        goListener = poListener;
    }

    /**
     * Los recibos elegidos, en el orden de la lista.
     */
    public List<T> getSelectedInvoices() {
        List<T> loSelected = new ArrayList<>();
        // For example, with list [A, B, C] where C was checked before A, the result is [A, C].
        for (T loInvoice : goInvoices) {
            if (goSelected.contains(loInvoice)) {
                loSelected.add(loInvoice);
            }
        }
        return loSelected;
    }

    @NonNull
    @Override
    public InvoiceViewHolder onCreateViewHolder(@NonNull ViewGroup poParent, int piViewType) {
        return new InvoiceViewHolder(LayoutInflater.from(poParent.getContext()).inflate(R.layout.item_invoice, poParent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull InvoiceViewHolder poHolder, int piPosition) {
        T loInvoice = goInvoices.get(piPosition);
        Context loContext = poHolder.itemView.getContext();
        poHolder.txtInvoiceNumber.setText(loContext.getString(R.string.invoices_recibo, loInvoice.getNroRecibo(), loInvoice.getMes(), loInvoice.getAno()));
        // The old listener is removed before setChecked. Otherwise restoring a recycled row's
        // state would fire the listener bound to the row's previous invoice and change that
        // invoice's selection.
        poHolder.chkInvoice.setOnCheckedChangeListener(null);
        if (loInvoice instanceof PendingInvoices) {
            poHolder.txtInvoiceDate.setText(loContext.getString(R.string.invoices_vence, loInvoice.getFechaVencimiento()));
            poHolder.txtInvoiceAmount.setText(loContext.getString(R.string.lbl_monto, ((PendingInvoices) loInvoice).getDeuda()));
            // The checked state is restored from the set, because row views are reused across
            // positions.
            poHolder.chkInvoice.setChecked(goSelected.contains(loInvoice));
            poHolder.chkInvoice.setOnCheckedChangeListener((poButton, pbChecked) -> {
                if (pbChecked) {
                    goSelected.add(loInvoice);
                } else {
                    goSelected.remove(loInvoice);
                }
            });
        } else {
            // Any invoice that is not a PendingInvoices must be a PayInvoices, or this cast throws
            // ClassCastException.
            PayInvoices loPayInvoice = (PayInvoices) loInvoice;
            poHolder.txtInvoiceDate.setText(loContext.getString(R.string.invoices_pagado_el, loPayInvoice.getFechaPago()));
            poHolder.txtInvoiceAmount.setText(loContext.getString(R.string.lbl_monto, loPayInvoice.getMontoPagado()));
            poHolder.chkInvoice.setVisibility(View.GONE);
        }
        // The click listener captures the invoice bound at this position.
        poHolder.itemView.setOnClickListener(poView -> goListener.onInvoiceClick(loInvoice));
    }

    @Override
    public int getItemCount() {
        return goInvoices.size();
    }

    static class InvoiceViewHolder extends RecyclerView.ViewHolder {

        final CheckBox chkInvoice;
        final TextView txtInvoiceNumber;
        final TextView txtInvoiceDate;
        final TextView txtInvoiceAmount;

        InvoiceViewHolder(View poView) {
            super(poView);
            chkInvoice = poView.findViewById(R.id.chkInvoice);
            txtInvoiceNumber = poView.findViewById(R.id.txtInvoiceNumber);
            txtInvoiceDate = poView.findViewById(R.id.txtInvoiceDate);
            txtInvoiceAmount = poView.findViewById(R.id.txtInvoiceAmount);
        }
    }
}
