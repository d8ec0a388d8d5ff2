/*
 * Shows two-column lines, each a String array whose index 0 is the description and index 1 the
 * amount, both displayed as given. The list is kept as passed in and nothing here changes it.
 */
package pe.com.elsanix.ofivirtual.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import pe.com.elsanix.ofivirtual.R;

/**
 * Lista de líneas de descripción y monto: conceptos y pagos de un recibo, recibos de un pago.
 */
public class SummaryLineAdapter extends RecyclerView.Adapter<SummaryLineAdapter.LineViewHolder> {

    /**
     * Every array needs at least two elements; a shorter one throws ArrayIndexOutOfBoundsException
     * when its row binds.
     */
    private final List<String[]> gaoLineas;

    /**
     * Cada línea es {descripción, monto}.
     */
    public SummaryLineAdapter(List<String[]> paoLineas) {
        this.gaoLineas = paoLineas;
    }

    @NonNull
    @Override
    public LineViewHolder onCreateViewHolder(@NonNull ViewGroup poParent, int piViewType) {
        return new LineViewHolder(LayoutInflater.from(poParent.getContext()).inflate(R.layout.item_summary_line, poParent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull LineViewHolder poHolder, int piPosition) {
        poHolder.txtItemDescripcion.setText(gaoLineas.get(piPosition)[0]);
        // No formatting is applied; the amount appears exactly as the supplied text.
        poHolder.txtItemMonto.setText(gaoLineas.get(piPosition)[1]);
    }

    @Override
    public int getItemCount() {
        return gaoLineas.size();
    }

    static class LineViewHolder extends RecyclerView.ViewHolder {

        final TextView txtItemDescripcion;
        final TextView txtItemMonto;

        LineViewHolder(View poView) {
            super(poView);
            txtItemDescripcion = poView.findViewById(R.id.txtItemDescripcion);
            txtItemMonto = poView.findViewById(R.id.txtItemMonto);
        }
    }
}
