/*
 * Robolectric tests of tab index 1 of the main screen, a map of payment places centred on the
 * device's location. Each test grants fine location and turns GPS on or off through the shadow
 * LocationManager. The map is a deep-stubbed GoogleMap mock handed straight to onMapReady.
 * markers() rebuilds the titles the fragment added from the calls the mock recorded. The
 * info-window listener is captured so a tap can be simulated. The second test checks the
 * no-location block and that its retry button reads the location again.
 */
package pe.com.elsanix.ofivirtual.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.RETURNS_DEEP_STUBS;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.mockingDetails;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;
import static pe.com.elsanix.ofivirtual.BackendRule.await;
import static pe.com.elsanix.ofivirtual.BackendRule.click;
import static pe.com.elsanix.ofivirtual.BackendRule.nextActivity;
import static pe.com.elsanix.ofivirtual.BackendRule.openMainScreen;
import static pe.com.elsanix.ofivirtual.BackendRule.selectTab;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

import java.util.List;
import java.util.stream.Collectors;

import pe.com.elsanix.ofivirtual.BackendRule;
import pe.com.elsanix.ofivirtual.model.SubsidiaryModel;
import pe.com.elsanix.ofivirtual.ui.activity.FindYourPlaceDetailActivity;

@RunWith(RobolectricTestRunner.class)
public class PaymentPlaceFragmentV2Test {

    @Rule
    public BackendRule backend = new BackendRule();

    private ShadowLocationManager location;

    @Before
    public void userWithLocation() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        location = shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
        // With the network provider off, only GPS can give a fix, so each test controls location
        // through GPS alone.
        location.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
    }

    private void simulateLocation() {
        // Turning GPS on here lets the retry test restore location with this same helper after it
        // disabled GPS.
        location.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(-12.06);
        here.setLongitude(-75.21);
        // This fix, (-12.06, -75.21), is the point the camera verify expects at zoom 14.
        location.simulateLocation(here);
    }

    /** The payment places tab of the main screen. */
    private PaymentPlaceFragmentV2 open() {
        return selectTab(openMainScreen(), 1);
    }

    private static List<String> markers(GoogleMap map) {
        // Titles come from the MarkerOptions of each addMarker call the mock recorded; the count
        // grows as the places arrive, which is why the test polls it.
        return mockingDetails(map).getInvocations().stream().filter(i -> i.getMethod().getName().equals("addMarker"))
                .map(i -> ((MarkerOptions) i.getArgument(0)).getTitle()).collect(Collectors.toList());
    }

    @Test
    public void placesAreMarkersAroundTheUserAndOpenTheirDetail() {
        simulateLocation();
        PaymentPlaceFragmentV2 fragment = open();
        // Deep stubs let the fragment chain calls on objects the map returns and get mocks instead
        // of null.
        GoogleMap map = mock(GoogleMap.class, RETURNS_DEEP_STUBS);
        // CameraUpdateFactory needs the real maps runtime, so it is mocked statically only while
        // onMapReady runs; the try block closes that static mock afterwards.
        try (MockedStatic<CameraUpdateFactory> camera = mockStatic(CameraUpdateFactory.class)) {
            fragment.onMapReady(map);
            camera.verify(() -> CameraUpdateFactory.newLatLngZoom(new LatLng(-12.06, -75.21), 14f));
        }
        // The five places and the title AG. EL TAMBO come from the backend's starting data.
        await(() -> markers(map).size() == 5);
        assertTrue(markers(map).contains("AG. EL TAMBO"));

        ArgumentCaptor<GoogleMap.OnInfoWindowClickListener> tap = ArgumentCaptor.forClass(GoogleMap.OnInfoWindowClickListener.class);
        verify(map).setOnInfoWindowClickListener(tap.capture());
        // Only the tag matters for the tap, so a bare SubsidiaryModel with just a name stands in
        // for the place on a mocked marker.
        SubsidiaryModel place = new SubsidiaryModel();
        place.setNomSucursal("AG. EL TAMBO");
        Marker marker = mock(Marker.class);
        when(marker.getTag()).thenReturn(place);
        tap.getValue().onInfoWindowClick(marker);
        assertEquals(FindYourPlaceDetailActivity.class.getName(), nextActivity().getComponent().getClassName());
    }

    @Test
    public void locationOffShowsTheRetryBlockAndRetryAsksAgain() {
        // Network is already off from the setup, so with GPS off too no provider is left, and the
        // fragment shows the retry block instead of the content.
        location.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        PaymentPlaceFragmentV2 fragment = open();
        assertEquals(View.VISIBLE, fragment.rlNoLocationEnabled.getVisibility());
        assertEquals(View.GONE, fragment.rlContentPendingInvoice.getVisibility());

        simulateLocation();
        // The assertions follow at once with no await, so the retry must check the location and
        // swap the blocks synchronously.
        click(fragment.btnReintentarGps);
        assertEquals(View.GONE, fragment.rlNoLocationEnabled.getVisibility());
        assertEquals(View.VISIBLE, fragment.rlContentPendingInvoice.getVisibility());
    }
}
