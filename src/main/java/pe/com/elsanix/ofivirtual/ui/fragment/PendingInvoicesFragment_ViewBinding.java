/*
 * Binds the views of a PendingInvoicesFragment layout to the fragment's fields. The constructor
 * resolves seven required views by id and wires one click handler. That handler is on the pay
 * button and calls getListPendingInvoicesSelected. A missing id or a view of the wrong class
 * throws during construction, so the layout and these fields must stay in step. unbind clears
 * every field and the listener, and throws if called a second time.
 */
package pe.com.elsanix.ofivirtual.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import pe.com.elsanix.ofivirtual.R;

public class PendingInvoicesFragment_ViewBinding implements Unbinder {
    private PendingInvoicesFragment target;

    /**
     * Only the pay button is clickable, so it is the single raw view kept for listener removal in
     * unbind.
     */
    private View viewBtnPaySelected;

    public PendingInvoicesFragment_ViewBinding(final PendingInvoicesFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType does the lookup and the cast together and throws if either fails.
        target.rcvRecibosPendientes = Utils.findRequiredViewAsType(source, R.id.rcvRecibosPendientes, "field 'rcvRecibosPendientes'", RecyclerView.class);
        target.llFelicNoRecibosPendientes = Utils.findRequiredViewAsType(source, R.id.llFelicNoRecibosPendientes, "field 'llFelicNoRecibosPendientes'", LinearLayout.class);
        // The raw view is looked up first because the same instance is needed for the field, for
        // the listener and for unbind.
        view = Utils.findRequiredView(source, R.id.btnPaySelected, "field 'btnPaySelected' and method 'getListPendingInvoicesSelected'");
        target.btnPaySelected = Utils.castView(view, R.id.btnPaySelected, "field 'btnPaySelected'", Button.class);
        viewBtnPaySelected = view;
        // Debouncing means rapid repeated taps on the pay button run
        // getListPendingInvoicesSelected once rather than once per tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The tapped view is not passed, so the handler has to read the selection from
                // fragment state.
                target.getListPendingInvoicesSelected();
            }
        });
        target.llCircleProgressBar = Utils.findRequiredViewAsType(source, R.id.llCircleProgressBar, "field 'llCircleProgressBar'", LinearLayout.class);
        target.swrlPendingInvoice = Utils.findRequiredViewAsType(source, R.id.swrlPendingInvoice, "field 'swrlPendingInvoice'", SwipeRefreshLayout.class);
        target.llError = Utils.findRequiredViewAsType(source, R.id.llError, "field 'llError'", LinearLayout.class);
        target.txtErrorDetail = Utils.findRequiredViewAsType(source, R.id.txtErrorDetail, "field 'txtErrorDetail'", TextView.class);
    }

    @Override
    public void unbind() {
        // Clearing this.target before the fields makes any later unbind call fail the null check
        // instead of repeating the work.
        PendingInvoicesFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every bound field keeps the fragment from holding views of a destroyed layout.
        target.rcvRecibosPendientes = null;
        target.llFelicNoRecibosPendientes = null;
        target.btnPaySelected = null;
        target.llCircleProgressBar = null;
        target.swrlPendingInvoice = null;
        target.llError = null;
        target.txtErrorDetail = null;

        // Removing the listener releases the anonymous handler and the fragment reference it
        // captured.
        viewBtnPaySelected.setOnClickListener(null);
        viewBtnPaySelected = null;
    }
}
