/*
 * Binds the incidents-list screen's views to IncidentsListFragment's fields, including the
 * municipalities recycler, its swipe-refresh container and the error layout, and attaches no click
 * handlers. The constructor throws IllegalStateException if any id is missing or its view has the
 * wrong type. unbind may run once; it clears the target reference and nulls each field it set.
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

public class IncidentsListFragment_ViewBinding implements Unbinder {
  private IncidentsListFragment target;

  public IncidentsListFragment_ViewBinding(IncidentsListFragment target, View source) {
    this.target = target;

    target.rcvMunicipalitiesAffected = Utils.findRequiredViewAsType(source, R.id.rcvMunicipalitiesAffected, "field 'rcvMunicipalitiesAffected'", RecyclerView.class);
    target.swrlMunicipalities = Utils.findRequiredViewAsType(source, R.id.swrlMunicipalities, "field 'swrlMunicipalities'", SwipeRefreshLayout.class);
    target.llCircleProgressBar = Utils.findRequiredViewAsType(source, R.id.llCircleProgressBar, "field 'llCircleProgressBar'", LinearLayout.class);
    target.rlContentPendingInvoice = Utils.findRequiredViewAsType(source, R.id.rlContentPendingInvoice, "field 'rlContentPendingInvoice'", RelativeLayout.class);
    target.llError = Utils.findRequiredViewAsType(source, R.id.llError, "field 'llError'", LinearLayout.class);
    target.txtErrorDetail = Utils.findRequiredViewAsType(source, R.id.txtErrorDetail, "field 'txtErrorDetail'", TextView.class);
  }

  @Override
  public void unbind() {
    IncidentsListFragment target = this.target;
    // The cleared target also serves as the already-unbound flag, so a second call fails here
    // before touching any field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvMunicipalitiesAffected = null;
    target.swrlMunicipalities = null;
    target.llCircleProgressBar = null;
    target.rlContentPendingInvoice = null;
    target.llError = null;
    target.txtErrorDetail = null;
  }
}
