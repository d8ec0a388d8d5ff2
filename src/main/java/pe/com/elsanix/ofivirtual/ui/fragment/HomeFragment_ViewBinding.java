/*
 * Binds HomeFragment's home-screen views to its fields and wires one click handler, then undoes
 * both on unbind. The constructor looks up each view in the given root by resource id and assigns
 * it to the matching field on the target. A missing view or one of the wrong type throws
 * IllegalStateException at once. The consumption-graphics row also gets a debounced listener that
 * calls goToWatchGraphics. unbind may run only once after construction: it drops the target
 * reference, nulls every field it set and detaches the listener from the stored row view.
 */
package pe.com.elsanix.ofivirtual.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import pe.com.elsanix.ofivirtual.R;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the views; unbind sets it to null, and that null is how a second unbind
   * is detected.
   */
  private HomeFragment target;

  /**
   * Row that carries the click listener, kept here so unbind can remove the listener after the
   * target's field has been nulled.
   */
  private View llVerGraficosConsumoView;

  /**
   * source is the root to search; each lookup throws IllegalStateException naming the field when
   * the id is absent, so a layout missing any of these ids fails here rather than later through a
   * null field.
   */
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    target.rbtnRecibosPendientes = Utils.findRequiredViewAsType(source, R.id.rbtnRecibosPendientes, "field 'rbtnRecibosPendientes'", RadioButton.class);
    target.rbtnRecibosPagados = Utils.findRequiredViewAsType(source, R.id.rbtnRecibosPagados, "field 'rbtnRecibosPagados'", RadioButton.class);
    target.llRespuestaEncontroResultados = Utils.findRequiredViewAsType(source, R.id.llRespuestaEncontroResultados, "field 'llRespuestaEncontroResultados'", LinearLayout.class);
    target.llRespuestaNoResultados = Utils.findRequiredViewAsType(source, R.id.llRespuestaNoResultados, "field 'llRespuestaNoResultados'", LinearLayout.class);
    target.txtNoResultados = Utils.findRequiredViewAsType(source, R.id.txtNoResultados, "field 'txtNoResultados'", TextView.class);
    target.spnListNis = Utils.findRequiredViewAsType(source, R.id.spnListNis, "field 'spnListNis'", Spinner.class);
    target.txtEstadoSuministro = Utils.findRequiredViewAsType(source, R.id.txtEstadoSuministro, "field 'txtEstadoSuministro'", TextView.class);
    target.txtDeudaTotal = Utils.findRequiredViewAsType(source, R.id.txtDeudaTotal, "field 'txtDeudaTotal'", TextView.class);
    target.txtDireccion = Utils.findRequiredViewAsType(source, R.id.txtDireccion, "field 'txtDireccion'", TextView.class);
    // Fetched as a plain View first because the same view serves both the field and the click
    // binding, and the description names both uses. The id is llVerGraficosConsumo while the field
    // is llGraficosConsumo.
    View view = Utils.findRequiredView(source, R.id.llVerGraficosConsumo, "field 'llGraficosConsumo' and method 'goToWatchGraphics'");
    target.llGraficosConsumo = Utils.castView(view, R.id.llVerGraficosConsumo, "field 'llGraficosConsumo'", LinearLayout.class);
    llVerGraficosConsumoView = view;
    // Debounced so that a quick double tap does not call goToWatchGraphics twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToWatchGraphics();
      }
    });
    target.txtNombreTitular = Utils.findRequiredViewAsType(source, R.id.txtNombreTitular, "field 'txtNombreTitular'", TextView.class);
    target.llContenidoSuministro = Utils.findRequiredViewAsType(source, R.id.llContenidoSuministro, "field 'llContenidoSuministro'", LinearLayout.class);
    target.llProfileAdmin = Utils.findRequiredViewAsType(source, R.id.llProfileAdmin, "field 'llProfileAdmin'", RelativeLayout.class);
    target.rlProgressLoadScreeen = Utils.findRequiredViewAsType(source, R.id.rlProgressLoadScreeen, "field 'rlProgressLoadScreeen'", RelativeLayout.class);
    target.pbProgressBarLoadScreen = Utils.findRequiredViewAsType(source, R.id.pbProgressBarLoadScreen, "field 'pbProgressBarLoadScreen'", ProgressBar.class);
    // Field llErrorScreen is filled from id llError; the names differ, so renaming the layout id
    // means changing this id, not the field.
    target.llErrorScreen = Utils.findRequiredViewAsType(source, R.id.llError, "field 'llErrorScreen'", LinearLayout.class);
    target.txtErrorDetail = Utils.findRequiredViewAsType(source, R.id.txtErrorDetail, "field 'txtErrorDetail'", TextView.class);
    target.swpRlError = Utils.findRequiredViewAsType(source, R.id.swpRlError, "field 'swpRlError'", SwipeRefreshLayout.class);
    target.flSupplyPendingInvoices = Utils.findRequiredViewAsType(source, R.id.flSupplyPendingInvoices, "field 'flSupplyPendingInvoices'", FrameLayout.class);
    target.flSupplyPayInvoices = Utils.findRequiredViewAsType(source, R.id.flSupplyPayInvoices, "field 'flSupplyPayInvoices'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // Guards against a second unbind, which would otherwise reach the already-cleared listener
    // view below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field stops the fragment from holding views of a destroyed hierarchy; after
    // unbind the fragment must not use these fields.
    target.rbtnRecibosPendientes = null;
    target.rbtnRecibosPagados = null;
    target.llRespuestaEncontroResultados = null;
    target.llRespuestaNoResultados = null;
    target.txtNoResultados = null;
    target.spnListNis = null;
    target.txtEstadoSuministro = null;
    target.txtDeudaTotal = null;
    target.txtDireccion = null;
    target.llGraficosConsumo = null;
    target.txtNombreTitular = null;
    target.llContenidoSuministro = null;
    target.llProfileAdmin = null;
    target.rlProgressLoadScreeen = null;
    target.pbProgressBarLoadScreen = null;
    target.llErrorScreen = null;
    target.txtErrorDetail = null;
    target.swpRlError = null;
    target.flSupplyPendingInvoices = null;
    target.flSupplyPayInvoices = null;

    // Removes the listener, whose anonymous class holds the fragment, then drops the stored view.
    llVerGraficosConsumoView.setOnClickListener(null);
    llVerGraficosConsumoView = null;
  }
}
