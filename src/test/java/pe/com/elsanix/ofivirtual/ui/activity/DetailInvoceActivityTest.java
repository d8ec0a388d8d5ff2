/*
 * Tests the invoice detail screen against the backend that the rule prepares. Each test logs in
 * first, then opens the screen with an intent built from that user and one invoice. It then drives
 * the screen with clicks and waits until the views settle. The cases are the expanding billing and
 * payment sections of a paid invoice, the invoice PDF handed to a viewer through a content
 * provider, and the rule that the oldest pending invoice must be paid before a newer one.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pe.com.elsanix.ofivirtual.BackendRule.await;
import static pe.com.elsanix.ofivirtual.BackendRule.click;
import static pe.com.elsanix.ofivirtual.BackendRule.component;
import static pe.com.elsanix.ofivirtual.BackendRule.dialogText;
import static pe.com.elsanix.ofivirtual.BackendRule.logIn;
import static pe.com.elsanix.ofivirtual.BackendRule.nextActivity;
import static pe.com.elsanix.ofivirtual.BackendRule.result;
import static pe.com.elsanix.ofivirtual.BackendRule.start;
import static pe.com.elsanix.ofivirtual.ui.activity.PayFlow.NIS;
import static pe.com.elsanix.ofivirtual.ui.activity.PayFlow.pending;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import pe.com.elsanix.ofivirtual.BackendRule;
import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.domain.entity.Invoice;
import pe.com.elsanix.ofivirtual.domain.entity.LoginNewUser;
import pe.com.elsanix.ofivirtual.domain.entity.PayInvoices;
import pe.com.elsanix.ofivirtual.domain.entity.PendingInvoices;

@RunWith(RobolectricTestRunner.class)
public class DetailInvoceActivityTest {

    /**
     * JUnit only applies a rule held in a public field. The rule sets up the backend data that
     * these tests read.
     */
    @Rule
    public BackendRule standIns = new BackendRule();

    private LoginNewUser user;

    @Before
    public void logInFirst() {
        user = logIn();
    }

    /**
     * Builds the intent the same way callers of the screen do, from the logged-in user and the
     * chosen invoice, and starts the activity through the rule's start helper.
     */
    private DetailInvoceActivity open(Invoice invoice) {
        Intent intent = DetailInvoceActivity.getCallingIntent(RuntimeEnvironment.getApplication(), user, invoice);
        return start(DetailInvoceActivity.class, intent);
    }

    /**
     * The layout manager returns only rows that have been laid out, and null for any other
     * position. Callers must therefore wait for the child count before asking for a row. The
     * result joins the row's description and amount with one space, for example "Cargo fijo" and
     * "S/ 3.12" give "Cargo fijo S/ 3.12".
     */
    private static String line(View list, int position) {
        View item = ((androidx.recyclerview.widget.RecyclerView) list).getLayoutManager().findViewByPosition(position);
        return ((TextView) item.findViewById(R.id.txtItemDescripcion)).getText() + " "
                + ((TextView) item.findViewById(R.id.txtItemMonto)).getText();
    }

    @Test
    public void billingLinesAndPaymentsExpandAndCollapse() {
        // result's value is cast to the paid-invoice list, which needs the unchecked suppression.
        @SuppressWarnings("unchecked")
        List<PayInvoices> paid = (List<PayInvoices>) result(component().invoicesRepository().getListPayInvoices(NIS));
        DetailInvoceActivity activity = open(paid.get(0));
        assertEquals("PAGADO", activity.txtestadorecibo.getText().toString());
        assertEquals("S/ 91.30", activity.txtMontoPagado.getText().toString());
        // The billing rows arrive after start, so the adapter is awaited before any click that
        // expands the section.
        await(() -> activity.rcvDetailInvoce.getAdapter() != null);

        // The same header toggles the section: this first click shows it and the click below hides
        // it again.
        click(activity.rlDetalleFacturacion);
        assertEquals(View.VISIBLE, activity.llDetalleFacturacion.getVisibility());
        // Four rows must be present before row 0 is read. Otherwise line would get a null item.
        await(() -> activity.rcvDetailInvoce.getChildCount() == 4);
        assertEquals("Cargo fijo S/ 3.12", line(activity.rcvDetailInvoce, 0));
        click(activity.rlDetalleFacturacion);
        assertEquals(View.GONE, activity.llDetalleFacturacion.getVisibility());

        click(activity.rlDetallePago);
        assertEquals(View.VISIBLE, activity.llContenidoDetallePago.getVisibility());
        // The payment rows load once the section opens. The progress indicator is only checked
        // after the single row is there.
        await(() -> activity.rcvDetailPay.getChildCount() == 1);
        assertEquals(View.GONE, activity.llCircleProgressBar.getVisibility());
        // The description part of the payment row already joins several fields with " · ", and
        // line appends the amount to it.
        assertEquals("2026-09-21 18:05 · OFICINA VIRTUAL (APP MOVIL) · TARJETA S/ 91.30", line(activity.rcvDetailPay, 0));
        click(activity.rlDetallePago);
        assertEquals(View.GONE, activity.llContenidoDetallePago.getVisibility());
    }

    @Test
    public void viewInvoiceOpensThePdfThroughTheFileProvider() throws Exception {
        DetailInvoceActivity activity = open(pending().get(0));
        click(activity.llVerRecibo);
        // nextActivity gives the intent that the click started, here the external viewer.
        Intent viewer = nextActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("application/pdf", viewer.getType());
        assertEquals("pe.com.elsanix.ofivirtual.provider", viewer.getData().getAuthority());
        // Without the read grant, the viewer could not open the content URI.
        assertTrue((viewer.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The file is found in the app's files directory under the URI's last path segment. This
        // relies on the provider mapping that directory by file name.
        File pdf = new File(activity.getFilesDir(), viewer.getData().getLastPathSegment());
        // ISO-8859-1 maps every byte to one char, so binary PDF content reads without decoding
        // errors before the header check.
        assertTrue(new String(Files.readAllBytes(pdf.toPath()), "ISO-8859-1").startsWith("%PDF"));
    }

    @Test
    public void payNeedsTheOlderInvoicesPaidFirst() {
        List<PendingInvoices> pending = pending();
        // Index 1 is the newer pending invoice. Trying to pay it brings up a message naming the
        // invoice at index 0 and starts nothing.
        DetailInvoceActivity newer = open(pending.get(1));
        click(newer.btnPayInvoice);
        assertTrue(dialogText(newer, "DIALOG_MENSAJE", R.id.txtDescripcionAceptar).startsWith("Primero debe pagar el recibo N° 10086901"));
        assertEquals(null, shadowOf(newer).getNextStartedActivity());

        // Paying the oldest invoice opens the pay summary. Its BUNDLE_INVOICES extra carries the
        // invoices as a JSON string that includes their numbers.
        DetailInvoceActivity oldest = open(pending.get(0));
        click(oldest.btnPayInvoice);
        Intent summary = nextActivity();
        assertEquals(PaySummaryActivity.class.getName(), summary.getComponent().getClassName());
        assertTrue(summary.getStringExtra("BUNDLE_INVOICES").contains("\"nroRecibo\":10086901"));
    }
}
