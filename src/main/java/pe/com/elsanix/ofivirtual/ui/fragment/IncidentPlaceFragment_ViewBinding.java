/*
 * Binds IncidentPlaceFragment's location-related views to its fields and attaches two debounced
 * click handlers. The constructor finds each view in the source root by id and throws
 * IllegalStateException if one is missing or of the wrong type. The location button forwards the
 * clicked view to onViewClicked, while the retry button calls reintentarConexionGps with no
 * argument. unbind may run once; it nulls the fields and removes both listeners.
 */
package pe.com.elsanix.ofivirtual.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import pe.com.elsanix.ofivirtual.R;

public class IncidentPlaceFragment_ViewBinding implements Unbinder {
  private IncidentPlaceFragment target;

  /**
   * Both clickable views are kept so unbind can detach their listeners apart from the target's
   * fields.
   */
  private View fabMyLocationView;

  private View btnReintentarGpsView;

  public IncidentPlaceFragment_ViewBinding(final IncidentPlaceFragment target, View source) {
    this.target = target;

    // One local is reused for both clickable views, so each one is saved in its own field before
    // view is reassigned.
    View view;
    view = Utils.findRequiredView(source, R.id.fabMyLocation, "field 'fabMyLocation' and method 'onViewClicked'");
    target.fabMyLocation = Utils.castView(view, R.id.fabMyLocation, "field 'fabMyLocation'", FloatingActionButton.class);
    fabMyLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view through, unlike the retry handler, which takes no argument.
        target.onViewClicked(p0);
      }
    });
    target.rlNoLocationEnabled = Utils.findRequiredViewAsType(source, R.id.rlNoLocationEnabled, "field 'rlNoLocationEnabled'", RelativeLayout.class);
    target.rlContentPendingInvoice = Utils.findRequiredViewAsType(source, R.id.rlContentPendingInvoice, "field 'rlContentPendingInvoice'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btnReintentarGps, "field 'btnReintentarGps' and method 'reintentarConexionGps'");
    target.btnReintentarGps = Utils.castView(view, R.id.btnReintentarGps, "field 'btnReintentarGps'", Button.class);
    btnReintentarGpsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.reintentarConexionGps();
      }
    });
    target.crdInfoUpdateDataMap = Utils.findRequiredViewAsType(source, R.id.crdInfoUpdateDataMap, "field 'crdInfoUpdateDataMap'", CardView.class);
  }

  @Override
  public void unbind() {
    IncidentPlaceFragment target = this.target;
    // A second unbind throws here instead of reaching the listener views, which are already null
    // by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fabMyLocation = null;
    target.rlNoLocationEnabled = null;
    target.rlContentPendingInvoice = null;
    target.btnReintentarGps = null;
    target.crdInfoUpdateDataMap = null;

    fabMyLocationView.setOnClickListener(null);
    fabMyLocationView = null;
    btnReintentarGpsView.setOnClickListener(null);
    btnReintentarGpsView = null;
  }
}
