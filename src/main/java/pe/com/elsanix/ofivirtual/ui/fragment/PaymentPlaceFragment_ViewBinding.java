/*
 * Connects a PaymentPlaceFragment to its inflated layout. The constructor looks up five views by
 * id in the source tree, stores them in the fragment's fields and sets click handlers on two of
 * them. The handlers call onViewClicked and reintentarConexionGps. Any required view that is
 * missing or of the wrong type makes the lookup throw, naming the field in the message. unbind
 * reverses all of this, and it must be called only once per binding.
 */
package pe.com.elsanix.ofivirtual.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import pe.com.elsanix.ofivirtual.R;

public class PaymentPlaceFragment_ViewBinding implements Unbinder {
    private PaymentPlaceFragment target;

    /**
     * Raw references to the two clickable views let unbind remove their listeners after the
     * fragment's own fields have already been nulled.
     */
    private View viewFabMyLocation;
    private View viewBtnReintentarGps;

    public PaymentPlaceFragment_ViewBinding(final PaymentPlaceFragment target, View source) {
        this.target = target;

        View view;
        // The description string is only used in the exception message if the id is not found in
        // source.
        view = Utils.findRequiredView(source, R.id.fabMyLocation, "field 'fabMyLocation' and method 'onViewClicked'");
        // castView throws if the found view is not a FloatingActionButton, so a layout change of
        // this widget type fails at bind time.
        target.fabMyLocation = Utils.castView(view, R.id.fabMyLocation, "field 'fabMyLocation'", FloatingActionButton.class);
        viewFabMyLocation = view;
        // DebouncingOnClickListener drops taps that arrive in quick succession, so a double tap
        // triggers the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is passed on, so onViewClicked receives the view that was
                // tapped.
                target.onViewClicked(p0);
            }
        });
        target.rlNoLocationEnabled = Utils.findRequiredViewAsType(source, R.id.rlNoLocationEnabled, "field 'rlNoLocationEnabled'", RelativeLayout.class);
        target.rlContentPendingInvoice = Utils.findRequiredViewAsType(source, R.id.rlContentPendingInvoice, "field 'rlContentPendingInvoice'", RelativeLayout.class);
        target.pbProgressBarLoadData = Utils.findRequiredViewAsType(source, R.id.pbProgressBarLoadData, "field 'pbProgressBarLoadData'", ProgressBar.class);
        view = Utils.findRequiredView(source, R.id.btnReintentarGps, "field 'btnReintentarGps' and method 'reintentarConexionGps'");
        target.btnReintentarGps = Utils.castView(view, R.id.btnReintentarGps, "field 'btnReintentarGps'", Button.class);
        viewBtnReintentarGps = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The retry button's handler takes no argument, unlike the location button's.
                target.reintentarConexionGps();
            }
        });
    }

    @Override
    public void unbind() {
        // The target is copied to a local and the field is cleared first, so a second unbind call
        // finds null and throws "Bindings already cleared."
        PaymentPlaceFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fabMyLocation = null;
        target.rlNoLocationEnabled = null;
        target.rlContentPendingInvoice = null;
        target.pbProgressBarLoadData = null;
        target.btnReintentarGps = null;

        // Removing the listeners drops the anonymous handlers, which hold a reference to the
        // fragment through the captured target.
        viewFabMyLocation.setOnClickListener(null);
        viewFabMyLocation = null;
        viewBtnReintentarGps.setOnClickListener(null);
        viewBtnReintentarGps = null;
    }
}
