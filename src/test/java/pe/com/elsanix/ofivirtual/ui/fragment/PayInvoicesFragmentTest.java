package pe.com.elsanix.ofivirtual.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static pe.com.elsanix.ofivirtual.ui.activity.CommercialOfficeActivityTest.loggedIn;
import static pe.com.elsanix.ofivirtual.ui.activity.CommercialOfficeActivityTest.open;
import static pe.com.elsanix.ofivirtual.ui.fragment.HomeFragmentTest.choose;
import static pe.com.elsanix.ofivirtual.ui.fragment.HomeFragmentTest.home;
import static pe.com.elsanix.ofivirtual.ui.fragment.PendingInvoicesFragmentTest.invoices;
import static pe.com.elsanix.ofivirtual.ui.fragment.PendingInvoicesFragmentTest.item;
import static pe.com.elsanix.ofivirtual.ui.fragment.PendingInvoicesFragmentTest.row;

import android.view.View;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.com.elsanix.ofivirtual.BackendRule;
import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.ui.activity.CommercialOfficeActivity;
import pe.com.elsanix.ofivirtual.ui.activity.DetailInvoceActivity;
import standin.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class PayInvoicesFragmentTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void paidInvoicesAreListedAndASupplyWithNoneShowsTheEmptyState() {
        // the second supply's only paid invoice goes back to unpaid: it has none paid
        BackendServer.find("invoices", "nroRecibo", "10091461").addProperty("pagado", false);
        CommercialOfficeActivity activity = open(loggedIn());
        HomeFragment home = home(activity);
        home.rbtnRecibosPagados.performClick();
        PayInvoicesFragment paid = invoices(home, R.id.flSupplyPayInvoices);
        assertEquals(2, paid.rcvRecibosPendientes.getAdapter().getItemCount());
        assertEquals("Recibo 10084532 · 09/2026 S/ 91.30", row(paid.rcvRecibosPendientes, 0));
        assertEquals(View.GONE, paid.llFelicNoRecibosPagados.getVisibility());
        item(paid.rcvRecibosPendientes, 0).performClick();
        assertEquals(DetailInvoceActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        choose(home, 1, "S/ 35.20");
        PayInvoicesFragment none = invoices(home, R.id.flSupplyPayInvoices);
        assertEquals(View.VISIBLE, none.llFelicNoRecibosPagados.getVisibility());
        assertEquals(0, none.rcvRecibosPendientes.getAdapter().getItemCount());
    }
}
