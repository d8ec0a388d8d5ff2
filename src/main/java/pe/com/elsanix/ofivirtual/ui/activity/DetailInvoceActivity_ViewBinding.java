/*
 * Binds the views of a DetailInvoceActivity layout to the activity's fields and later clears them.
 * The one-argument constructor searches the window's decor view, and the two-argument one searches
 * any given root. Each lookup pairs a resource id with the expected class, and ButterKnife's Utils
 * throws if a view is missing or has a different type. unbind nulls every bound field and forgets
 * the target, so it may be called only once.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import pe.com.elsanix.ofivirtual.R;

/**
 * Holds the bound activity until unbind; a null value afterwards marks the bindings as cleared.
 */
public class DetailInvoceActivity_ViewBinding implements Unbinder {
  private DetailInvoceActivity target;

  /**
   * Searches the window's decor view, so the activity's content view must already be set or the
   * required lookups below will throw.
   */
  public DetailInvoceActivity_ViewBinding(DetailInvoceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fields are filled one at a time in this order. The quoted text names the field in the
   * exception if its lookup fails, so a failure partway through leaves earlier fields set and
   * later ones still unset.
   */
  public DetailInvoceActivity_ViewBinding(DetailInvoceActivity target, View source) {
    this.target = target;

    target.toolbar_back = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbar_back'", Toolbar.class);
    target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
    target.txtTotalFacturado = Utils.findRequiredViewAsType(source, R.id.txtTotalFacturado, "field 'txtTotalFacturado'", TextView.class);
    target.txtMontoPagado = Utils.findRequiredViewAsType(source, R.id.txtMontoPagado, "field 'txtMontoPagado'", TextView.class);
    target.txtDescripcionFecha = Utils.findRequiredViewAsType(source, R.id.txtDescripcionFecha, "field 'txtDescripcionFecha'", TextView.class);
    target.txtFechVencimiento = Utils.findRequiredViewAsType(source, R.id.txtFechVencimiento, "field 'txtFechVencimiento'", TextView.class);
    target.imvIconOpen = Utils.findRequiredViewAsType(source, R.id.imvIconOpen, "field 'imvIconOpen'", ImageView.class);
    target.rcvDetailInvoce = Utils.findRequiredViewAsType(source, R.id.rcvDetailInvoce, "field 'rcvDetailInvoce'", RecyclerView.class);
    target.llVerRecibo = Utils.findRequiredViewAsType(source, R.id.llVerRecibo, "field 'llVerRecibo'", LinearLayout.class);
    target.rlDetalleFacturacion = Utils.findRequiredViewAsType(source, R.id.rlDetalleFacturacion, "field 'rlDetalleFacturacion'", RelativeLayout.class);
    target.llDetalleFacturacion = Utils.findRequiredViewAsType(source, R.id.llDetalleFacturacion, "field 'llDetalleFacturacion'", LinearLayout.class);
    target.llVencimiento = Utils.findRequiredViewAsType(source, R.id.llVencimiento, "field 'llVencimiento'", LinearLayout.class);
    target.txtNumSuministro = Utils.findRequiredViewAsType(source, R.id.txtNumSuministro, "field 'txtNumSuministro'", TextView.class);
    target.txtReferenciaCobro = Utils.findRequiredViewAsType(source, R.id.txtReferenciaCobro, "field 'txtReferenciaCobro'", TextView.class);
    target.txtestadorecibo = Utils.findRequiredViewAsType(source, R.id.txtestadorecibo, "field 'txtestadorecibo'", TextView.class);
    target.lyestadoRecibo = Utils.findRequiredViewAsType(source, R.id.lyestadoRecibo, "field 'lyestadoRecibo'", LinearLayout.class);
    // Looked up without a type check, so viewSeparador is accepted as any View.
    target.viewSeparador = Utils.findRequiredView(source, R.id.viewSeparador, "field 'viewSeparador'");
    target.rlDetallePago = Utils.findRequiredViewAsType(source, R.id.rlDetallePago, "field 'rlDetallePago'", RelativeLayout.class);
    target.rcvDetailPay = Utils.findRequiredViewAsType(source, R.id.rcvDetailPay, "field 'rcvDetailPay'", RecyclerView.class);
    target.llDetallePago = Utils.findRequiredViewAsType(source, R.id.llDetallePago, "field 'llDetallePago'", LinearLayout.class);
    target.imvPayIconOpen = Utils.findRequiredViewAsType(source, R.id.imvPayIconOpen, "field 'imvPayIconOpen'", ImageView.class);
    target.llContenidoDetallePago = Utils.findRequiredViewAsType(source, R.id.llContenidoDetallePago, "field 'llContenidoDetallePago'", LinearLayout.class);
    target.llInvoiceAlert = Utils.findRequiredViewAsType(source, R.id.llInvoiceAlert, "field 'llInvoiceAlert'", LinearLayout.class);
    target.txtDaysInvoiceVenc = Utils.findRequiredViewAsType(source, R.id.txtDaysInvoiceVenc, "field 'txtDaysInvoiceVenc'", TextView.class);
    target.llContentInvoice = Utils.findRequiredViewAsType(source, R.id.llContentInvoice, "field 'llContentInvoice'", LinearLayout.class);
    target.llCircleProgressBar = Utils.findRequiredViewAsType(source, R.id.llCircleProgressBar, "field 'llCircleProgressBar'", LinearLayout.class);
    target.btnPayInvoice = Utils.findRequiredViewAsType(source, R.id.btnPayInvoice, "field 'btnPayInvoice'", Button.class);
  }

  @Override
  public void unbind() {
    // Copying target to a local lets this.target be cleared first while the fields below are still
    // nulled. A second call then finds null and throws instead of running again.
    DetailInvoceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each view field stops the activity from holding the old view tree. After this, any
    // code that reads these fields gets null.
    target.toolbar_back = null;
    target.toolbar_title = null;
    target.txtTotalFacturado = null;
    target.txtMontoPagado = null;
    target.txtDescripcionFecha = null;
    target.txtFechVencimiento = null;
    target.imvIconOpen = null;
    target.rcvDetailInvoce = null;
    target.llVerRecibo = null;
    target.rlDetalleFacturacion = null;
    target.llDetalleFacturacion = null;
    target.llVencimiento = null;
    target.txtNumSuministro = null;
    target.txtReferenciaCobro = null;
    target.txtestadorecibo = null;
    target.lyestadoRecibo = null;
    target.viewSeparador = null;
    target.rlDetallePago = null;
    target.rcvDetailPay = null;
    target.llDetallePago = null;
    target.imvPayIconOpen = null;
    target.llContenidoDetallePago = null;
    target.llInvoiceAlert = null;
    target.txtDaysInvoiceVenc = null;
    target.llContentInvoice = null;
    target.llCircleProgressBar = null;
    target.btnPayInvoice = null;
  }
}
