package pe.com.elsanix.ofivirtual.ui.fragment;

import static org.junit.Assert.assertEquals;
import static pe.com.elsanix.ofivirtual.BackendRule.await;
import static pe.com.elsanix.ofivirtual.BackendRule.result;
import static pe.com.elsanix.ofivirtual.ui.activity.CommercialOfficeActivityTest.component;
import static pe.com.elsanix.ofivirtual.ui.activity.CommercialOfficeActivityTest.loggedIn;
import static pe.com.elsanix.ofivirtual.ui.activity.CommercialOfficeActivityTest.open;

import android.content.Intent;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import pe.com.elsanix.ofivirtual.BackendRule;
import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.ui.activity.CommercialOfficeActivity;
import standin.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /** The home tab of the main screen, once the first supply's detail is shown. */
    static HomeFragment home(CommercialOfficeActivity activity) {
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.flContentCommercialOffice);
        await(() -> home.llRespuestaEncontroResultados.getVisibility() == View.VISIBLE);
        return home;
    }

    /** Chooses the supply in the spinner, as the user does, and waits for its detail. */
    static void choose(HomeFragment home, int position, String debt) {
        home.spnListNis.setSelection(position);
        await(() -> home.txtDeudaTotal.getText().toString().equals(debt));
    }

    @Test
    public void listsTheSuppliesAndShowsTheChosenOne() {
        HomeFragment home = home(open(loggedIn()));
        assertEquals(2, home.spnListNis.getCount());
        assertEquals("Suministro 1234567", home.spnListNis.getSelectedItem());
        assertEquals("MARIA QUISPE ROJAS", home.txtNombreTitular.getText().toString());
        assertEquals("Av. Los Próceres 245, Huancayo", home.txtDireccion.getText().toString());
        assertEquals("CONECTADO", home.txtEstadoSuministro.getText().toString());
        assertEquals("S/ 286.25", home.txtDeudaTotal.getText().toString());

        choose(home, 1, "S/ 0.00");
        assertEquals("Jr. Puno 1020, El Tambo", home.txtDireccion.getText().toString());

        assertEquals(View.VISIBLE, home.flSupplyPendingInvoices.getVisibility());
        home.rbtnRecibosPagados.performClick();
        assertEquals(View.GONE, home.flSupplyPendingInvoices.getVisibility());
        assertEquals(View.VISIBLE, home.flSupplyPayInvoices.getVisibility());
        home.rbtnRecibosPendientes.performClick();
        assertEquals(View.VISIBLE, home.flSupplyPendingInvoices.getVisibility());
    }

    @Test
    public void serverDownShowsTheErrorBlockAndASwipeRetries() throws Exception {
        Intent intent = loggedIn();
        BackendServer.stop();
        CommercialOfficeActivity activity = open(intent);
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.flContentCommercialOffice);
        await(() -> home.swpRlError.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, home.llErrorScreen.getVisibility());
        assertEquals(View.GONE, home.llContenidoSuministro.getVisibility());
        assertEquals(activity.getString(pe.com.elsanix.ofivirtual.data.R.string.rest_message_error_connection),
                home.txtErrorDetail.getText().toString());

        BackendServer.start(Integer.parseInt(activity.getString(R.string.host).replaceAll(".*:(\\d+).*", "$1")));
        result(component().tokenRepository().obtainToken());
        swipeDown(home.swpRlError);
        home(activity);
        assertEquals(View.GONE, home.swpRlError.getVisibility());
        assertEquals("S/ 286.25", home.txtDeudaTotal.getText().toString());
    }

    /** The swipe's end: the layout calls its listener when its spinner animation ends, a frame Robolectric never draws. */
    private static void swipeDown(SwipeRefreshLayout layout) throws Exception {
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }
}
