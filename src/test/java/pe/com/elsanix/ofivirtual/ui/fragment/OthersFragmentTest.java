/*
 * Robolectric tests of tab index 3 of the main screen, a page of option cards. The supply points
 * card opens a web view on a URL kept in the backend's parameters. Deleting the account first asks
 * in a two-option dialog, then sets the server user's estado from 1 to 0 and logs out. Logging out
 * leaves estado at 1. Both exits share assertLoggedOutToLogin, which checks that the next activity
 * is login, that the hosting activity is finishing and that the local session is gone.
 */
package pe.com.elsanix.ofivirtual.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pe.com.elsanix.ofivirtual.BackendRule.click;
import static pe.com.elsanix.ofivirtual.BackendRule.component;
import static pe.com.elsanix.ofivirtual.BackendRule.dialog;
import static pe.com.elsanix.ofivirtual.BackendRule.dialogText;
import static pe.com.elsanix.ofivirtual.BackendRule.nextActivity;
import static pe.com.elsanix.ofivirtual.BackendRule.openMainScreen;
import static pe.com.elsanix.ofivirtual.BackendRule.result;
import static pe.com.elsanix.ofivirtual.BackendRule.selectTab;
import static pe.com.elsanix.ofivirtual.BackendRule.start;

import android.webkit.WebView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.com.elsanix.ofivirtual.BackendRule;
import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.repository.datasource.LocalUserDataStore;
import pe.com.elsanix.ofivirtual.ui.activity.LoginActivity;
import pe.com.elsanix.ofivirtual.ui.activity.SupplyPointsActivity;
import standin.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class OthersFragmentTest {

    @Rule
    public BackendRule backend = new BackendRule();

    private OthersFragment othersTab() {
        return selectTab(openMainScreen(), 3);
    }

    private static void assertLoggedOutToLogin(OthersFragment others) {
        assertEquals(LoginActivity.class.getName(), nextActivity().getComponent().getClassName());
        assertTrue(others.requireActivity().isFinishing());
        // The session lookup must yield a BaseException with code CODE_SESSION_NOT_USER; if a user
        // object came back instead, the cast throws ClassCastException and the test fails.
        BaseException noSession = (BaseException) result(component().userRepository().obtainSessionUser());
        assertEquals(LocalUserDataStore.CODE_SESSION_NOT_USER, noSession.getCodeError());
    }

    @Test
    public void supplyPointsOpenTheUrlTheServerGave() {
        click(othersTab().crdPuntosAbastecimiento);
        SupplyPointsActivity supplyPoints = start(SupplyPointsActivity.class, nextActivity());
        // The expected URL is read from the server's parametros record whose categoria is
        // OCV_WEB_GIS, so a change to that URL in the starting data needs no change here.
        assertEquals(BackendServer.find("parametros", "categoria", "OCV_WEB_GIS").get("URL_OCV_WEB_GIS").getAsString(),
                shadowOf((WebView) supplyPoints.findViewById(R.id.webViewGsis)).getLastLoadedUrl());
    }

    @Test
    public void deletingTheAccountAsksThenDeactivatesItAndGoesToLogin() {
        OthersFragment others = othersTab();
        click(others.crdEliminarCuenta);
        assertEquals(others.getString(R.string.others_eliminar_cuenta_confirmar),
                dialogText(others.requireActivity(), "TAG_DIALOG", R.id.txtDescripcionTwoOptions));
        // Checked before confirming, so the later 0 shows that the dialog's Yes caused the
        // deactivation and not the click on the card.
        assertEquals(1, BackendServer.find("users", "idCliente", "1001").get("estado").getAsInt());

        click(dialog(others.requireActivity(), "TAG_DIALOG").requireView().findViewById(R.id.txtYesTwoOptions));
        assertLoggedOutToLogin(others);
        assertEquals(0, BackendServer.find("users", "idCliente", "1001").get("estado").getAsInt());
    }

    @Test
    public void loggingOutDeletesTheSessionAndGoesToLogin() {
        OthersFragment others = othersTab();
        click(others.crdCerrarSesion);
        assertLoggedOutToLogin(others);
        // Logging out only ends the local session; the server record keeps estado 1, unlike the
        // account deletion above.
        assertEquals(1, BackendServer.find("users", "idCliente", "1001").get("estado").getAsInt());
    }
}
