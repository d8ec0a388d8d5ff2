/*
 * Looks up seven views in the fragment's layout by resource id and stores them in the fragment's
 * fields, then clears those fields on unbind. The constructor does every lookup at once, and
 * unbind undoes them, so one binding object covers one bind and one unbind.
 */
package pe.com.elsanix.ofivirtual.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import pe.com.elsanix.ofivirtual.R;

public class PayInvoicesFragment_ViewBinding implements Unbinder {
  private PayInvoicesFragment target;

  public PayInvoicesFragment_ViewBinding(PayInvoicesFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent from source or the view is not the given
    // class, and the quoted field name goes into that message, so the layout must hold all seven
    // ids.
    target.rcvRecibosPendientes = Utils.findRequiredViewAsType(source, R.id.rcvRecibosPendientes, "field 'rcvRecibosPendientes'", RecyclerView.class);
    target.llFelicNoRecibosPagados = Utils.findRequiredViewAsType(source, R.id.llFelicNoRecibosPagados, "field 'llFelicNoRecibosPagados'", LinearLayout.class);
    target.rlContentPayInvoice = Utils.findRequiredViewAsType(source, R.id.rlContentPayInvoice, "field 'rlContentPayInvoice'", RelativeLayout.class);
    target.llCircleProgressBar = Utils.findRequiredViewAsType(source, R.id.llCircleProgressBar, "field 'llCircleProgressBar'", LinearLayout.class);
    target.swrlPayInvoice = Utils.findRequiredViewAsType(source, R.id.swrlPayInvoice, "field 'swrlPayInvoice'", SwipeRefreshLayout.class);
    target.llError = Utils.findRequiredViewAsType(source, R.id.llError, "field 'llError'", LinearLayout.class);
    target.txtErrorDetail = Utils.findRequiredViewAsType(source, R.id.txtErrorDetail, "field 'txtErrorDetail'", TextView.class);
  }

  @Override
  public void unbind() {
    PayInvoicesFragment target = this.target;
    // The target field acts as the bound flag: null means unbind already ran, so a second call
    // throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references to the views, so it no longer holds the
    // old view tree after unbinding.
    target.rcvRecibosPendientes = null;
    target.llFelicNoRecibosPagados = null;
    target.rlContentPayInvoice = null;
    target.llCircleProgressBar = null;
    target.swrlPayInvoice = null;
    target.llError = null;
    target.txtErrorDetail = null;
  }
}
