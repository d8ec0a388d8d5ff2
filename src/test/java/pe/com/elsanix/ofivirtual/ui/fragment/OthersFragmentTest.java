package pe.com.elsanix.ofivirtual.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pe.com.elsanix.ofivirtual.BackendRule.await;
import static pe.com.elsanix.ofivirtual.BackendRule.result;
import static pe.com.elsanix.ofivirtual.ui.activity.CommercialOfficeActivityTest.component;
import static pe.com.elsanix.ofivirtual.ui.activity.CommercialOfficeActivityTest.loggedIn;
import static pe.com.elsanix.ofivirtual.ui.activity.CommercialOfficeActivityTest.open;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pe.com.elsanix.ofivirtual.BackendRule;
import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.repository.datasource.LocalUserDataStore;
import pe.com.elsanix.ofivirtual.ui.activity.CommercialOfficeActivity;
import pe.com.elsanix.ofivirtual.ui.activity.LoginActivity;
import pe.com.elsanix.ofivirtual.ui.activity.SupplyPointsActivity;
import pe.com.elsanix.ofivirtual.ui.component.dialog.TwoOptionsDialogFragment;
import standin.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class OthersFragmentTest {

    @Rule
    public BackendRule backend = new BackendRule();

    private CommercialOfficeActivity activity;

    private OthersFragment othersTab() {
        activity = open(loggedIn());
        ((TabLayout) activity.findViewById(R.id.tabsCommercialOffice)).getTabAt(3).select();
        shadowOf(Looper.getMainLooper()).idle();
        return (OthersFragment) activity.getSupportFragmentManager().findFragmentById(R.id.flContentCommercialOffice);
    }

    private Intent nextScreen() {
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    private void assertLoggedOutToLogin() {
        assertEquals(LoginActivity.class.getName(), nextScreen().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        BaseException noSession = (BaseException) result(component().userRepository().obtainSessionUser());
        assertEquals(LocalUserDataStore.CODE_SESSION_NOT_USER, noSession.getCodeError());
    }

    @Test
    public void supplyPointsOpenTheUrlTheServerGave() {
        othersTab().crdPuntosAbastecimiento.performClick();
        Intent intent = nextScreen();
        SupplyPointsActivity supplyPoints = Robolectric.buildActivity(SupplyPointsActivity.class, intent).setup().get();
        assertEquals(BackendServer.find("parametros", "categoria", "OCV_WEB_GIS").get("URL_OCV_WEB_GIS").getAsString(),
                shadowOf((WebView) supplyPoints.findViewById(R.id.webViewGsis)).getLastLoadedUrl());
    }

    @Test
    public void deletingTheAccountAsksThenDeactivatesItAndGoesToLogin() {
        othersTab().crdEliminarCuenta.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TwoOptionsDialogFragment dialog = (TwoOptionsDialogFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof TwoOptionsDialogFragment).findFirst().get();
        assertEquals(1, BackendServer.find("users", "idCliente", "1001").get("estado").getAsInt());

        dialog.requireView().findViewById(R.id.txtYesTwoOptions).performClick();
        assertLoggedOutToLogin();
        assertEquals(0, BackendServer.find("users", "idCliente", "1001").get("estado").getAsInt());
    }

    @Test
    public void loggingOutDeletesTheSessionAndGoesToLogin() {
        othersTab().crdCerrarSesion.performClick();
        assertLoggedOutToLogin();
        assertEquals(1, BackendServer.find("users", "idCliente", "1001").get("estado").getAsInt());
    }
}
