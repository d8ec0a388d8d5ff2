/*
 * Binds five views from the fragment's layout onto fields of PaymentPlaceFragmentV2 and attaches
 * click handlers to two of them. The constructor looks up each id under source and fails if a view
 * is missing or has the wrong type. The two clickable views are also stored here so that unbind
 * can detach their listeners after the fragment's fields are cleared. unbind works only once,
 * because it clears target first.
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

public class PaymentPlaceFragmentV2_ViewBinding implements Unbinder {
  private PaymentPlaceFragmentV2 target;

  /**
   * Kept separately from target.fabMyLocation so the listener can still be removed after that
   * field is set to null.
   */
  private View fabMyLocationView;

  private View btnReintentarGpsView;

  public PaymentPlaceFragmentV2_ViewBinding(final PaymentPlaceFragmentV2 target, View source) {
    this.target = target;

    View view;
    // The description string only appears in the exception thrown when the id is not found under
    // source.
    view = Utils.findRequiredView(source, R.id.fabMyLocation, "field 'fabMyLocation' and method 'onViewClicked'");
    target.fabMyLocation = Utils.castView(view, R.id.fabMyLocation, "field 'fabMyLocation'", FloatingActionButton.class);
    fabMyLocationView = view;
    // DebouncingOnClickListener ignores further clicks that come in quick succession, so
    // onViewClicked runs once per burst of taps and receives the clicked view.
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
        // Unlike onViewClicked, reintentarGps takes no argument, so the clicked view is dropped
        // here.
        target.reintentarGps();
      }
    });
  }

  @Override
  public void unbind() {
    PaymentPlaceFragmentV2 target = this.target;
    // A second unbind, or one after target was cleared, throws instead of dereferencing the nulled
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fabMyLocation = null;
    target.rlNoLocationEnabled = null;
    target.rlContentPendingInvoice = null;
    target.pbProgressBarLoadData = null;
    target.btnReintentarGps = null;

    // Removing the listeners stops these views from holding the anonymous listeners, which still
    // reference the fragment.
    fabMyLocationView.setOnClickListener(null);
    fabMyLocationView = null;
    btnReintentarGpsView.setOnClickListener(null);
    btnReintentarGpsView = null;
  }
}
