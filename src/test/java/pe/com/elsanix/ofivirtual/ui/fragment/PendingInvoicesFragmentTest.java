package pe.com.elsanix.ofivirtual.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static pe.com.elsanix.ofivirtual.BackendRule.await;
import static pe.com.elsanix.ofivirtual.ui.activity.CommercialOfficeActivityTest.loggedIn;
import static pe.com.elsanix.ofivirtual.ui.activity.CommercialOfficeActivityTest.open;
import static pe.com.elsanix.ofivirtual.ui.fragment.HomeFragmentTest.choose;
import static pe.com.elsanix.ofivirtual.ui.fragment.HomeFragmentTest.home;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.com.elsanix.ofivirtual.BackendRule;
import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.ui.activity.CommercialOfficeActivity;
import pe.com.elsanix.ofivirtual.ui.activity.PaySummaryActivity;

@RunWith(RobolectricTestRunner.class)
public class PendingInvoicesFragmentTest {

    @Rule
    public BackendRule backend = new BackendRule();

    static <F extends InvoicesFragment> F invoices(HomeFragment home, int frame) {
        await(() -> home.getChildFragmentManager().findFragmentById(frame) != null);
        F invoices = (F) home.getChildFragmentManager().findFragmentById(frame);
        await(() -> invoices.getView() != null && invoices.llCircleProgressBar.getVisibility() == View.GONE);
        return invoices;
    }

    static View item(RecyclerView list, int position) {
        list.scrollToPosition(position);
        await(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String row(RecyclerView list, int position) {
        View item = item(list, position);
        return ((TextView) item.findViewById(R.id.txtInvoiceNumber)).getText() + " " + ((TextView) item.findViewById(R.id.txtInvoiceAmount)).getText();
    }

    @Test
    public void pendingInvoicesAreListedSelectedAndPaid() {
        CommercialOfficeActivity activity = open(loggedIn());
        HomeFragment home = home(activity);
        PendingInvoicesFragment pending = invoices(home, R.id.flSupplyPendingInvoices);
        assertEquals(3, pending.rcvRecibosPendientes.getAdapter().getItemCount());
        assertEquals("Recibo 10086901 · 10/2026 S/ 88.10", row(pending.rcvRecibosPendientes, 0));

        for (int position : new int[]{0, 1}) {
            item(pending.rcvRecibosPendientes, position).findViewById(R.id.chkInvoice).performClick();
        }
        pending.btnPaySelected.performClick();
        Intent paySummary = shadowOf(activity).getNextStartedActivity();
        assertEquals(PaySummaryActivity.class.getName(), paySummary.getComponent().getClassName());
        JsonArray chosen = JsonParser.parseString(paySummary.getStringExtra("BUNDLE_INVOICES")).getAsJsonArray();
        assertEquals(2, chosen.size());
        assertEquals(10086901L, chosen.get(0).getAsJsonObject().get("nroRecibo").getAsLong());
        assertEquals(10089177L, chosen.get(1).getAsJsonObject().get("nroRecibo").getAsLong());

        choose(home, 1, "S/ 0.00");
        PendingInvoicesFragment none = invoices(home, R.id.flSupplyPendingInvoices);
        assertEquals(View.VISIBLE, none.llFelicNoRecibosPendientes.getVisibility());
        assertEquals(View.GONE, none.btnPaySelected.getVisibility());
    }
}
