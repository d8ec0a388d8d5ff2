/*
 * Drives the home fragment inside CommercialOfficeActivity and its two child invoice lists against
 * BackendServer, including an expired session and a stopped server. The helpers wait in layers:
 * home waits for the first supply's detail, choose waits for the newly selected supply's debt
 * text, invoices waits for the child fragment and then for its progress block to hide, and item
 * scrolls until a row is bound. Tests that change backend data or stop the server do so before
 * opening the screen. The invoices chosen for payment are read back from the pay summary's JSON
 * extra.
 */
package pe.com.elsanix.ofivirtual.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static pe.com.elsanix.ofivirtual.BackendRule.await;
import static pe.com.elsanix.ofivirtual.BackendRule.click;
import static pe.com.elsanix.ofivirtual.BackendRule.mainScreenIntent;
import static pe.com.elsanix.ofivirtual.BackendRule.nextActivity;
import static pe.com.elsanix.ofivirtual.BackendRule.obtainToken;
import static pe.com.elsanix.ofivirtual.BackendRule.openMainScreen;
import static pe.com.elsanix.ofivirtual.BackendRule.port;
import static pe.com.elsanix.ofivirtual.BackendRule.start;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import pe.com.elsanix.ofivirtual.BackendRule;
import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.ui.activity.CommercialOfficeActivity;
import pe.com.elsanix.ofivirtual.ui.activity.DetailInvoceActivity;
import pe.com.elsanix.ofivirtual.ui.activity.PaySummaryActivity;
import pe.com.elsanix.ofivirtual.ui.activity.SplashActivity;
import standin.backend.BackendServer;

/** The main screen's home tab: the user's supplies and their pending and paid invoices. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /** The home tab of the main screen, once the first supply's detail is shown. */
    private static HomeFragment home(CommercialOfficeActivity activity) {
        // The fragment sits in the flContentCommercialOffice container. Its results block only
        // becomes visible once the first supply's data has loaded.
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.flContentCommercialOffice);
        await(() -> home.llRespuestaEncontroResultados.getVisibility() == View.VISIBLE);
        return home;
    }

    /** Chooses the supply in the spinner, as the user does, and waits for its detail. */
    private static void choose(HomeFragment home, int position, String debt) {
        // The wait is on the debt text because the old values stay on screen until the new load
        // returns. If two supplies had the same debt text, the wait would end at once.
        home.spnListNis.setSelection(position);
        await(() -> home.txtDeudaTotal.getText().toString().equals(debt));
    }

    /** The invoices list the home shows in the frame, once loaded. */
    @SuppressWarnings("unchecked")
    private static <F extends InvoicesFragment> F invoices(HomeFragment home, int frame) {
        // The cast is unchecked, so the caller chooses PendingInvoicesFragment or
        // PayInvoicesFragment through the frame it passes. A frame holding the other type fails
        // with a ClassCastException in the caller.
        await(() -> home.getChildFragmentManager().findFragmentById(frame) != null);
        F invoices = (F) home.getChildFragmentManager().findFragmentById(frame);
        await(() -> invoices.getView() != null && invoices.llCircleProgressBar.getVisibility() == View.GONE);
        return invoices;
    }

    private static View item(RecyclerView list, int position) {
        // RecyclerView only binds holders for rows on screen. Scrolling first and then polling
        // makes a row further down reachable.
        list.scrollToPosition(position);
        await(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Joins the invoice number and amount texts with a space, so the first pending row reads
     * "Recibo 10086901 · 10/2026 S/ 88.10".
     */
    private static String row(RecyclerView list, int position) {
        View item = item(list, position);
        return ((TextView) item.findViewById(R.id.txtInvoiceNumber)).getText() + " " + ((TextView) item.findViewById(R.id.txtInvoiceAmount)).getText();
    }

    @Test
    public void listsTheSuppliesAndShowsTheChosenOne() {
        HomeFragment home = home(openMainScreen());
        // There are two supplies. The first is selected by default, with its holder, address,
        // state and total debt shown.
        assertEquals(2, home.spnListNis.getCount());
        assertEquals("Suministro 1234567", home.spnListNis.getSelectedItem());
        assertEquals("MARIA QUISPE ROJAS", home.txtNombreTitular.getText().toString());
        assertEquals("Av. Los Próceres 245, Huancayo", home.txtDireccion.getText().toString());
        assertEquals("CONECTADO", home.txtEstadoSuministro.getText().toString());
        assertEquals("S/ 286.25", home.txtDeudaTotal.getText().toString());

        choose(home, 1, "S/ 0.00");
        assertEquals("Jr. Puno 1020, El Tambo", home.txtDireccion.getText().toString());

        // The pending frame is visible by default. The two radio buttons swap which invoices frame
        // is shown.
        assertEquals(View.VISIBLE, home.flSupplyPendingInvoices.getVisibility());
        click(home.rbtnRecibosPagados);
        assertEquals(View.GONE, home.flSupplyPendingInvoices.getVisibility());
        assertEquals(View.VISIBLE, home.flSupplyPayInvoices.getVisibility());
        click(home.rbtnRecibosPendientes);
        assertEquals(View.VISIBLE, home.flSupplyPendingInvoices.getVisibility());
    }

    @Test
    public void pendingInvoicesAreListedSelectedAndPaid() {
        HomeFragment home = home(openMainScreen());
        PendingInvoicesFragment pending = invoices(home, R.id.flSupplyPendingInvoices);
        assertEquals(3, pending.rcvRecibosPendientes.getAdapter().getItemCount());
        assertEquals("Recibo 10086901 · 10/2026 S/ 88.10", row(pending.rcvRecibosPendientes, 0));

        // Only the first two rows are ticked. Paying passes exactly those two, in list order, to
        // PaySummaryActivity as a JSON array in the BUNDLE_INVOICES extra.
        for (int position : new int[]{0, 1}) {
            click(item(pending.rcvRecibosPendientes, position).findViewById(R.id.chkInvoice));
        }
        click(pending.btnPaySelected);
        Intent paySummary = nextActivity();
        assertEquals(PaySummaryActivity.class.getName(), paySummary.getComponent().getClassName());
        JsonArray chosen = JsonParser.parseString(paySummary.getStringExtra("BUNDLE_INVOICES")).getAsJsonArray();
        assertEquals(2, chosen.size());
        assertEquals(10086901L, chosen.get(0).getAsJsonObject().get("nroRecibo").getAsLong());
        assertEquals(10089177L, chosen.get(1).getAsJsonObject().get("nroRecibo").getAsLong());

        // The second supply has nothing pending, so its list shows the empty block and hides the
        // pay button.
        choose(home, 1, "S/ 0.00");
        PendingInvoicesFragment none = invoices(home, R.id.flSupplyPendingInvoices);
        assertEquals(View.VISIBLE, none.llFelicNoRecibosPendientes.getVisibility());
        assertEquals(View.GONE, none.btnPaySelected.getVisibility());
    }

    @Test
    public void payingWithNoInvoiceTickedAsksToChooseOne() {
        PendingInvoicesFragment pending = invoices(home(openMainScreen()), R.id.flSupplyPendingInvoices);
        // With no row ticked, paying only shows a toast and starts no activity.
        click(pending.btnPaySelected);
        assertEquals("Elige al menos un recibo para pagar.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void paidInvoicesAreListedAndASupplyWithNoneShowsTheEmptyState() {
        // the second supply's only paid invoice goes back to unpaid: it has none paid
        BackendServer.find("invoices", "nroRecibo", "10091461").addProperty("pagado", false);
        HomeFragment home = home(openMainScreen());
        click(home.rbtnRecibosPagados);
        PayInvoicesFragment paid = invoices(home, R.id.flSupplyPayInvoices);
        // The first supply has two paid invoices, so the empty block stays hidden. Tapping a row
        // opens DetailInvoceActivity.
        assertEquals(2, paid.rcvRecibosPendientes.getAdapter().getItemCount());
        assertEquals("Recibo 10084532 · 09/2026 S/ 91.30", row(paid.rcvRecibosPendientes, 0));
        assertEquals(View.GONE, paid.llFelicNoRecibosPagados.getVisibility());
        click(item(paid.rcvRecibosPendientes, 0));
        assertEquals(DetailInvoceActivity.class.getName(), nextActivity().getComponent().getClassName());

        // With the backend change, the second supply's debt reads S/ 35.20 and its paid list is
        // empty, showing the empty-state block.
        choose(home, 1, "S/ 35.20");
        PayInvoicesFragment none = invoices(home, R.id.flSupplyPayInvoices);
        assertEquals(View.VISIBLE, none.llFelicNoRecibosPagados.getVisibility());
        assertEquals(0, none.rcvRecibosPendientes.getAdapter().getItemCount());
    }

    @Test
    public void expiredSessionStartsAgainAndLogsInToTheMainScreen() {
        HomeFragment home = home(openMainScreen());
        // The tokens expire after the screen has loaded. The call made by changing the supply then
        // fails and starts SplashActivity.
        BackendServer.expireTokens();
        home.spnListNis.setSelection(1);
        Intent splash = nextActivity();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        start(SplashActivity.class, splash);
        // each call the supply's change made goes back to the start; then the start logs in
        await(() -> nextActivity().getComponent().getClassName().equals(CommercialOfficeActivity.class.getName()));
    }

    @Test
    public void serverDownShowsTheErrorBlockAndASwipeRetries() throws Exception {
        // The intent is built before the server stops. The screen then starts with the server
        // down, so its load fails and the fragment shows the swipe-to-retry error block with the
        // connection message from the data package's resources.
        Intent intent = mainScreenIntent();
        BackendServer.stop();
        CommercialOfficeActivity activity = start(CommercialOfficeActivity.class, intent);
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.flContentCommercialOffice);
        await(() -> home.swpRlError.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, home.llErrorScreen.getVisibility());
        assertEquals(View.GONE, home.llContenidoSuministro.getVisibility());
        assertEquals(activity.getString(pe.com.elsanix.ofivirtual.data.R.string.rest_message_error_connection),
                home.txtErrorDetail.getText().toString());

        // The server is restarted on the port taken from the host string, and a new token is
        // obtained before the swipe. Only then can the reload reach the first supply's detail that
        // home waits for.
        BackendServer.start(port(R.string.host));
        obtainToken();
        swipeDown(home.swpRlError);
        home(activity);
        assertEquals(View.GONE, home.swpRlError.getVisibility());
        assertEquals("S/ 286.25", home.txtDeudaTotal.getText().toString());
    }

    /** The swipe's end: the layout calls its listener when its spinner animation ends, a frame Robolectric never draws. */
    private static void swipeDown(SwipeRefreshLayout layout) throws Exception {
        // mListener is a private field of SwipeRefreshLayout. If the library renames it,
        // getDeclaredField throws NoSuchFieldException.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }
}
