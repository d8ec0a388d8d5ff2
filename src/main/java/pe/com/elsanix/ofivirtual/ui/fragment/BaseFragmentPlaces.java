/*
 * Once the view exists, it requests the map asynchronously and starts locating the user. The fix
 * can arrive before or after the map, so both paths center the camera. Places added before the map
 * is ready are kept in goPlaces and drawn in onMapReady. Each fix clears previous places and
 * markers and calls loadPlaces, and subclasses then hand results to addPlaces. Each marker's tag
 * carries its place, so an info-window tap can pass it to onPlaceSelected.
 */
package pe.com.elsanix.ofivirtual.ui.fragment;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.di.component.CommercialOfficeComponent;
import pe.com.elsanix.ofivirtual.domain.entity.Ubicacion;

/**
 * Base de los fragmentos con mapa: ubica al usuario con el servicio de ubicación del equipo, centra
 * el mapa en él y dibuja un marcador por cada lugar que carga el fragmento.
 */
public abstract class BaseFragmentPlaces extends OfficeFragment implements OnMapReadyCallback, LocationListener {

    private static final float ZOOM_PLACES = 14f;

    /**
     * Places added since the last fix, kept so they can be drawn when the map becomes ready after
     * they arrive.
     */
    private final List<Ubicacion> goPlaces = new ArrayList<>();
    private ActivityResultLauncher<String> goPermissionLauncher;
    private GoogleMap goMap;
    private Location goLocation;

    BaseFragmentPlaces(int piLayout) {
        super(piLayout);
    }

    /** Carga los lugares a mostrar (se llama al conocer la ubicación del usuario). */
    protected abstract void loadPlaces();

    /** Título y detalle del marcador de un lugar. */
    protected abstract MarkerOptions markerOptions(Ubicacion poPlace);

    /** El usuario eligió el lugar (toque en la ventana del marcador). */
    protected abstract void onPlaceSelected(Ubicacion poPlace);

    /** Vista que indica la carga de datos. */
    protected abstract View progressView();

    /** Inyección con el tipo concreto del fragmento. */
    protected abstract void inject(CommercialOfficeComponent poComponent);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate because AndroidX requires the registration before the fragment is
        // started. Denial shows the location-disabled block.
        goPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), pbAccept -> {
            if (pbAccept) {
                searchLocation();
            } else {
                showLocationEnabled(false);
            }
        });
        inject(component());
    }

    @Override
    public void onViewCreated(@NonNull View poView, Bundle savedInstanceState) {
        super.onViewCreated(poView, savedInstanceState);
        ((SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.mapPlaces)).getMapAsync(this);
        searchLocation();
    }

    @Override
    public void onDestroyView() {
        // Pending updates are stopped so no fix arrives for a destroyed view. goMap is nulled so
        // later drawing is skipped.
        locationManager().removeUpdates(this);
        goMap = null;
        super.onDestroyView();
    }

    private boolean hasLocationPermission() {
        return ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }

    private LocationManager locationManager() {
        return (LocationManager) requireContext().getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * Pide la ubicación del usuario: sin permiso lo solicita; con la ubicación del equipo apagada
     * muestra el bloque para reintentar.
     */
    private void searchLocation() {
        if (!hasLocationPermission()) {
            goPermissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION);
            return;
        }
        LocationManager loLocationManager = locationManager();
        // GPS is preferred, then network; with both off no provider is used and the retry block is
        // shown.
        String lsProvider = loLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ? LocationManager.GPS_PROVIDER
                : loLocationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) ? LocationManager.NETWORK_PROVIDER : null;
        showLocationEnabled(lsProvider != null);
        if (lsProvider == null) {
            return;
        }
        // A cached fix is used at once. Otherwise updates are requested with zero minimum time and
        // distance, and the first one removes them in onLocationChanged.
        Location loLastLocation = loLocationManager.getLastKnownLocation(lsProvider);
        if (loLastLocation != null) {
            onLocationChanged(loLastLocation);
        } else {
            loLocationManager.requestLocationUpdates(lsProvider, 0, 0, this, Looper.getMainLooper());
        }
    }

    @Override
    public void onLocationChanged(@NonNull Location poLocation) {
        // Only one fix is wanted per search, so updates are removed on the first.
        locationManager().removeUpdates(this);
        goLocation = poLocation;
        moveToLocation();
        // Clearing before loadPlaces keeps places and markers from the previous fix from being
        // duplicated.
        goPlaces.clear();
        if (goMap != null) {
            goMap.clear();
        }
        loadPlaces();
    }

    @Override
    public void onMapReady(@NonNull GoogleMap poMap) {
        goMap = poMap;
        // The my-location layer needs the permission. The built-in button is hidden because
        // onViewClicked does the centering.
        if (hasLocationPermission()) {
            goMap.setMyLocationEnabled(true);
            goMap.getUiSettings().setMyLocationButtonEnabled(false);
        }
        // The tag is set in drawMarkers, so every marker tap yields its Ubicacion.
        goMap.setOnInfoWindowClickListener(poMarker -> onPlaceSelected((Ubicacion) poMarker.getTag()));
        moveToLocation();
        // Draws places that arrived before the map was ready.
        drawMarkers(goPlaces);
    }

    void onViewClicked(View poView) {
        moveToLocation();
    }

    void reintentarConexionGps() {
        searchLocation();
    }

    void reintentarGps() {
        searchLocation();
    }

    /** Centra el mapa en el usuario. */
    private void moveToLocation() {
        if (goMap != null && goLocation != null) {
            goMap.animateCamera(CameraUpdateFactory.newLatLngZoom(
                    new LatLng(goLocation.getLatitude(), goLocation.getLongitude()), ZOOM_PLACES));
        }
    }

    protected void addPlaces(List<? extends Ubicacion> paoPlaces) {
        if (paoPlaces != null) {
            // Places are appended, and only the new batch is drawn. Before the map is ready they
            // are only stored.
            goPlaces.addAll(paoPlaces);
            drawMarkers(paoPlaces);
        }
    }

    private void drawMarkers(List<? extends Ubicacion> paoPlaces) {
        if (goMap == null) {
            return;
        }
        for (Ubicacion loPlace : paoPlaces) {
            // markerOptions supplies the title and details, and the position is then set from the
            // place's latitude and longitude.
            goMap.addMarker(markerOptions(loPlace).position(new LatLng(loPlace.getLatitud(), loPlace.getLongitud())))
                    .setTag(loPlace);
        }
    }

    private void showLocationEnabled(boolean pbEnabled) {
        // The message is reset to the disabled-location text on every call, so callers that need
        // another text must set it afterwards.
        retryMessage().setText(R.string.lbl_ubicacion_desactivada);
        requireView().findViewById(R.id.rlContentPendingInvoice).setVisibility(pbEnabled ? View.VISIBLE : View.GONE);
        requireView().findViewById(R.id.rlNoLocationEnabled).setVisibility(pbEnabled ? View.GONE : View.VISIBLE);
    }

    public void showLoadingPersonalized() {
        progressView().setVisibility(View.VISIBLE);
    }

    public void hideLoadingPersonalized() {
        progressView().setVisibility(View.GONE);
    }

    public void showLoading(String psTexto) {
        showLoadingPersonalized();
    }

    public void hideLoading() {
        hideLoadingPersonalized();
    }

    private TextView retryMessage() {
        return requireView().findViewById(R.id.txtNoLocationEnabled);
    }

    /** Tras un error el bloque para reintentar dice que no hubo conexión y vuelve a pedir la ubicación y los lugares. */
    public void showRetry() {
        showLocationEnabled(false);
        // Must come after showLocationEnabled, which would otherwise overwrite this message.
        retryMessage().setText(R.string.rest_message_error_connection);
    }

    public void hideRetry() {
        showLocationEnabled(true);
    }

    public void showError(String psMessage) {
        Toast.makeText(requireContext(), psMessage, Toast.LENGTH_LONG).show();
    }
}
