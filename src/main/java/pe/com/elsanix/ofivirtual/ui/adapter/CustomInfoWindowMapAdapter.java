/*
 * Builds the whole info window of a map marker from an incident model stored as the marker's tag,
 * showing its type, state and estimated solution time. getInfoWindow inflates a fresh themed
 * layout on every call, so getInfoContents is never used.
 */
package pe.com.elsanix.ofivirtual.ui.adapter;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.model.IncidentsMunicipalitiesModel;
import pe.com.elsanix.ofivirtual.util.CommonUtil;

public class CustomInfoWindowMapAdapter implements GoogleMap.InfoWindowAdapter {
    private static final String TAG = "CustomInfoWindowAdapter";
    private LayoutInflater inflater;

    public CustomInfoWindowMapAdapter(LayoutInflater inflater){
        this.inflater = inflater;
    }

    @Override
    public View getInfoWindow(Marker m) {
        // The tag must be an IncidentsMunicipalitiesModel: another type throws ClassCastException,
        // a null tag fails at the first setText.
        IncidentsMunicipalitiesModel incident = (IncidentsMunicipalitiesModel)m.getTag();
        // Wrapping the context applies TransparentInfoWindow to the inflated layout.
        Context context = new ContextThemeWrapper(inflater.getContext(), R.style.TransparentInfoWindow);
        LayoutInflater windowInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // No parent, since the map draws the view itself.
        View view = windowInflater.inflate(R.layout.infowindow_map_layout,null);
        TextView txtEstado = view.findViewById(R.id.txtTipoIncidencia);
        txtEstado.setText(incident.getTipoIncidencia());
        // One variable is reused for all three text views.
        txtEstado = view.findViewById(R.id.txtEstado);
        txtEstado.setText(incident.getEstadoIncidencia());
        txtEstado = view.findViewById(R.id.txtSolEstado);
        txtEstado.setText(CommonUtil.getFormatDateValue_hhmm(incident.getFechaEstimadaSol()));
        return view;
    }

    @Override
    public View getInfoContents(final Marker m) {
        // Returning null is fine because getInfoWindow already returns a view.
        return null;
    }
}
