/*
 * Variant of the incident map that uses the fragment_places layout, with its progress bar as the
 * loading view; everything else is inherited.
 */
package pe.com.elsanix.ofivirtual.ui.fragment;

import android.view.View;
import android.widget.ProgressBar;

import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.di.component.CommercialOfficeComponent;

/**
 * Mapa de incidencias de {@link MunicipalitiesAffectedFragment}: el de {@link IncidentPlaceFragment},
 * con una barra de carga en lugar de la tarjeta de actualización.
 */
public class IncidentsPlaceFragmentV2 extends IncidentPlaceFragment {

    ProgressBar pbProgressBarLoadData;

    @Override
    protected void inject(CommercialOfficeComponent poComponent) {
        // Overridden so the component receives this fragment as IncidentsPlaceFragmentV2.
        poComponent.inject(this);
    }

    public IncidentsPlaceFragmentV2() {
        super(R.layout.fragment_places);
    }

    @Override
    protected View progressView() {
        // Progress bar from fragment_places, used in place of the parent layout's update card.
        return pbProgressBarLoadData;
    }
}
