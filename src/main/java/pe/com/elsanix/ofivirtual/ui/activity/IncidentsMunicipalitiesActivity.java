/*
 * Shows the incidents of one municipality as map markers. Two things arrive independently and in
 * either order: the map through onMapReady, and the incident list through the presenter's success
 * callback. Each stores its result in a field and calls drawMarkers, which draws only when both
 * are present, so whichever arrives second triggers the drawing. Every marker carries its incident
 * model as its tag. Views are looked up by id rather than kept in fields. Tapping the error block
 * repeats the request with the same municipality code.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.di.components.DaggerIncidentsMunicipalitiesComponent;
import pe.com.elsanix.ofivirtual.model.IncidentsMunicipalitiesModel;
import pe.com.elsanix.ofivirtual.model.MunicipalitiesModel;
import pe.com.elsanix.ofivirtual.presenter.elsanix.IncidentsMunicipalitiesPresenter;
import pe.com.elsanix.ofivirtual.presenter.view.IncidentsMunicipalitiesView;
import pe.com.elsanix.ofivirtual.ui.adapter.CustomInfoWindowMapAdapter;

/**
 * Incidencias de un municipio en el mapa; la ventana de cada marcador muestra el tipo, el estado y
 * la hora estimada de solución.
 */
public class IncidentsMunicipalitiesActivity extends BaseActivity implements IncidentsMunicipalitiesView, OnMapReadyCallback {

    private static final String BUNDLE_COD_MUNICIPIO = "COD_MUNICIPIO";
    private static final String BUNDLE_NOM_MUNICIPIO = "NOM_MUNICIPIO";
    private static final String BUNDLE_LATITUD = "LATITUD";
    private static final String BUNDLE_LONGITUD = "LONGITUD";
    /**
     * This is the camera zoom used when centering on the municipality.
     */
    private static final float ZOOM_MUNICIPIO = 14f;

    @Inject
    IncidentsMunicipalitiesPresenter goIncidentsMunicipalitiesPresenter;

    /**
     * Both fields stay null until their callbacks run. drawMarkers uses null as the sign that a
     * side is not ready yet.
     */
    private GoogleMap goMap;
    private List<IncidentsMunicipalitiesModel> goIncidents;

    public static Intent getCallingIntent(Context poContext, MunicipalitiesModel poMunicipality) {
        return new Intent(poContext, IncidentsMunicipalitiesActivity.class)
                .putExtra(BUNDLE_COD_MUNICIPIO, poMunicipality.getCodMunicipio())
                .putExtra(BUNDLE_NOM_MUNICIPIO, poMunicipality.getNomMunicipio())
                .putExtra(BUNDLE_LATITUD, poMunicipality.getLatitud())
                .putExtra(BUNDLE_LONGITUD, poMunicipality.getLongitud());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_incidents_municipalities);
        DaggerIncidentsMunicipalitiesComponent.builder().applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule()).build().inject(this);
        // The toolbar title is the municipality name taken from the extras.
        setUpToolbar(findViewById(R.id.toolbar_back));
        ((TextView) findViewById(R.id.toolbar_title)).setText(getIntent().getStringExtra(BUNDLE_NOM_MUNICIPIO));
        // The retry tap reloads through the same path as the first load. getMapAsync returns
        // immediately, and the map is delivered later to onMapReady.
        findViewById(R.id.llError).setOnClickListener(poView -> loadIncidents());
        ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.mapIncidents)).getMapAsync(this);
        goIncidentsMunicipalitiesPresenter.setView(this);
        loadIncidents();
    }

    private void loadIncidents() {
        // A missing municipality code becomes 0. This method is called both at start and on retry.
        goIncidentsMunicipalitiesPresenter.initialize(getIntent().getIntExtra(BUNDLE_COD_MUNICIPIO, 0));
    }

    @Override
    protected void onDestroy() {
        goIncidentsMunicipalitiesPresenter.destroy();
        super.onDestroy();
    }

    @Override
    public void onMapReady(@NonNull GoogleMap poMap) {
        goMap = poMap;
        // The info window adapter is installed before any marker exists, so every marker uses it.
        goMap.setInfoWindowAdapter(new CustomInfoWindowMapAdapter(getLayoutInflater()));
        // Centers the camera on the municipality's coordinates from the extras; missing
        // coordinates become 0,0.
        goMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(getIntent().getDoubleExtra(BUNDLE_LATITUD, 0),
                getIntent().getDoubleExtra(BUNDLE_LONGITUD, 0)), ZOOM_MUNICIPIO));
        drawMarkers();
    }

    @Override
    public void showSucessListIncidentsMunicipalities(List<IncidentsMunicipalitiesModel> poIncidentsMunicipalities) {
        // A later reload replaces the list and draws again.
        goIncidents = poIncidentsMunicipalities;
        drawMarkers();
    }

    private void drawMarkers() {
        if (goMap == null || goIncidents == null) {
            return;
        }
        // Earlier markers are removed first, so a reload does not duplicate them.
        goMap.clear();
        for (IncidentsMunicipalitiesModel loIncident : goIncidents) {
            // The incident model is attached as the marker's tag, which makes it retrievable from
            // the marker afterwards.
            goMap.addMarker(new MarkerOptions().position(new LatLng(loIncident.getLatitud(), loIncident.getLongitud()))
                    .title(loIncident.getTipoIncidencia())).setTag(loIncident);
        }
    }

    @Override
    public void showLoadingPersonalized() {
        findViewById(R.id.rlProgressLoadScreeen).setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoadingPersonalized() {
        findViewById(R.id.rlProgressLoadScreeen).setVisibility(View.GONE);
    }

    @Override
    public void showRetry() {
        showRetryBlock(true);
    }

    @Override
    public void hideRetry() {
        showRetryBlock(false);
    }

    private void showRetryBlock(boolean pbShow) {
        // The map and the error block swap places: the map is hidden while the retry block is
        // shown, and shown again when it hides.
        findViewById(R.id.mapIncidents).setVisibility(pbShow ? View.GONE : View.VISIBLE);
        findViewById(R.id.llError).setVisibility(pbShow ? View.VISIBLE : View.GONE);
    }

    /**
     * The message is written into the retry block's detail text, not into a dialog.
     */
    @Override
    public void showError(String psMessage) {
        ((TextView) findViewById(R.id.txtErrorDetail)).setText(psMessage);
    }
}
