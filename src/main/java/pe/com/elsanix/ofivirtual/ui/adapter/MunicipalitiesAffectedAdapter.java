/*
 * Keeps its own list of municipalities, replaced wholesale by setMunicipalities, and binds each
 * row to the name and the incident count. Taps report the row's model to the listener given in the
 * constructor.
 */
package pe.com.elsanix.ofivirtual.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.model.MunicipalitiesModel;

/**
 * Lista de municipios afectados: nombre y cantidad de incidencias; el toque abre el municipio.
 */
public class MunicipalitiesAffectedAdapter extends RecyclerView.Adapter<MunicipalitiesAffectedAdapter.MunicipalityViewHolder> {

    public interface OnMunicipalityClickListener {
        void onMunicipalityClick(MunicipalitiesModel poMunicipality);
    }

    /**
     * The adapter owns this list, so changes to the caller's list show only after another
     * setMunicipalities call.
     */
    private final List<MunicipalitiesModel> goMunicipalities = new ArrayList<>();
    private final OnMunicipalityClickListener goListener;

    public MunicipalitiesAffectedAdapter(OnMunicipalityClickListener poListener) {
        this.goListener = poListener;
    }

    public void setMunicipalities(List<MunicipalitiesModel> paoMunicipalities) {
        // The list is cleared first, so a null argument empties the adapter instead of leaving the
        // old rows.
        goMunicipalities.clear();
        if (paoMunicipalities != null) {
            goMunicipalities.addAll(paoMunicipalities);
        }
        // Every row is redrawn, because no per-item changes are tracked.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MunicipalityViewHolder onCreateViewHolder(@NonNull ViewGroup poParent, int piViewType) {
        return new MunicipalityViewHolder(LayoutInflater.from(poParent.getContext())
                .inflate(R.layout.item_municipality_affected, poParent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MunicipalityViewHolder poHolder, int piPosition) {
        MunicipalitiesModel loMunicipality = goMunicipalities.get(piPosition);
        poHolder.txtNomMunicipio.setText(loMunicipality.getNomMunicipio());
        // The count is formatted into the lbl_cant_incidencias string.
        poHolder.txtCantIncidencias.setText(poHolder.itemView.getContext()
                .getString(R.string.lbl_cant_incidencias, loMunicipality.getCantIncidencias()));
        // Each bind replaces the listener, so a recycled row always reports its current
        // municipality.
        poHolder.itemView.setOnClickListener(poView -> goListener.onMunicipalityClick(loMunicipality));
    }

    @Override
    public int getItemCount() {
        return goMunicipalities.size();
    }

    static class MunicipalityViewHolder extends RecyclerView.ViewHolder {
        final TextView txtNomMunicipio;
        final TextView txtCantIncidencias;

        MunicipalityViewHolder(View poView) {
            super(poView);
            txtNomMunicipio = poView.findViewById(R.id.txtNomMunicipio);
            txtCantIncidencias = poView.findViewById(R.id.txtCantIncidencias);
        }
    }
}
