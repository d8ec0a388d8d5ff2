/*
 * Finds the fragment's views by id inside the given root view and stores them in its fields. It
 * also wires two of those views to fragment methods through debounced click listeners, and unbind
 * undoes all of this. The clickable views are also kept in this object's own fields. That way
 * their listeners can still be removed after the fragment's fields are nulled. The constructor
 * binds everything at once, and unbind may be called only once afterwards.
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

public class IncidentsPlaceFragmentV2_ViewBinding implements Unbinder {
  private IncidentsPlaceFragmentV2 target;

  private View fabMyLocationView;

  private View btnReintentarGpsView;

  public IncidentsPlaceFragmentV2_ViewBinding(final IncidentsPlaceFragmentV2 target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, and the description string
    // names the field and method in that error message.
    view = Utils.findRequiredView(source, R.id.fabMyLocation, "field 'fabMyLocation' and method 'onViewClicked'");
    target.fabMyLocation = Utils.castView(view, R.id.fabMyLocation, "field 'fabMyLocation'", FloatingActionButton.class);
    fabMyLocationView = view;
    // The debouncing listener drops a second tap arriving right after the first, so onViewClicked
    // does not fire twice for one quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlNoLocationEnabled = Utils.findRequiredViewAsType(source, R.id.rlNoLocationEnabled, "field 'rlNoLocationEnabled'", RelativeLayout.class);
    target.rlContentPendingInvoice = Utils.findRequiredViewAsType(source, R.id.rlContentPendingInvoice, "field 'rlContentPendingInvoice'", RelativeLayout.class);
    target.pbProgressBarLoadData = Utils.findRequiredViewAsType(source, R.id.pbProgressBarLoadData, "field 'pbProgressBarLoadData'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.btnReintentarGps, "field 'btnReintentarGps' and method 'reintentarGps'");
    target.btnReintentarGps = Utils.castView(view, R.id.btnReintentarGps, "field 'btnReintentarGps'", Button.class);
    btnReintentarGpsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.reintentarGps();
      }
    });
  }

  @Override
  public void unbind() {
    IncidentsPlaceFragmentV2 target = this.target;
    // A second unbind lands here and throws, since target was already cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fabMyLocation = null;
    target.rlNoLocationEnabled = null;
    target.rlContentPendingInvoice = null;
    target.pbProgressBarLoadData = null;
    target.btnReintentarGps = null;

    // The anonymous listeners capture the fragment. Clearing them keeps the views from holding the
    // fragment after unbind.
    fabMyLocationView.setOnClickListener(null);
    fabMyLocationView = null;
    btnReintentarGpsView.setOnClickListener(null);
    btnReintentarGpsView = null;
  }
}
