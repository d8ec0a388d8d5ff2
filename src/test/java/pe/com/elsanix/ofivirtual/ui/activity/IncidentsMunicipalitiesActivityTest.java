/*
 * Tests the municipality incidents screen without a real map. open obtains a token, starts the
 * screen for one municipality and waits for the loading overlay to disappear. The test then gives
 * the activity a mocked GoogleMap and captures the marker options, marker tags and info window
 * adapter the screen registers. Last, it renders the info window for a marker carrying the first
 * tag.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.RETURNS_DEEP_STUBS;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static pe.com.elsanix.ofivirtual.BackendRule.await;
import static pe.com.elsanix.ofivirtual.BackendRule.obtainToken;
import static pe.com.elsanix.ofivirtual.BackendRule.start;

import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pe.com.elsanix.ofivirtual.BackendRule;
import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.model.MunicipalitiesModel;

@RunWith(RobolectricTestRunner.class)
public class IncidentsMunicipalitiesActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * The token is obtained before start, and the screen is returned only once its loading overlay
     * is gone. Calling onMapReady earlier could run before the incidents have loaded.
     */
    private IncidentsMunicipalitiesActivity open() {
        obtainToken();
        MunicipalitiesModel elTambo = new MunicipalitiesModel();
        elTambo.setCodMunicipio(120114);
        elTambo.setNomMunicipio("El Tambo");
        IncidentsMunicipalitiesActivity activity = start(IncidentsMunicipalitiesActivity.class,
                IncidentsMunicipalitiesActivity.getCallingIntent(RuntimeEnvironment.getApplication(), elTambo));
        await(() -> activity.findViewById(R.id.rlProgressLoadScreeen).getVisibility() == View.GONE);
        return activity;
    }

    @Test
    public void incidentsOpenAsMarkersWithTheirInfoWindow() {
        IncidentsMunicipalitiesActivity activity = open();
        assertEquals("El Tambo", ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        // Deep stubs make chained calls on the map return mocks instead of null, so the screen's
        // map setup does not fail.
        GoogleMap map = mock(GoogleMap.class, RETURNS_DEEP_STUBS);
        Marker marker = mock(Marker.class);
        // Every addMarker call returns the same marker mock. The setTag calls for all incidents
        // are therefore captured on it in order.
        when(map.addMarker(any())).thenReturn(marker);
        // CameraUpdateFactory cannot work without the Maps runtime, so its static methods are
        // mocked. The static mock ends when the try block closes, which is why onMapReady must run
        // inside it.
        try (MockedStatic<CameraUpdateFactory> camera = mockStatic(CameraUpdateFactory.class)) {
            activity.onMapReady(map);
        }
        ArgumentCaptor<MarkerOptions> options = ArgumentCaptor.forClass(MarkerOptions.class);
        // Two markers are expected. The first marker's latitude is checked to within 1e-6.
        verify(map, times(2)).addMarker(options.capture());
        assertEquals(-12.0512, options.getAllValues().get(0).getPosition().latitude, 1e-6);
        ArgumentCaptor<Object> tags = ArgumentCaptor.forClass(Object.class);
        verify(marker, times(2)).setTag(tags.capture());
        ArgumentCaptor<GoogleMap.InfoWindowAdapter> adapter = ArgumentCaptor.forClass(GoogleMap.InfoWindowAdapter.class);
        verify(map).setInfoWindowAdapter(adapter.capture());

        // A fresh marker whose tag is the first captured tag plays the part of the tapped first
        // marker. The adapter builds its window from that tag.
        Marker tapped = mock(Marker.class);
        when(tapped.getTag()).thenReturn(tags.getAllValues().get(0));
        View window = adapter.getValue().getInfoWindow(tapped);
        assertEquals("CORTE NO PROGRAMADO", ((TextView) window.findViewById(R.id.txtTipoIncidencia)).getText().toString());
        assertEquals("EN ATENCION", ((TextView) window.findViewById(R.id.txtEstado)).getText().toString());
        // The solution-state text only has to contain the time, so the words around it are not
        // fixed by this test.
        assertTrue(((TextView) window.findViewById(R.id.txtSolEstado)).getText().toString().contains("06:30"));
    }
}
