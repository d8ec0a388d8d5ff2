/*
 * Binds the views of PaySummaryActivity to seventeen of its fields with ButterKnife and clears
 * them again. The constructor looks up each view by its resource id under a root view and stores
 * it in the activity, cast to the expected widget type. Later, unbind sets every one of those
 * fields back to null so the activity stops holding its views. No click listeners are attached
 * here.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import pe.com.elsanix.ofivirtual.R;

public class PaySummaryActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It becomes null after unbind, which is how a second unbind is detected.
   */
  private PaySummaryActivity target;

  /**
   * Uses the window's decor view as the search root. The activity must already have its content
   * view set when this runs, or the lookups below find nothing and throw.
   */
  public PaySummaryActivity_ViewBinding(PaySummaryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PaySummaryActivity_ViewBinding(PaySummaryActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, naming the field from the quoted description, if
    // the id is missing under source. It also fails if the view found is not of the given class.
    target.toolbar_back = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbar_back'", Toolbar.class);
    target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
    target.txtNumSupply = Utils.findRequiredViewAsType(source, R.id.txtNumSupply, "field 'txtNumSupply'", TextView.class);
    target.txtSubtotal = Utils.findRequiredViewAsType(source, R.id.txtSubtotal, "field 'txtSubtotal'", TextView.class);
    target.txtUsoCanalOnline = Utils.findRequiredViewAsType(source, R.id.txtUsoCanalOnline, "field 'txtUsoCanalOnline'", TextView.class);
    target.txtCodigoLiquidacion = Utils.findRequiredViewAsType(source, R.id.txtCodigoLiquidacion, "field 'txtCodigoLiquidacion'", TextView.class);
    target.txtMontoTotal = Utils.findRequiredViewAsType(source, R.id.txtMontoTotal, "field 'txtMontoTotal'", TextView.class);
    target.btnContinue = Utils.findRequiredViewAsType(source, R.id.btnContinue, "field 'btnContinue'", Button.class);
    target.txtTerminosCondiciones = Utils.findRequiredViewAsType(source, R.id.txtTerminosCondiciones, "field 'txtTerminosCondiciones'", TextView.class);
    target.chkTerminosCondiciones = Utils.findRequiredViewAsType(source, R.id.chkTerminosCondiciones, "field 'chkTerminosCondiciones'", CheckBox.class);
    target.rcvPaySummary = Utils.findRequiredViewAsType(source, R.id.rcvPaySummary, "field 'rcvPaySummary'", RecyclerView.class);
    target.nscrollContent = Utils.findRequiredViewAsType(source, R.id.nscrollContent, "field 'nscrollContent'", NestedScrollView.class);
    target.rlProgressLoadScreeen = Utils.findRequiredViewAsType(source, R.id.rlProgressLoadScreeen, "field 'rlProgressLoadScreeen'", RelativeLayout.class);
    target.pbProgressBarLoadScreen = Utils.findRequiredViewAsType(source, R.id.pbProgressBarLoadScreen, "field 'pbProgressBarLoadScreen'", ProgressBar.class);
    target.llError = Utils.findRequiredViewAsType(source, R.id.llError, "field 'llError'", LinearLayout.class);
    target.txtErrorDetail = Utils.findRequiredViewAsType(source, R.id.txtErrorDetail, "field 'txtErrorDetail'", TextView.class);
    target.rlUsoCanalOnline = Utils.findRequiredViewAsType(source, R.id.rlUsoCanalOnline, "field 'rlUsoCanalOnline'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    PaySummaryActivity target = this.target;
    // Clearing this.target before touching the fields means a repeated unbind hits this null check
    // and throws, rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops every view reference so the activity no longer keeps its views alive. From here on
    // these fields are null and must not be used.
    target.toolbar_back = null;
    target.toolbar_title = null;
    target.txtNumSupply = null;
    target.txtSubtotal = null;
    target.txtUsoCanalOnline = null;
    target.txtCodigoLiquidacion = null;
    target.txtMontoTotal = null;
    target.btnContinue = null;
    target.txtTerminosCondiciones = null;
    target.chkTerminosCondiciones = null;
    target.rcvPaySummary = null;
    target.nscrollContent = null;
    target.rlProgressLoadScreeen = null;
    target.pbProgressBarLoadScreen = null;
    target.llError = null;
    target.txtErrorDetail = null;
    target.rlUsoCanalOnline = null;
  }
}
